/*
 * Wraps a RealAudio player for a PlaybackControlView and relays the player's events back to that
 * view. setSource leads to setAudioLength, which sets calculateLength and calls bufferAndPause(0).
 * bufferAndPause sets pauseBeforePlaying and starts play. When the inner handler later sees state
 * 3, it pauses the player again and either stores the clip length or calls the view's audioReady.
 * The two flags are shared between the wrapper's methods and the handler, so each pending request
 * is finished by the next entry into state 3.
 */
package garnet.playback;

import com.zenvotro.util.misc.LogManager;
import com.altarel.realplayerlib.DRealAudioEventsEvent;
import com.altarel.realplayerlib.DRealAudioEventsListener;
import com.altarel.realplayerlib.RealAudio;

public class RealPlayerWrapper {

  private class RealAudioEventHandler implements DRealAudioEventsListener {

    /**
     * Last play state this handler stored, starting at 0; each new state is compared with it to
     * tell when state 3 is entered or left.
     */
    int playState = 0;

    public void OnMouseMove (DRealAudioEventsEvent e) {}

    public void OnTitleChange (DRealAudioEventsEvent e) {
    }

    public void OnStatsInfoChange (DRealAudioEventsEvent e) {}

    public void OnGotoURL (DRealAudioEventsEvent e) {

    }

    public void OnClipClosed(DRealAudioEventsEvent e) {

    }

    public void OnPresentationClosed(DRealAudioEventsEvent e) {

    }

    public void OnKeyPress (DRealAudioEventsEvent e) {

    }

    public void OnPostSeek (DRealAudioEventsEvent e) {

    }

    public void OnPreFetchComplete(DRealAudioEventsEvent e) {

    }

    public void OnContacting(DRealAudioEventsEvent e) {

    }

    public void OnMuteChange(DRealAudioEventsEvent e) {

    }

    public void OnStateChange(DRealAudioEventsEvent e) {

    }

    public void OnAuthorChange(DRealAudioEventsEvent e) {

    }

    public void OnKeyUp(DRealAudioEventsEvent e) {

    }

    public void OnClipOpened(DRealAudioEventsEvent e) {

    }

    public void OnBuffering(DRealAudioEventsEvent e) {

    }

    public void OnPreSeek(DRealAudioEventsEvent e) {

    }

    public void OnPresentationOpened(DRealAudioEventsEvent e) {

    }

    public void OnLButtonUp(DRealAudioEventsEvent e) {

    }

    public void OnErrorMessage(DRealAudioEventsEvent e) {

    }

    public void OnVolumeChange(DRealAudioEventsEvent e) {

    }

    public void OnLButtonDown(DRealAudioEventsEvent e) {

    }

    public void OnKeyDown(DRealAudioEventsEvent e) {

    }

    public void OnRButtonUp(DRealAudioEventsEvent e) {

    }

		public void OnPositionChange(DRealAudioEventsEvent e) {
			// Every position change is passed on to the view, and nothing about the position is
			// read here.
			controlView.audioPositionChanged();
		}

    public void OnRButtonDown(DRealAudioEventsEvent e) {

    }

    public void OnCopyrightChange(DRealAudioEventsEvent e) {

    }

    public void OnShowStatus(DRealAudioEventsEvent e) {

    }

    public void OnPlayStateChange(DRealAudioEventsEvent e) {

      // The state is read back from the player, not from the event.
      int newPlayState = player.GetPlayState();
      LogManager.log("PlaybackControlView", "play state changed to " + newPlayState);
      // Only state 3, labelled playing below, can finish a request that bufferAndPause left
      // pending.
      if (newPlayState == 3) {
        // playing
        if (pauseBeforePlaying) {
          // Cleared before pausing, so the state change the pause causes is handled as an ordinary
          // one.
          pauseBeforePlaying = false;
          if (player.CanPause()) {
            player.DoPause();
						// In a length pass the length is only stored and logged. The early return skips
						// the icon, label and playState updates, so playState keeps its old value.
						if (calculateLength) {
							calculateLength = false;
							length = player.GetLength();
							LogManager.log(getClassName(), "Audio length is: " + length);
							return;
						} else {
							// Outside a length pass the view is told through audioReady once the
							// pause has been issued.
							controlView.audioReady();
						}
          } else {
						// When the player cannot pause, only this log is written, and playback
						// goes on to the icon and label updates.
						LogManager.log("PlaybackControlview", "audio can not stop before playing");
					}

        }
      }

      // set play state icon
      if (playState != 3 && newPlayState == 3) // playing
        controlView.setPlayIcon(true);
      else if (playState == 3 && newPlayState != 3) {
        controlView.setPlayIcon(false);
      }

      switch (newPlayState) {
        // A state outside 0 to 4 leaves the label unchanged but is still stored in playState.
        case 0 : controlView.playerState.setText("discon");
                 break;
        case 1 : controlView.playerState.setText("connecting");
                 break;
        case 2 : controlView.playerState.setText("buffering");
                 break;
        case 3 : controlView.playerState.setText("playing");
                 break;
        case 4 : controlView.playerState.setText("paused");
                 break;
      }
      playState = newPlayState;
    }
  }

  RealAudio player;
  private PlaybackControlView controlView;
  /**
   * Holds the value from the last length pass; it is 0 until one completes.
   */
  private int length;
  private boolean pauseBeforePlaying = false;
  private boolean calculateLength = false;

  public RealPlayerWrapper(PlaybackControlView controlView) {
    this.controlView = controlView;
    player = new RealAudio();
    player.initializeProxy();
    player.addDRealAudioEventsListener(new RealAudioEventHandler());
  }

  public String getClassName() {
    return "RealPlayerWrapper";
  }

  public int getLength() {
    return length;
  }

  /**
   * pauseBeforePlaying is set first, so the handler pauses again once state 3 is reported. When
   * pausing is possible, the seek to pos is applied to a paused player. Both branches end with
   * SetPosition and then DoPlay.
   */
  public void bufferAndPause(int pos) {
    pauseBeforePlaying = true;
    if (player.CanPause()) {
      player.DoPause();
      player.SetPosition(pos);
      player.DoPlay();
    } else {
      player.SetPosition(pos);
      player.DoPlay();
    }
  }


  public void setSource(String source) {
    player.SetSource(source);
    // Each new source starts a length pass right away.
    setAudioLength();
  }

  public void setAudioLength() {
    // The check reads the view's audio source, not the string just given to SetSource; with no
    // source, nothing is buffered and calculateLength stays as it was.
    if (controlView.getAudioSource() == null) {
      LogManager.err(toString(), "audiosource is null.");
    } else {
	    calculateLength = true;
      bufferAndPause(0); // buffer and pause
    }
  }

}

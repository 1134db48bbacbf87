/*
 * Checks that RealPlayerWrapper.setSource reports a length of 0 at first, then the clip's 2500 ms
 * once it is loaded, with the player left paused in state 4. The view is built from a 1500 ms
 * clip, so its own length cannot be mistaken for the 2500 ms one.
 */
package garnet.playback;

import static garnet.playback.PlaybackFixtures.waitFor;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class RealPlayerWrapperTest
{
    @Test
    public void setSourceStoresTheClipLengthOnceBufferedAndPaused() throws Exception
    {
        File dir = Files.createTempDirectory("wrapper").toFile();
        System.setProperty("audio.realAudioSource", PlaybackFixtures.silentWav(dir, 1500).getPath());
        PlaybackControlView[] view = new PlaybackControlView[1];
        SwingUtilities.invokeAndWait(() -> view[0] = new PlaybackControlView());

        RealPlayerWrapper wrapper = new RealPlayerWrapper(view[0]);
        wrapper.setSource(PlaybackFixtures.silentWav(dir, 2500).getPath());
        assertEquals(0, wrapper.getLength());
        waitFor("the clip length", () -> wrapper.getLength() == 2500);
        assertEquals(4, wrapper.player.GetPlayState());
    }
}

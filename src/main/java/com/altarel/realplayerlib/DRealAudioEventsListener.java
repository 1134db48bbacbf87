/*
 * Callback contract with one method for each event method DRealAudioEvents declares, twenty-nine
 * in all, listed in alphabetical order rather than in that class's order. Each method receives a
 * single DRealAudioEventsEvent instead of typed arguments, so the values travel as the Variant
 * array that event was built with. Because this is an interface extending ActiveXEventListener,
 * every implementation must define all twenty-nine methods, even ones it ignores.
 */
package com.altarel.realplayerlib;

import com.gensym.com.ActiveXEventListener;

public interface DRealAudioEventsListener extends ActiveXEventListener {
    void OnAuthorChange(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnBuffering(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnClipClosed(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnClipOpened(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnContacting(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnCopyrightChange(DRealAudioEventsEvent dRealAudioEventsEvent);

    /**
     * Unlike the wrapper's six-argument method, this receives all six values packed into the one
     * event.
     */
    void OnErrorMessage(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnGotoURL(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnKeyDown(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnKeyPress(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnKeyUp(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnLButtonDown(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnLButtonUp(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnMouseMove(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnMuteChange(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnPlayStateChange(DRealAudioEventsEvent dRealAudioEventsEvent);

    /**
     * The old and new positions arrive among the event's parameters rather than as separate ints.
     */
    void OnPositionChange(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnPostSeek(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnPreFetchComplete(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnPreSeek(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnPresentationClosed(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnPresentationOpened(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnRButtonDown(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnRButtonUp(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnShowStatus(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnStateChange(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnStatsInfoChange(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnTitleChange(DRealAudioEventsEvent dRealAudioEventsEvent);

    void OnVolumeChange(DRealAudioEventsEvent dRealAudioEventsEvent);
}

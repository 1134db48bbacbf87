package garnet.playback;

import com.zenvotro.sharedlet.JavaViewConstraints;
import com.zenvotro.sharedlet.SharedletViewInfoImpl;

//! View info for the playback control view.
public class PlaybackControlViewInfo extends SharedletViewInfoImpl
{
    //! Constructor
    public PlaybackControlViewInfo()
    {
        //! Provide only java capable viewer.
        super("Playback", new JavaViewConstraints("control")); 
    }
}

/*
 * Session-side logic of the playback sharedlet. init registers this object as capability and
 * session listener through services looked up in the given context; afterwards the callbacks only
 * log joins, leaves and remote capability changes. On shutdown, when the session's recorder.mode
 * parameter is "record", it calls the CGI host through AccessHearme with an empty argument and
 * ignores the answer.
 */
package garnet.playback;

import com.zenvotro.concepts.User;
import com.zenvotro.concepts.UserID;
import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.sharedlet.CapabilitiesManager;
import com.zenvotro.sharedlet.CapabilityListener;
import com.zenvotro.sharedlet.SessionEvent;
import com.zenvotro.sharedlet.SessionListener;
import com.zenvotro.sharedlet.SessionManager;
import com.zenvotro.sharedlet.SharedletSessionLogic;
import com.zenvotro.util.misc.LogManager;

public class PlaybackSessionLogic implements SharedletSessionLogic, CapabilityListener, SessionListener
{
    /**
     * Stored by init; shutdown does not use it and looks up the initial context instead.
     */
    private Context m_myContext;
    
    public void init(Context ctx)
    {
        m_myContext = ctx;
        
        try
        {
            CapabilitiesManager cman = (CapabilitiesManager) ctx.lookup("services/CapabilitiesManager");
            cman.addCapabilityListener(this);
            
            SessionManager sman = (SessionManager)ctx.lookup("services/SessionManager");
            sman.addSessionListener(this);
        }
        catch (Exception e)
        {
            // Failing to find either service skips the remaining registration, and only the
            // message below follows.
            LogManager.err("PlaybackSessionLogic", "Unable to listen to capability changes");
        }
        
        LogManager.err("PlaybackSessionLogic", "playback sharedlet is initialized.");
	}
	
	public void suspend()
	{
	}
	
	public void shutdown()
	{
        LogManager.log("PlaybackSessionLogic", "Shutting down...");
        
        try
        {
            Context ctx = (Context) ContextManager.getInitialContext();
            String mode = (String)ctx.lookup("session_param/recorder.mode");
            
            // A missing recorder.mode parameter makes mode null and lands in the catch below.
            if (mode.equals("record"))
            {
                AccessHearme ahm = new AccessHearme();
                
                // An empty, non-null argument still adds "?" to the requested URL.
                ahm.invokeRealplayer("");
            }
            
        }
        catch (Exception e)
        {
            LogManager.err("PlaybackControlView", "Unable to get comm service", e);
        }
	}
	
	public void resume()
	{
	}

	public void userJoined(SessionEvent evt)
    {
        LogManager.log("PlaybackSessionLogic", "User " +
                       ((User)evt.getSource()).getUserID() + " has joined");
        
	}

    public void userLeft(SessionEvent evt)
	{
        LogManager.log("PlaybackSessionLogic", "User "+
                       ((User)evt.getSource()).getUserID() + " has left");
	}
	
    public String getSharedletMIME()
    {
        return PlaybackSharedletInfo.sharedletMIME;
    }

    public void remoteCapabilityChanged(String cap,
                                  boolean val,
                                  UserID uid)
    {
        LogManager.log("PlaybackSessionLogic", "Capability '"+cap+"' is now "+val
                       + " for user " + uid);
	}
    
	public void capabilityChanged(String cap,
                                  boolean val)
	{
	}

	public void roleChanged(String newRole)
	{
	}
}

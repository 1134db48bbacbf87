/*
 * Checks that PlaybackSharedletInfo registers the playback sharedlet and that SharedletHost builds
 * exactly one PlaybackSessionLogic and one PlaybackControlView from it. A second test starts the
 * logic and then drives session and capability events through the services it looks up in the
 * initial context. It captures System.out to check that the logic logs joins, leaves and
 * capability changes by other users.
 */
package garnet.playback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

import com.zenvotro.concepts.User;
import com.zenvotro.concepts.UserID;
import com.zenvotro.host.SharedletHost;
import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.sharedlet.CapabilitiesManager;
import com.zenvotro.sharedlet.SessionManager;
import com.zenvotro.sharedlet.SharedletSessionLogic;
import com.zenvotro.sharedlet.SharedletView;

/** The sharedlet's registration and session logic, joined as the host joins them. */
public class PlaybackSharedletTest
{
    @Test
    public void registrationLeadsToTheControlViewAndTheSessionLogic() throws Exception
    {
        PlaybackSharedletInfo info = new PlaybackSharedletInfo();
        assertEquals("application/x-sharedlet-playback", info.getMIMEType());
        assertEquals(1.0, info.getVersion(), 0);
        assertArrayEquals(new String[] {"*"}, info.getSupportedDocumentTypes());
        // The first view info must be a PlaybackControlViewInfo whose constraints give the view
        // type control.
        assertEquals("control", ((PlaybackControlViewInfo) info.getViewInfos().get(0)).getConstraints().getViewType());

        List<SharedletSessionLogic> logics = SharedletHost.startLogics(info, ContextManager.getInitialContext());
        assertEquals(1, logics.size());
        assertTrue(logics.get(0) instanceof PlaybackSessionLogic);

        // Java cannot create an array of List<SharedletView>, so a raw one-element array carries
        // the result out of the event-thread lambda.
        List<SharedletView>[] views = new List[1];
        SwingUtilities.invokeAndWait(() -> views[0] = SharedletHost.createViews(info));
        assertEquals(1, views[0].size());
        assertTrue(views[0].get(0) instanceof PlaybackControlView);
    }

    @Test
    public void logicLogsJoinsLeavesAndRemoteCapabilityChanges() throws Exception
    {
        Context ctx = ContextManager.getInitialContext();
        // Logics started by the first test may still be registered in the same initial context.
        // The checks use contains, so extra lines in the log do no harm.
        SharedletHost.startLogics(new PlaybackSharedletInfo(), ctx);

        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush is on so each println reaches the buffer at once. The real System.out is
        // restored in finally, before the assertions, so a failure's message is printed normally.
        System.setOut(new PrintStream(log, true));
        try
        {
            User alice = new User(new UserID("alice"));
            ((SessionManager) ctx.lookup("services/SessionManager")).userJoined(alice);
            ((SessionManager) ctx.lookup("services/SessionManager")).userLeft(alice);
            ((CapabilitiesManager) ctx.lookup("services/CapabilitiesManager")).remoteCapabilityChanged("draw", true, new UserID("bob"));
        }
        finally
        {
            System.setOut(out);
        }
        assertTrue(log.toString(), log.toString().contains("User alice has joined"));
        assertTrue(log.toString(), log.toString().contains("User alice has left"));
        assertTrue(log.toString(), log.toString().contains("Capability 'draw' is now true for user bob"));
    }
}

/*
 * Stand-in for the collaboration platform's ContextManager (com.zenvotro): one initial context,
 * shared by the whole JVM, holding the communication service, the capabilities manager and the
 * session manager. When replay.majorEvents names a major-events file, the session replay service
 * is started on the communication service too.
 */
package com.zenvotro.naming;

import com.zenvotro.replay.ReplayService;
import com.zenvotro.sharedlet.CapabilitiesManager;
import com.zenvotro.sharedlet.CommunicationService;
import com.zenvotro.sharedlet.SessionManager;
import com.zenvotro.util.misc.LogManager;

public class ContextManager {

    private static Context initialContext;

    public static synchronized Context getInitialContext() {
        if (initialContext == null) {
            Context ctx = new Context();
            CommunicationService commService = new CommunicationService();
            ctx.bind("services/CommunicationService", commService);
            ctx.bind("services/CapabilitiesManager", new CapabilitiesManager());
            ctx.bind("services/SessionManager", new SessionManager());

            String majorEvents = System.getProperty("replay.majorEvents");
            if (majorEvents != null) {
                try {
                    new ReplayService(commService, majorEvents);
                } catch (Exception e) {
                    LogManager.err("ContextManager", "Unable to start the replay service", e);
                }
            }
            initialContext = ctx;
        }
        return initialContext;
    }
}

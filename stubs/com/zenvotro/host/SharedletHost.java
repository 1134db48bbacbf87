/*
 * Stand-in for the collaboration platform's host (com.zenvotro, a host program that can't be had
 * here): the short start that does the host's part for one sharedlet. Started with a SharedletInfo
 * class name, it creates the logic and the views the info names (each info's class name less
 * "Info"), reports the local user as joined, shows each view's Java renderer in a frame and
 * activates it. Closing a frame deactivates the view, reports the user as left, shuts the logic
 * down and exits.
 */
package com.zenvotro.host;

import java.awt.EventQueue;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;

import com.zenvotro.concepts.User;
import com.zenvotro.concepts.UserID;
import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.sharedlet.JavaViewRenderer;
import com.zenvotro.sharedlet.SessionManager;
import com.zenvotro.sharedlet.SharedletInfo;
import com.zenvotro.sharedlet.SharedletSessionLogic;
import com.zenvotro.sharedlet.SharedletView;
import com.zenvotro.sharedlet.SharedletViewInfoImpl;
import com.zenvotro.util.misc.LogManager;

public class SharedletHost {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: SharedletHost <SharedletInfo class>");
            System.exit(2);
        }
        SharedletInfo info = (SharedletInfo) create(args[0]);
        LogManager.log("Host", info.getDescription() + ", " + info.getMIMEType() + ", version "
                + info.getVersion() + ", document types " + Arrays.toString(info.getSupportedDocumentTypes()));

        Context ctx = ContextManager.getInitialContext();
        List<SharedletSessionLogic> logics = startLogics(info, ctx);
        SessionManager sessionManager = (SessionManager) ctx.lookup("services/SessionManager");
        User user = new User(new UserID(System.getProperty("user.name")));
        sessionManager.userJoined(user);

        EventQueue.invokeAndWait(() -> {
            for (SharedletView view : createViews(info)) {
                JFrame frame = new JFrame(view.getID());
                frame.getContentPane().add(((JavaViewRenderer) view.getRenderer("application/java")).getComponent());
                frame.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        view.deactivate();
                        sessionManager.userLeft(user);
                        for (SharedletSessionLogic logic : logics)
                            logic.shutdown();
                        System.exit(0);
                    }
                });
                frame.pack();
                frame.setVisible(true);
                view.activate();
            }
        });
    }

    /** Creates the logic each logic info names, and inits it with the context. */
    public static List<SharedletSessionLogic> startLogics(SharedletInfo info, Context ctx) throws Exception {
        List<SharedletSessionLogic> logics = new ArrayList<>();
        for (Object logicInfo : info.getLogicInfos()) {
            SharedletSessionLogic logic = (SharedletSessionLogic) create(namedClass(logicInfo));
            logic.init(ctx);
            logics.add(logic);
        }
        return logics;
    }

    /** Creates the view each view info names. */
    public static List<SharedletView> createViews(SharedletInfo info) {
        List<SharedletView> views = new ArrayList<>();
        for (Object viewInfo : info.getViewInfos()) {
            SharedletViewInfoImpl viewInfoImpl = (SharedletViewInfoImpl) viewInfo;
            LogManager.log("Host", "view " + viewInfoImpl.getName() + ": java " + viewInfoImpl.getConstraints().getViewType() + " view");
            try {
                views.add((SharedletView) create(namedClass(viewInfo)));
            } catch (Exception e) {
                LogManager.err("Host", "Unable to create the view " + viewInfoImpl.getName(), e);
            }
        }
        return views;
    }

    private static String namedClass(Object info) {
        String name = info.getClass().getName();
        return name.substring(0, name.length() - "Info".length());
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}

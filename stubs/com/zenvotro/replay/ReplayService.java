/*
 * Stand-in for the collaboration platform's session replay service (com.zenvotro, a server that
 * can't be had here), the server that replays a recorded session. It reads a major-events file (a
 * properties file with count and eventidI, titleI, descriptionI, timeI, durationI for each event
 * I), listens for the playback view's commands on application/x-sharedlet-playback/private and
 * answers on application/x-sharedlet-playback/public.
 */
package com.zenvotro.replay;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import com.zenvotro.gxo.GMS_Message;
import com.zenvotro.gxo.GMS_MessageListener;
import com.zenvotro.gxo.GMS_MessageReplyer;
import com.zenvotro.gxo.GMS_StreamPublisher;
import com.zenvotro.gxo.GMS_TextMessage;
import com.zenvotro.gxo.GXO_Exception;
import com.zenvotro.sharedlet.CommunicationService;
import com.zenvotro.util.misc.LogManager;

public class ReplayService implements GMS_MessageListener {

    private static final String[] EVENT_KEYS = {"eventid", "title", "description", "time", "duration"};

    private final Properties table = new Properties();
    private final int count;
    private final GMS_StreamPublisher publisher;
    /** The time of the event last played from, which an unpause goes on from. */
    private String playedFrom;

    public ReplayService(CommunicationService commService, String majorEventsFile) throws IOException {
        try (Reader in = new FileReader(majorEventsFile)) {
            table.load(in);
        }
        count = Integer.parseInt(table.getProperty("count").trim());
        publisher = commService.createStream("application/x-sharedlet-playback/public").createPublisher();
        commService.createStream("application/x-sharedlet-playback/private").createSubscriber().setMessageListener(this);
        LogManager.log("ReplayService", "serving " + count + " major events from " + majorEventsFile);
    }

    public void onMessage(GMS_Message m) {
        try {
            GMS_TextMessage msg = (GMS_TextMessage) m;
            String command = (String) msg.getProperty("command");
            if (command == null)
                return;
            LogManager.log("ReplayService", "received " + command
                    + (msg.getProperty("eventid") == null ? "" : " eventid=" + msg.getProperty("eventid")));

            if (command.equals("query")) {
                GMS_TextMessage answer = newMessage("majorevents");
                answer.setProperty("count", Integer.toString(count));
                for (int i = 0; i < count; i++)
                    for (String key : EVENT_KEYS)
                        answer.setProperty(key + i, table.getProperty(key + i));
                publisher.broadcast(answer);
            } else if (command.equals("play") || command.equals("unpause")) {
                if (command.equals("play"))
                    playedFrom = timeOf((String) msg.getProperty("eventid"));
                if (playedFrom == null) {
                    LogManager.err("ReplayService", "no major event to play from");
                    return;
                }
                GMS_TextMessage answer = newMessage("elapse");
                answer.setProperty("first", playedFrom);
                answer.setProperty("last", table.getProperty("time" + (count - 1)));
                publisher.broadcast(answer);
            }
        } catch (GXO_Exception e) {
            LogManager.err("ReplayService", "error on message", e);
        }
    }

    public void onRequest(GMS_Message m, GMS_MessageReplyer replyer) {
    }

    private GMS_TextMessage newMessage(String command) throws GXO_Exception {
        GMS_TextMessage msg = (GMS_TextMessage) publisher.createMessage((short) 1, (short) 1);
        msg.setProperty("command", command);
        return msg;
    }

    private String timeOf(String eventID) {
        for (int i = 0; i < count; i++)
            if (table.getProperty("eventid" + i).equals(eventID))
                return table.getProperty("time" + i);
        return null;
    }
}

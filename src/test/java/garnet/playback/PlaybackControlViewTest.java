/*
 * Tests PlaybackControlView against a real replay service and a real player. startSession runs
 * once per class and shares four things with every test: a 20-second silent clip set as the audio
 * source, a properties file of four major events, a recorder on the private stream, and the
 * ReplayService itself. openView builds a fresh view on the event thread, records every text of
 * its state label and finds its buttons, slider and list by position. It then reaches the
 * RealAudio inside the view by reflection, activates the view, waits for the first buffering to
 * end in paused, and clears the recorded commands. The tests click controls on the event thread
 * and check which commands were sent, when they were sent, and the player's state and position at
 * that moment.
 */
package garnet.playback;

import static garnet.playback.PlaybackFixtures.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.altarel.realplayerlib.RealAudio;
import com.zenvotro.gxo.GMS_Message;
import com.zenvotro.gxo.GMS_MessageListener;
import com.zenvotro.gxo.GMS_MessageReplyer;
import com.zenvotro.gxo.GMS_TextMessage;
import com.zenvotro.gxo.GXO_Exception;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.replay.ReplayService;
import com.zenvotro.sharedlet.CommunicationService;
import com.zenvotro.sharedlet.JavaViewRenderer;

/**
 * The control view as the host joins it: one platform, one replay service of four major events
 * (timeline 0, 4000, 7000, 12000 ms), and a fresh view for each test. A recorder that subscribes
 * to the private stream before the replay service notes each command with the player's state
 * and position at the moment it is broadcast.
 */
public class PlaybackControlViewTest
{
    /**
     * One broadcast message: its command and eventid properties, plus the play state and position
     * the player had when the recorder received it.
     */
    static class Command
    {
        String name, eventID;
        int state, position;
    }

    /**
     * Static because the recorder is subscribed once for the whole class; openView clears it
     * before each test.
     */
    private static final List<Command> received = new CopyOnWriteArrayList<>();
    /**
     * Set by each openView to that test's player and read by the recorder when a message arrives;
     * volatile so the recorder sees the newest player whichever thread delivers the message.
     */
    private static volatile RealAudio current;

    private PlaybackControlView view;
    private RealAudio audio;
    private JButton play, pause, stop;
    private JSlider volume;
    private JList list;
    /**
     * Every text of the state label, starting with the text it has when the view is built.
     */
    private final List<String> labels = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startSession() throws Exception
    {
        File dir = Files.createTempDirectory("playback").toFile();
        System.setProperty("audio.realAudioSource", PlaybackFixtures.silentWav(dir, 20000).getPath());

        File events = new File(dir, "majorevents.properties");
        try (Writer out = new FileWriter(events))
        {
            out.write("count=4\n");
            // In properties syntax "\\ " is an escaped space, so title1 is a single space. The
            // list shows "major event 1" for it, so a blank title gets a numbered name.
            String[] titles = {"Opening", "\\ ", "Whiteboard", "Wrap-up"};
            // The timeline starts are the running sums of the durations: 0, 0+4000=4000,
            // 4000+3000=7000, 7000+5000=12000. These are the times the list shows as 0:0:0, 0:0:4,
            // 0:0:7 and 0:0:12.
            int[] durations = {4000, 3000, 5000, 3000};
            for (int i = 0; i < 4; i++)
                out.write("eventid" + i + "=ev" + i + "\ntitle" + i + "=" + titles[i] + "\ndescription" + i
                          + "=d" + i + "\ntime" + i + "=" + (1000000 + i) + "\nduration" + i + "=" + durations[i] + "\n");
        }

        CommunicationService comm = (CommunicationService) ContextManager.getInitialContext().lookup("services/CommunicationService");
        comm.createStream("application/x-sharedlet-playback/private").createSubscriber().setMessageListener(new GMS_MessageListener()
        {
            public void onMessage(GMS_Message m)
            {
                try
                {
                    Command c = new Command();
                    c.name = (String) ((GMS_TextMessage) m).getProperty("command");
                    c.eventID = (String) ((GMS_TextMessage) m).getProperty("eventid");
                    // The state and position are read while the message is being delivered. Checks
                    // such as state 4 at the moment play is sent rest on this.
                    c.state = current.GetPlayState();
                    c.position = current.GetPosition();
                    received.add(c);
                }
                catch (GXO_Exception e)
                {
                    // getProperty can throw the checked GXO_Exception, which onMessage cannot
                    // declare, so it is rethrown as an AssertionError.
                    throw new AssertionError(e);
                }
            }

            public void onRequest(GMS_Message m, GMS_MessageReplyer replyer)
            {
            }
        });
        // The service is not kept in a field; it works only through the communication service
        // passed to it.
        new ReplayService(comm, events.getPath());
    }

    @Before
    public void openView() throws Exception
    {
        // The label listener is added in the same event-thread task that builds the view, so no
        // text change falls between the two.
        SwingUtilities.invokeAndWait(() -> {
            view = new PlaybackControlView();
            labels.add(view.playerState.getText());
            view.playerState.addPropertyChangeListener("text", e -> labels.add((String) e.getNewValue()));
        });
        // Components are found by index: panel 0 holds play, pause, stop and the state label;
        // panel 1 holds the slider at index 1; component 2 is the scroll pane around the list.
        // Reordering the view's components breaks these casts.
        JPanel buttons = (JPanel) view.getComponent(0);
        play = (JButton) buttons.getComponent(0);
        pause = (JButton) buttons.getComponent(1);
        stop = (JButton) buttons.getComponent(2);
        volume = (JSlider) ((JPanel) view.getComponent(1)).getComponent(1);
        list = (JList) ((JScrollPane) view.getComponent(2)).getViewport().getView();

        // The view's player field is private, so reflection reaches the RealPlayerWrapper, whose
        // player field is the RealAudio.
        Field player = PlaybackControlView.class.getDeclaredField("player");
        player.setAccessible(true);
        audio = ((RealPlayerWrapper) player.get(view)).player;
        current = audio;
        SwingUtilities.invokeAndWait(view::activate);
        waitFor("the first buffering", () -> "paused".equals(view.playerState.getText()));
        // Cleared after the first buffering, so commands left from earlier tests or sent during
        // activation do not count.
        received.clear();
    }

    private List<Command> commands(String name)
    {
        List<Command> found = new ArrayList<>();
        for (Command c : received)
            if (c.name.equals(name))
                found.add(c);
        return found;
    }

    private void click(JButton button) throws Exception
    {
        SwingUtilities.invokeAndWait(button::doClick);
    }

    /** Clicks and tells how many of the commands were sent by the click itself. */
    private int sentByClick(JButton button, String command) throws Exception
    {
        int[] sent = new int[1];
        SwingUtilities.invokeAndWait(() -> {
            button.doClick();
            sent[0] = commands(command).size();
        });
        return sent[0];
    }

    private void startPlaying() throws Exception
    {
        click(play);
        waitFor("playing", () -> audio.GetPlayState() == 3);
    }

    @Test
    public void componentsAreInPlace()
    {
        // The state label is the fourth component of the button panel. Before anything plays, only
        // play is enabled.
        assertSame(view.playerState, ((JPanel) view.getComponent(0)).getComponent(3));
        assertTrue(play.isEnabled());
        assertTrue(!pause.isEnabled() && !stop.isEnabled());
        assertEquals(3, view.getComponentCount());
    }

    @Test
    public void rendererIsOfferedForJavaOnly()
    {
        assertSame(view, ((JavaViewRenderer) view.getRenderer("application/java")).getComponent());
        assertNull(view.getRenderer("text/html"));
    }

    @Test
    public void activationFillsTheListOnceFromTheMajorEvents() throws Exception
    {
        ListModel model = list.getModel();
        assertEquals(4, model.getSize());
        // Each item is the event's start as hours:minutes:seconds without padding, followed by its
        // title.
        assertEquals("0:0:0 Opening", model.getElementAt(0));
        assertEquals("0:0:4 major event 1", model.getElementAt(1));
        assertEquals("0:0:7 Whiteboard", model.getElementAt(2));
        assertEquals("0:0:12 Wrap-up", model.getElementAt(3));
        assertTrue(list.isSelectionEmpty());

        SwingUtilities.invokeAndWait(view::activate);
        // A second activate sends no query, so the list is filled only once.
        assertTrue(commands("query").isEmpty());
    }

    @Test
    public void playIsSentOnceThePlayerIsReadyAndTheAnswerResumesIt() throws Exception
    {
        assertEquals(0, sentByClick(play, "play"));

        waitFor("the play command", () -> !commands("play").isEmpty());
        Command sent = commands("play").get(0);
        assertEquals("ev0", sent.eventID);
        // When play is broadcast, the player is in state 4, the one GetPlayState gives after
        // DoPause (see pauseThenPlayUnpauses). The player starts only later, when the service's
        // answer arrives.
        assertEquals(4, sent.state);
        waitFor("the elapse answer to resume the player", () -> audio.GetPlayState() == 3);
    }

    @Test
    public void pauseThenPlayUnpauses() throws Exception
    {
        startPlaying();
        click(pause);
        assertEquals(4, audio.GetPlayState());
        // Checked with no wait right after the click, so pause is sent during the click itself.
        assertEquals(1, commands("pause").size());
        assertTrue(!pause.isEnabled());

        click(play);
        // Play after a pause sends unpause, not a second play.
        assertEquals(1, commands("unpause").size());
        assertTrue(commands("play").size() == 1);
        waitFor("the elapse answer to resume the player", () -> audio.GetPlayState() == 3);

        // A stop between pause and play makes play start over.
        click(pause);
        click(stop);
        waitFor("the stop command", () -> !commands("stop").isEmpty());
        click(play);
        // After a stop, play starts over with a fresh play command, and the unpause count stays at
        // 1.
        waitFor("the second play command", () -> commands("play").size() == 2);
        assertEquals(1, commands("unpause").size());
    }

    @Test
    public void playAndAListClickBeforeTheMajorEventsArriveStillPlay() throws Exception
    {
        PlaybackControlView[] early = new PlaybackControlView[1];
        // This view is never activated, so its list holds only a placeholder instead of the major
        // events.
        SwingUtilities.invokeAndWait(() -> early[0] = new PlaybackControlView());
        waitFor("the first buffering", () -> "paused".equals(early[0].playerState.getText()));

        click((JButton) ((JPanel) early[0].getComponent(0)).getComponent(0));
        waitFor("the play command", () -> commands("play").size() == 1);
        JList placeholder = (JList) ((JScrollPane) early[0].getComponent(2)).getViewport().getView();
        SwingUtilities.invokeAndWait(() -> placeholder.setSelectedIndex(0));
        waitFor("the second play command", () -> commands("play").size() == 2);
        // Selecting the placeholder still sends play, but with no event id.
        assertNull(commands("play").get(1).eventID);
    }

    @Test
    public void stopRebuffersAtZeroBeforeItIsSent() throws Exception
    {
        startPlaying();
        // Lets playback run long enough that a position near zero at the stop can only come from
        // rebuffering.
        Thread.sleep(600);
        assertEquals(0, sentByClick(stop, "stop"));

        waitFor("the stop command", () -> !commands("stop").isEmpty());
        Command sent = commands("stop").get(0);
        assertEquals(4, sent.state);
        // The 300 ms margin allows for the player's position moving on before the recorder reads
        // it.
        assertTrue("position " + sent.position, sent.position < 300);
        assertEquals(4, audio.GetPlayState());
    }

    @Test
    public void listClickPlaysFromThatEvent() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(2));

        waitFor("the play command", () -> !commands("play").isEmpty());
        Command sent = commands("play").get(0);
        assertEquals("ev2", sent.eventID);
        // The player has been moved to event 2's start at 7000 ms; up to 300 ms of playback is
        // allowed before the recorder reads the position.
        assertTrue("position " + sent.position, sent.position >= 7000 && sent.position < 7300);
        assertTrue(pause.isEnabled() && stop.isEnabled());
    }

    /**
     * Moves the player directly and runs the view's position handler on the event thread, then
     * returns the list item it selected.
     */
    private int selectedAt(int position) throws Exception
    {
        audio.SetPosition(position);
        SwingUtilities.invokeAndWait(view::audioPositionChanged);
        return list.getSelectedIndex();
    }

    @Test
    public void positionChangesFollowTheTimeline() throws Exception
    {
        // Each position selects the last event whose start is at or before it. 5000 lies in [4000,
        // 7000), giving 1; exactly 4000 also gives 1; 8000 gives 2; 12500 and 13000 are at or past
        // 12000, giving 3; 3999 gives 0.
        assertEquals(1, selectedAt(5000));
        assertEquals(1, selectedAt(4000));
        assertEquals(2, selectedAt(8000));
        assertEquals(3, selectedAt(13000));
        assertEquals(3, selectedAt(12500));
        assertEquals(0, selectedAt(3999));

        SwingUtilities.invokeAndWait(() -> view.selectItem(7000));
        assertEquals(2, list.getSelectedIndex());
        SwingUtilities.invokeAndWait(() -> view.selectItem(20000));
        assertEquals(3, list.getSelectedIndex());
        // 20000 is past the last start and selects the last item, while -1 is before the first
        // start and leaves the selection where it was.
        SwingUtilities.invokeAndWait(() -> view.selectItem(-1));
        assertEquals(3, list.getSelectedIndex());

        // Following the audio sends no play command.
        assertTrue(received.isEmpty());

        // A click after the audio reselected the item it is on still plays.
        assertEquals(1, selectedAt(5000));
        assertEquals(1, selectedAt(4000));
        // After the audio has moved the selection, a user click on another item still sends play.
        SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(2));
        waitFor("the play command", () -> !commands("play").isEmpty());
    }

    @Test
    public void volumeSliderStartsAtThePlayerVolumeAndSetsIt() throws Exception
    {
        assertEquals(audio.GetVolume(), volume.getValue());
        // Changing the slider sets the player's volume within that same event-thread task.
        SwingUtilities.invokeAndWait(() -> volume.setValue(30));
        assertEquals(30, audio.GetVolume());
    }

    @Test
    public void stateLabelAndPlayIconFollowThePlayer() throws Exception
    {
        // The label passes through these four texts between building the view and the first pause.
        assertEquals(List.of("discon", "connecting", "buffering", "paused"), labels);
        Icon plain = play.getIcon();

        startPlaying();
        waitFor("the playing label", () -> "playing".equals(view.playerState.getText()));
        assertNotSame(plain, play.getIcon());

        click(pause);
        waitFor("the paused label", () -> "paused".equals(view.playerState.getText()));
        // On pause the play button gets back its original icon object, not just an equal one.
        assertSame(plain, play.getIcon());
    }
}

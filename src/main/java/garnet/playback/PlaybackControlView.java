/*
 * Swing panel that drives a shared audio playback: the play, pause and stop buttons, a volume
 * slider and a list of major events, kept in step with other participants through two message
 * streams. The constructor subscribes one handler to a private and a public stream and publishes
 * only on the private one. A "majorevents" message fills majorEvents, which
 * initializeListAndTimeline turns into list titles and a parallel timeline of start offsets. Play,
 * stop and list clicks queue a command and ask the player to buffer; audioReady later broadcasts
 * that queued command once. Pause and resume are broadcast at once, and audioPositionChanged moves
 * the list selection to follow the audio position.
 */
package garnet.playback;

import com.zenvotro.gxo.GMS_Message;
import com.zenvotro.gxo.GMS_MessageListener;
import com.zenvotro.gxo.GMS_MessageReplyer;
import com.zenvotro.gxo.GMS_Stream;
import com.zenvotro.gxo.GMS_StreamPublisher;
import com.zenvotro.gxo.GMS_StreamSubscriber;
import com.zenvotro.gxo.GMS_TextMessage;
import com.zenvotro.gxo.GXO_Exception;
import com.zenvotro.naming.Context;
import com.zenvotro.naming.ContextManager;
import com.zenvotro.sharedlet.CommunicationService;
import com.zenvotro.sharedlet.JavaViewRenderer;
import com.zenvotro.sharedlet.SharedletView;
import com.zenvotro.sharedlet.SharedletViewRenderer;
import com.zenvotro.util.io.StreamUtil;
import com.zenvotro.util.misc.LogManager;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/*! Playback control view: play/pause/stop buttons, volume control and the list of major events.
 */
public class PlaybackControlView extends JPanel implements SharedletView, ActionListener, ChangeListener, ListSelectionListener
{
    /**
     * Looked up from the session parameters in the constructor; stays null when any earlier lookup
     * fails.
     */
    private String audioSource;
	/**
	 * Set just before a programmatic list selection so that valueChanged skips the one selection
	 * event it causes instead of treating it as a user click.
	 */
	private boolean isListEventDisabled = false;
    /**
     * Makes activate send the major event query only on the first activation.
     */
    private boolean firstActivation = true;
    /**
     * True after pause until stop or a list click, so the next play click broadcasts "unpause"
     * rather than restarting from a selected event.
     */
    private boolean paused = false;
    private SharedletViewRenderer renderer;
    private CommunicationService commService;
    /**
     * Publishes on the private stream; every command this view sends goes out through it.
     */
    private GMS_StreamPublisher publisher;
    private GMS_StreamSubscriber subscriber;
    /**
     * Listens on the public stream with the same handler as subscriber, so both streams are
     * handled by the same code.
     */
    private GMS_StreamSubscriber subscriber2;
    /**
     * Play or stop message waiting for audioReady to broadcast it; null when nothing is queued.
     */
    private GMS_TextMessage command = null;
    private RealPlayerWrapper player;
    private MajorEvent[] majorEvents;
    private JButton play;
    private JButton pause;
    private JButton stop;
    JLabel playerState;
    private JSlider volumeControl;
    
    private ImageIcon greenPlayIcon;
    private ImageIcon playIcon;
    private ImageIcon playDisabledIcon;
    
    private ImageIcon pauseIcon;
    private ImageIcon pauseDisabledIcon;
    
    private JList list;
    /**
     * One-blank-item placeholder, paired with the one-entry timeline, until a non-empty major
     * event table arrives.
     */
    private String[] eventTitles = {" "};
    /**
     * Start offset of each list item, index for index with eventTitles; the first entry is always
     * 0 and the rest are running sums of event durations.
     */
    private int[] timeline = {0};

    public PlaybackControlView()
    {
        try
        {
            Context ctx = (Context) ContextManager.getInitialContext();
            commService = (CommunicationService) ctx.lookup("services/CommunicationService");
            // The private stream is created when it does not exist yet, so the publisher and
            // subscriber below always have a stream when this lookup succeeds.
            GMS_Stream stream = commService.findStream("application/x-sharedlet-playback/private");
            if (stream == null) {
            	stream = commService.createStream("application/x-sharedlet-playback/private");
            	LogManager.err("PlaybackControlView", "application/x-sharedlet-playback/private: does not exist. Audio replay shardelet created it.");
            }
            publisher = stream.createPublisher();
            subscriber = stream.createSubscriber();
            GMSEventHandler gmsEventHandler = new GMSEventHandler();
            subscriber.setMessageListener(gmsEventHandler);
            
            stream = commService.findStream("application/x-sharedlet-playback/public");
            if (stream == null) {
            	stream = commService.createStream("application/x-sharedlet-playback/public");
            	LogManager.err("PlaybackControlView", "application/x-sharedlet-playback/public: does not exist. Audio replay shardelet created it.");
            }
            subscriber2 = stream.createSubscriber();
            subscriber2.setMessageListener(gmsEventHandler);           
            
            // An exception at any step above skips the rest, leaving later streams, subscribers
            // and audioSource unset.
            audioSource = (String) ctx.lookup("session_param/audio.realAudioSource");
        }
        catch (Exception e)
        {
            LogManager.err("PlaybackControlView", "Unable to get comm service", e);
        }

        // The player is created even when the lookups failed, with a null source in that case.
        renderer = new JavaViewRenderer(this, this);

        //initiate real player
        player = new RealPlayerWrapper(this);
        player.setSource(audioSource);
        
        try
        {
            // Any exception while building the components is swallowed, so the panel may come up
            // partly built.
            initComponents(); 
        }
        catch(Exception e)
        {
        }
    }
    
    private void initComponents() throws Exception
    {
        setLayout(new FlowLayout());
        Dimension d = new Dimension(150, 320);
        setPreferredSize(d);
        
        // Icons are loaded from resources in the class's own package.
        playIcon = new ImageIcon(StreamUtil.inputStreamToBytes(PlaybackControlView.class.getResourceAsStream("playButton.gif")));
        greenPlayIcon = new ImageIcon(StreamUtil.inputStreamToBytes(PlaybackControlView.class.getResourceAsStream("greenPlayButton.gif")));
        playDisabledIcon = new ImageIcon(StreamUtil.inputStreamToBytes(PlaybackControlView.class.getResourceAsStream("playDisabledButton.gif")));
		pauseIcon = new ImageIcon(StreamUtil.inputStreamToBytes(PlaybackControlView.class.getResourceAsStream("pauseButton.gif")));
		pauseDisabledIcon = new ImageIcon(StreamUtil.inputStreamToBytes(PlaybackControlView.class.getResourceAsStream("pauseDisabledButton.gif")));

        //create control buttons
        play = new JButton(playIcon);
        pause = new JButton(pauseDisabledIcon);
        stop = new JButton(new ImageIcon(StreamUtil.inputStreamToBytes(PlaybackControlView.class.getResourceAsStream("stopButton.gif"))));
        playerState = new JLabel("discon");
        
        
        //volume control
        volumeControl = new JSlider();
        //set initial volume from the player
        volumeControl.setValue(player.player.GetVolume());
        volumeControl.setPreferredSize(new Dimension(120, 20));
        
        //set size
        Dimension buttonSize = new Dimension(30, 20);
        play.setPreferredSize(buttonSize);
        pause.setPreferredSize(buttonSize);
        stop.setPreferredSize(buttonSize);
        
        //playback control panel
        JPanel buttonPanel = new JPanel();
        buttonPanel.add(play);
        buttonPanel.add(pause);
        buttonPanel.add(stop);
        buttonPanel.add(playerState);
        
        //volume control panel
        JPanel volumePanel = new JPanel();
        JLabel speaker = new JLabel(new ImageIcon(StreamUtil.inputStreamToBytes(PlaybackControlView.class.getResourceAsStream("speaker.gif"))));
        volumePanel.add(speaker);
        volumePanel.add(volumeControl);
        
        //create list
        list = new JList(eventTitles);
        list.setVisibleRowCount(10);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JScrollPane listPane = new JScrollPane(list);
        // The list keeps the panel width and is 90 pixels shorter than the panel, 230 pixels tall
        // here.
        listPane.setPreferredSize(new Dimension((int)d.getWidth(), (int)(d.getHeight() - 90)));
        
        add(buttonPanel);
        add(volumePanel);
        add(listPane);
        
        play.addActionListener(this);
        pause.addActionListener(this);
        stop.addActionListener(this);
        volumeControl.addChangeListener(this);
        list.addListSelectionListener(this);
        
        //initial capability
        
        play.setEnabled(true);
        pause.setEnabled(false);
        stop.setEnabled(false);
    }
    
    public void setPlayIcon(boolean b)
    {
        if (b)
            play.setIcon(greenPlayIcon);
        else
            play.setIcon(playIcon);
    }
    
	public void disableListEvent() {
		isListEventDisabled = true;
	}
	
	public void enableListEvent() {
		isListEventDisabled = false;
	}
    
    public String getAudioSource()
    {
        return audioSource;
    }
	    
    public String getSharedletMIME()
    {
        return PlaybackSharedletInfo.sharedletMIME;
    }
    
    private class GMSEventHandler implements GMS_MessageListener
    {        
        public void onRequest(GMS_Message m, GMS_MessageReplyer replyer)
        {
            //don't care
        }
        
        public void onMessage(GMS_Message m)
        {
            try
            {
                GMS_TextMessage msg = (GMS_TextMessage)m;
                
                // Any message whose command is neither "majorevents" nor "elapse" is ignored.
                if (((String)msg.getProperty("command")).equals("majorevents"))
                {
                    parseMajorEventTable(msg);
                    // The table is parsed first so that the list and timeline are rebuilt from the
                    // new events.
                    initializeListAndTimeline();
                }
                else if (((String)msg.getProperty("command")).equals("elapse"))
                {
                    // play state 4: resume the player
                    if (player.player.GetPlayState() == 4)
                        player.player.DoPlayPause();
                    
                    // The reported first and last values are only logged next to the local audio
                    // position.
                    LogManager.log("PlaybackControlView", "Elapsed time: first " + msg.getProperty("first") +" last "+msg.getProperty("last"));
                    
                    LogManager.log("PlaybackControlView", "Audio position: " + player.player.GetPosition());
                }
            }
            catch (GXO_Exception e)
            {
                LogManager.err(PlaybackControlView.this.toString(), "error on message", e);
            }
        }
    }
    
	/**
	 * Works out which list item the current position falls in, checking the selected item and its
	 * successor before scanning the whole timeline. With timeline {0, 5000, 12000, 20000}, item 1
	 * selected and position 13000, the check below finds 12000 < 13000 < 20000 and selects item 2
	 * directly.
	 */
	public void audioPositionChanged() {

		int position = player.player.GetPosition();

		if (list.isSelectionEmpty()) {
			selectItem(position);
			return;
		}

		int index = list.getSelectedIndex();
		int t1, t2;

		// For the last item there is no end bound, so the selection stays unless the position has
		// moved back before its start.
		if (index == timeline.length - 1) {
			if (position < timeline[index]) {
				selectItem(position);
				return;
			} else
                return;
		}

		t1 = timeline[index];
		t2 = timeline[index + 1];

		// Both bounds are strict, so a position exactly on a start offset falls through to the
		// later checks.
		if (t1 < position && t2 > position)
			return;

		// With the second-to-last item selected there is no timeline[index + 2] to test, so the
		// full scan decides.
		if (index == timeline.length - 2) {
			selectItem(position);
			return;
		}

		if (t2 < position && timeline[index + 2] > position) {
			disableListEvent();
			list.setSelectedIndex(index + 1);
			enableListEvent();
			return;
		}

		selectItem(position);
	}
	
	/**
	 * Selects the item i where timeline[i] <= position < timeline[i + 1]; positions past the last
	 * start select the last item. With timeline {0, 5000, 12000}, position 7000 selects item 1 and
	 * 15000 selects item 2.
	 */
	public void selectItem(int position) 
    {
        
		for (int i=0; i < timeline.length - 1; i++) {
			if (timeline[i] <= position && timeline[i+1] > position) {
				disableListEvent();
				list.setSelectedIndex(i);
				enableListEvent();
				return;
			}
		}
		
		disableListEvent();
		list.setSelectedIndex(timeline.length - 1);
		enableListEvent();
       
        System.out.println("item selected: " + Integer.toString(timeline.length - 1));
	}
    
    /**
     * Pressing play twice does not restart audio already playing, and the play button itself is
     * never disabled here.
     */
    public void actionPerformed(ActionEvent e)
    {
        Object source = e.getSource();
        
        if (source == play) 
        {
            //if the current state is Playing (3), click play button has no effect.
            if (player.player.GetPlayState() == 3)
                return;
            
			pause.setEnabled(true);
			pause.setIcon(pauseIcon);
			stop.setEnabled(true);
            
            //if the previous activity was not pause, start playing from the selected event
            if (!paused)
            {
                try
                {
                    GMS_TextMessage msg = (GMS_TextMessage)publisher.createMessage((short) 1, (short) 1);
                    msg.setProperty("command", "play");

                    // With nothing selected, playback starts from the first major event; before a
                    // non-empty major event table arrives no event id is sent.
                    if (majorEvents != null && majorEvents.length > 0)
                    {
                        if (list.isSelectionEmpty())
                            msg.setProperty("eventid", majorEvents[0].getEventID());
                        else
                            msg.setProperty("eventid", majorEvents[list.getSelectedIndex()].getEventID());
                    }

                    msg.setProperty("option", "all");
                    command = msg;
                }
                catch (GXO_Exception ex)
                {
                    LogManager.err(this.toString(), "Error when creating a message", ex);
                }

                // Buffering starts from offset 0 even when a later event is selected.
                player.bufferAndPause(0);
            }
            else 
            {
                //resume after pause
                paused = false;

                try
                {
                    GMS_TextMessage msg = (GMS_TextMessage)publisher.createMessage((short) 1, (short) 1);
                    // Resume goes out at once, as it needs no buffering.
                    msg.setProperty("command", "unpause");
                    publisher.broadcast(msg);
                }
                catch (GXO_Exception ex)
                {
                    LogManager.err(this.toString(), "Error when creating a message", ex);
                }                
            }
            
        }
        else if (source == pause)
        {
			pause.setEnabled(false);
			pause.setIcon(pauseDisabledIcon);
            
            paused = true;
            
            try
            {
                GMS_TextMessage msg = (GMS_TextMessage)publisher.createMessage((short) 1, (short) 1);
                msg.setProperty("command", "pause");
                // The local player pauses before the others are told to.
                player.player.DoPause();
                publisher.broadcast(msg);

            }
            catch (GXO_Exception ex)
            {
                LogManager.err(this.toString(), "Error when creating a message", ex);
            }
        }
        else if (source == stop)
        {
			stop.setEnabled(false);
			pause.setEnabled(false);
			pause.setIcon(pauseDisabledIcon);
            paused = false;
            
            try
            {
                GMS_TextMessage msg = (GMS_TextMessage)publisher.createMessage((short) 1, (short) 1);
                msg.setProperty("command", "stop");
                //let's not broadcast stop command right now, but put it in a queue
                command = msg;
            }
            catch (GXO_Exception ex)
            {
                LogManager.err(this.toString(), "Error when creating a message", ex);
			}
			
			player.bufferAndPause(0);
        }
    }

    public void stateChanged(ChangeEvent e)
    {
        Object source = e.getSource();
        
        if (source == volumeControl)
        {
            // Slider values are passed to the player as a short.
            player.player.SetVolume((short) volumeControl.getValue());
        }
    }
    
    /**
     * Called when a user clicks an item on the major event list
     *
     * @param e 
     */
    public void valueChanged(ListSelectionEvent e)
    {
   		//if list event was disabled, then let's ignore this event and invoke this only once!
		if (isListEventDisabled)
		{
			// The flag is cleared here as well, so at most one event is skipped per
			// disableListEvent call.
			isListEventDisabled = false;
			return;
		}

		pause.setEnabled(true);
		pause.setIcon(pauseIcon);
		stop.setEnabled(true);
        // A click cancels a pending resume, so the next play press starts fresh rather than
        // unpausing.
        paused = false;
        
        try
        {
            GMS_TextMessage msg = (GMS_TextMessage)publisher.createMessage((short) 1, (short) 1);
            msg.setProperty("command", "play");
            // Before a non-empty major event table arrives the placeholder item has no event id.
            if (majorEvents != null && list.getSelectedIndex() < majorEvents.length)
                msg.setProperty("eventid", majorEvents[list.getSelectedIndex()].getEventID());
            msg.setProperty("option", "all");
            command = msg;
        }
        catch (GXO_Exception ex)
        {
            LogManager.err(this.toString(), "Error when creating a message", ex);
        }
              
        player.bufferAndPause(timeline[list.getSelectedIndex()]);
    }
    
	/**
	 * Broadcasts the queued command once and clears it. When the broadcast fails the command stays
	 * queued, so a later call sends it again.
	 */
	public void audioReady() {
	
		if (command == null)
			return;
        
		try {			
			publisher.broadcast(command);
            LogManager.log(this.toString(), "broadcasted the message " + command.getProperty("command"));
            command = null;
            
		} catch (GXO_Exception e) {
			
			LogManager.err(this.toString(), "error when broadcasting the message " );
		}        
	}
    
    /**
     * Reads count and then, for each i from 0, the properties eventid, title, description, time
     * and duration suffixed with i. A title of a single space is shown as "major event i". A count
     * of 0 leaves majorEvents empty, which initializeListAndTimeline then skips.
     */
    public void parseMajorEventTable(GMS_TextMessage msg)
    {
        try
        {
            int count = Integer.parseInt((String)msg.getProperty("count"));
            
            if (count == 0)
                LogManager.err(this.toString(), "Major event table does not include anything.");
            
            //first parse the received data
            majorEvents = new MajorEvent[count];
            
            for (int i=0; i<majorEvents.length; i++)
            {
                majorEvents[i] = new MajorEvent();
                majorEvents[i].setEventID((String)msg.getProperty("eventid" + i));
                
                String title = (String)msg.getProperty("title" + i);
                // A missing title property fails here with a runtime exception that the
                // GXO_Exception handler below does not catch.
                if (title.equals(" "))
                    majorEvents[i].setTitle("major event "+i);
                else
                    majorEvents[i].setTitle(title);

                majorEvents[i].setDescription((String)msg.getProperty("description" + i));
                majorEvents[i].setTime(Long.parseLong((String)msg.getProperty("time" + i)));
                majorEvents[i].setDuration(Integer.parseInt((String)msg.getProperty("duration" + i)));
            }
        }
        catch (GXO_Exception e)
        {
            LogManager.err(this.toString(), "error when reading major event table", e);
        }
        
        for (int i=0; i< majorEvents.length; i++)
        {
            System.out.println("eventID: " + majorEvents[i].getEventID());
            System.out.println("title: " + majorEvents[i].getTitle());
            System.out.println("description: " + majorEvents[i].getDescription());
            System.out.println("time: " + majorEvents[i].getTime());
            System.out.println("duration: " + majorEvents[i].getDuration());
        }
    }
    
    public void initializeListAndTimeline()
    {
        // An empty table keeps the previous list and timeline.
        if (majorEvents.length == 0)
            return;
        
        //assign event titles and timeline, using the parsed data
        eventTitles = new String[majorEvents.length];
        timeline = new int[majorEvents.length];

        if (timeline.length > 0)
            timeline[0] = 0;

        System.out.println("timeline:");
        System.out.println("timeline[0]: "+ timeline[0]);

        // Each start is the previous start plus the previous event's duration: durations {5000,
        // 7000, 8000} give {0, 5000, 12000}.
        for (int i=1; i< timeline.length; i++)
        {
            timeline[i] = timeline[i-1] + majorEvents[i-1].getDuration();
            System.out.println("timeline["+i+"]: "+ timeline[i]);
        }
        
        //total duration of all major events
        int dur = 0;
        for (int i=0; i< majorEvents.length; i++)
        {
            dur = dur + majorEvents[i].getDuration();
        }
        System.out.println("the length of data: " + dur);
        
        //change time to hh:mm:ss and filling eventTitle array
        int time, hour, min, sec;
        
        for (int i=0; i< majorEvents.length; i++)
        {
            // Offsets are treated as milliseconds. For 3725000: time 3725, min 62, hour 1, min 2,
            // sec 5, giving "1:2:5 " before the title, with no zero padding.
            time = timeline[i]/1000;
            min = time/60;
            hour = min/60;
            min = min - hour*60;
            sec = time - hour*3600 - min*60;
            
            eventTitles[i] = hour + ":" + min + ":" + sec + " " + majorEvents[i].getTitle();
        }
        
        //set list event to disabled temporarily
        disableListEvent();
        
        list.setListData(eventTitles);
        
        enableListEvent();
    }
    
    
    public String getID()
    {
        return "Playback Control View";
    }
    
    public String toString()
    {
        return "PlaybackControlView";
    }
    
    public void activate()
    {
        LogManager.log("View", getID() + " view activated");
        
        // query the major event table only on the first activation
        if (firstActivation)
        {
            //let's broadcast a query for major event table
            try
            {
                GMS_TextMessage msg = (GMS_TextMessage)publisher.createMessage((short) 1, (short) 1);
                msg.setProperty("command", "query");
                publisher.broadcast(msg);
                LogManager.log(this.toString(), "message broadcasted: command = "+msg.getProperty("command"));
            }
            catch (GXO_Exception ex)
            {
                LogManager.err(this.toString(), "Error when creating a message", ex);
            }
            
            // Cleared even when creating or broadcasting the query failed, so the query is not
            // retried on later activations.
            firstActivation = false;
        }
    }
    
    public void deactivate()
    {
        LogManager.log("View", getID() + " view deactivated");
    }
    
    public SharedletViewRenderer getRenderer(String MIMEType)
    {
        // Only Java rendering is offered; any other MIME type returns null.
        if (MIMEType.equals("application/java"))
            return renderer;
        else
            return null;
    }
}

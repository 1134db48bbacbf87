/*
 * Tests AccessHearme.invokeRealplayer, which takes its endpoint from the hearme.url system
 * property. Before each test an InvokerpServer runs on a free loopback port, serving a room
 * directory, and the property is pointed at it. Some tests then point the property at their own
 * socket instead, to send a slow answer or to find no server at all. The last test captures
 * System.out to check that PlaybackSessionLogic.shutdown calls the media server only when
 * recorder.mode is record.
 */
package garnet.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import mediaserver.InvokerpServer;

/** AccessHearme against the invokerp.pl stand-in on a free loopback port. */
public class AccessHearmeTest
{
    private InvokerpServer server;

    @Before
    public void startServer() throws Exception
    {
        File rooms = Files.createTempDirectory("rooms").toFile();
        // The room file holds only the name talk7.rm. The expected answer is a full stream URL
        // ending in that name, so the server builds the URL from the file's line.
        Files.write(new File(rooms, "room7").toPath(), "talk7.rm\n".getBytes());
        // Port 0 lets the system choose a free port; getPort gives the one actually bound.
        server = new InvokerpServer(0, rooms);
        // serve blocks, so it runs on a daemon thread that cannot keep the JVM alive. Any
        // exception it throws ends the thread silently.
        Thread serving = new Thread(() -> {
            try
            {
                server.serve();
            }
            catch (Exception e)
            {
            }
        });
        serving.setDaemon(true);
        serving.start();
        // The system property is JVM-wide, so each test resets it here in case an earlier test
        // pointed it elsewhere.
        System.setProperty("hearme.url", "http://127.0.0.1:" + server.getPort() + "/cgi-bin/invokerp.pl");
    }

    @After
    public void stopServer() throws Exception
    {
        server.close();
    }

    @Test
    public void roomWithAFileGivesItsStreamUrl()
    {
        assertEquals("http://media1.playback.example/talk7.rm", new AccessHearme().invokeRealplayer("room7"));
    }

    @Test
    public void unknownRoomGivesTheServersError()
    {
        String result = new AccessHearme().invokeRealplayer("room8");
        // An unknown room returns the server's own error text, which starts with ERROR and names
        // the room.
        assertTrue(result, result.startsWith("ERROR") && result.contains("room8"));
    }

    @Test
    public void answerThatArrivesAfterTheHeadersIsStillRead() throws Exception
    {
        try (ServerSocket slow = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            new Thread(() -> {
                try (Socket socket = slow.accept())
                {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    // Reads request lines up to the blank line that ends the headers, and only
                    // then answers.
                    while (!in.readLine().isEmpty())
                        ;
                    String body = "INFO room7\nhttp://media1.playback.example/talk7.rm\n";
                    OutputStream out = socket.getOutputStream();
                    // The headers are flushed first and the body follows 300 ms later, so the
                    // client passes only if it keeps reading until the Content-Length bytes
                    // arrive. body.length() counts characters, which here equal bytes because the
                    // body is ASCII.
                    out.write(("HTTP/1.0 200 OK\r\nContent-Length: " + body.length() + "\r\n\r\n").getBytes());
                    out.flush();
                    Thread.sleep(300);
                    out.write(body.getBytes());
                }
                catch (Exception e)
                {
                }
            }).start();
            // Overrides the URL set in startServer for this test only; stopServer still closes
            // that first server.
            System.setProperty("hearme.url", "http://127.0.0.1:" + slow.getLocalPort() + "/cgi-bin/invokerp.pl");
            assertEquals("http://media1.playback.example/talk7.rm", new AccessHearme().invokeRealplayer("room7"));
        }
    }

    @Test
    public void noServerGivesTheGenericError() throws Exception
    {
        int port;
        // Binds a free port and closes it at once, so the request that follows finds nothing
        // listening there.
        try (ServerSocket free = new ServerSocket(0))
        {
            port = free.getLocalPort();
        }
        System.setProperty("hearme.url", "http://127.0.0.1:" + port + "/cgi-bin/invokerp.pl");
        assertEquals("ERROR: Process cannot be completed.", new AccessHearme().invokeRealplayer("room7"));
    }

    @Test
    public void shutdownCallsTheMediaServerOnlyInRecordMode()
    {
        // The real System.out is kept and restored in finally, so later output is not swallowed
        // even when an assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try
        {
            System.setProperty("recorder.mode", "play");
            new PlaybackSessionLogic().shutdown();
            // In play mode, nothing written to the output may mention invokerp.pl.
            assertFalse(log.toString(), log.toString().contains("invokerp.pl"));

            System.setProperty("recorder.mode", "record");
            new PlaybackSessionLogic().shutdown();
            // The output is checked with contains, and the play-mode text is still in the buffer,
            // so this passes only on the line that the record-mode shutdown adds.
            assertTrue(log.toString(), log.toString().contains("request: GET /cgi-bin/invokerp.pl?"));
        }
        finally
        {
            System.setOut(out);
        }
    }
}

/*
 * Stand-in for the media server's invokerp.pl (a server that can't be had here), on loopback.
 * GET /cgi-bin/invokerp.pl?ROOM answers, as plain text, an INFO line and the stream URL
 * http://media1.playback.example/CLIP, CLIP being the first line of the file ROOM in the rooms
 * folder, or an ERROR line when ROOM is empty or has no file.
 */
package mediaserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class InvokerpServer {

    private static final String PATH = "/cgi-bin/invokerp.pl";

    private final ServerSocket serverSocket;
    private final File rooms;

    public InvokerpServer(int port, File rooms) throws IOException {
        this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.rooms = rooms;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: InvokerpServer PORT ROOMS_FOLDER");
            System.exit(2);
        }
        InvokerpServer server = new InvokerpServer(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("invokerp.pl on http://127.0.0.1:" + server.getPort() + PATH);
        server.serve();
    }

    /** Serves one request a connection until the socket is closed. */
    public void serve() throws IOException {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                String requestLine = in.readLine();
                for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                }
                System.out.println("request: " + requestLine);
                socket.getOutputStream().write(respond(requestLine).getBytes(StandardCharsets.ISO_8859_1));
                socket.getOutputStream().flush();
            } catch (IOException e) {
                if (!serverSocket.isClosed())
                    System.err.println("InvokerpServer: " + e);
            }
        }
    }

    public void close() throws IOException {
        serverSocket.close();
    }

    private String respond(String requestLine) throws IOException {
        String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
        if (parts.length < 2 || !parts[0].equals("GET") || !parts[1].startsWith(PATH))
            return response("404 Not Found", "ERROR: no such script\n");

        String target = parts[1].substring(PATH.length());
        String room = target.startsWith("?") ? target.substring(1) : "";
        File roomFile = new File(rooms, room);
        if (room.isEmpty() || !roomFile.isFile())
            return response("200 OK", "ERROR: room '" + room + "' is not recorded\n");

        List<String> lines = Files.readAllLines(roomFile.toPath());
        String clip = lines.isEmpty() ? "" : lines.get(0).trim();
        return response("200 OK", "INFO room " + room + " plays " + clip + "\nhttp://media1.playback.example/" + clip + "\n");
    }

    private static String response(String status, String body) {
        return "HTTP/1.0 " + status + "\r\n"
                + "Content-Type: text/plain\r\n"
                + "Content-Length: " + body.getBytes(StandardCharsets.ISO_8859_1).length + "\r\n"
                + "Connection: close\r\n"
                + "\r\n"
                + body;
    }
}

package garnet.playback;

import com.zenvotro.util.misc.LogManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

/**
 * Fetches the streaming audio URL from the CGI host named by the hearme.url setting and returns
 * it, or an error text, as a single string.
 */
public class AccessHearme
{
  
public static void main(String args[])
    {
        AccessHearme ahm = new AccessHearme();
        System.out.println("-begin-");
        String result = ahm.invokeRealplayer("");
        // Only non-URL results, meaning error text, are printed.
        if (!result.startsWith("http"))
            System.out.println(result);
        
        System.out.println("-end-");
    }
    
    /**
     * Call the URL with the parameter room_info
     *
     * @param room_info the name of room name file
     *
     * @return the URL of streaming audio, or an error message
     */
    public String invokeRealplayer(String room_info)
    {
        String hearmeHost = System.getProperty("hearme.url", "http://media1.playback.example:8080/cgi-bin/invokerp.pl");
        // A null argument sends no query string, but an empty one still appends a bare "?".
        String urlstr = hearmeHost + (room_info == null ? "" : "?"+room_info);
        String result = "";
        
        try
        {
            URL url = new URL(urlstr);

            URLConnection uc  = url.openConnection();

            uc.connect();

            try (BufferedReader br = new BufferedReader(new InputStreamReader(uc.getInputStream())))
            {
                // The answer is read to its end; when no line matches, the generic error below is
                // returned.
                while ((result = br.readLine()) != null)
                {
                    // INFO lines are echoed and skipped; the first stream URL or ERROR line ends the
                    // read.
                    if (result.startsWith("INFO"))
                    {
                        System.out.println(result);
                        continue;
                    }
                    else if (result.startsWith("http://media1"))
                        return result;
                    else if (result.startsWith("ERROR"))
                        return result;
                }
            }
        }
        catch(Exception e)
        {
            LogManager.err("AccessHearme", "Process cannot be completed", e);
        }
        
        return "ERROR: Process cannot be completed.";
    }
}

/*
 * Supplies the fixed identifier string that names the playback sharedlet's session logic.
 */
package garnet.playback;

import com.zenvotro.sharedlet.SharedletSessionLogicInfo;

public class PlaybackSessionLogicInfo implements SharedletSessionLogicInfo {

	public PlaybackSessionLogicInfo() {
		
	}
	
	public String getID() {
		return "Playback Logic";
	}

}

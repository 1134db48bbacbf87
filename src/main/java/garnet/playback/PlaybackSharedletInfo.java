/*
 * Describes the playback sharedlet through the SharedletInfo interface: its MIME type,
 * description, version 1.0 and a single "*" document type. The constructor builds one
 * PlaybackControlViewInfo and one PlaybackSessionLogicInfo, and getViewInfos and getLogicInfos
 * hand those out.
 */
package garnet.playback;

import com.zenvotro.sharedlet.SharedletInfo;
import com.zenvotro.sharedlet.SharedletRCUtil;

import java.util.Vector;

public class PlaybackSharedletInfo extends SharedletRCUtil
	implements SharedletInfo {

	public static String sharedletMIME = "application/x-sharedlet-playback";

	private static final String supportedDocTypes[] = {
		"*"
	};

	// View Infos
	private Vector viewInfos = new Vector();

	// Logic Infos
	private Vector logicInfos = new Vector();

  public PlaybackSharedletInfo() {
		// Add view infos
		viewInfos.addElement(new PlaybackControlViewInfo());

		// Add logic info
		logicInfos.addElement(new PlaybackSessionLogicInfo());
  }

  public String getDescription() {
    return "Playback Sharedlet";
  }

  public String getMIMEType() {
		return sharedletMIME;
  }

  public double getVersion() {
    return 1.0;
  }

  public Vector getViewInfos() {
		// Returns the field itself, so any change a caller makes to the vector changes this
		// instance's list.
		return viewInfos;
  }

	public Vector getLogicInfos() {
		return logicInfos;
	}

  public String[] getSupportedDocumentTypes() {
    return supportedDocTypes;
  }

}

/*
 * Opens a 150 by 400 window holding one PlaybackControlView under a FlowLayout, for trying the
 * control by hand. Closing the window disposes it and ends the process.
 */
package garnet.playback;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class Test2 extends JFrame {

	PlaybackControlView audioControl = new PlaybackControlView();

public Test2() {
	Container c = this.getContentPane();
	c.setLayout(new FlowLayout());
	c.add(audioControl);

  this.addWindowListener(new WindowAdapter() {
     public void windowClosing(WindowEvent e) {
        dispose();
        System.exit(0);
     }
  });

}

public static void main(String arg[]) {
	Test2 test2 = new Test2();
	test2.setSize(150,400);
	test2.show();
}
}

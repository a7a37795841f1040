// Stand-in for the Windows taskbar that misc.Close watches: a plain window that shows the
// battery-full icon, resources/xx.png, near the screen's bottom-right corner, inside the area
// that Close searches. Start it from the project's root as: java stubs/Taskbar.java
import java.awt.Dimension;
import java.awt.Robot;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class Taskbar {

    public static void main(String[] args) throws Exception {
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        int x = screen.width - 250;
        int y = screen.height - 30;
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame();
            frame.setUndecorated(true);
            frame.add(new JLabel(new ImageIcon("resources/xx.png")));
            frame.pack();
            frame.setLocation(x, y);
            frame.setVisible(true);
        });
        // Waits until the window is painted before telling where it stands
        new Robot().waitForIdle();
        System.out.println(x + " " + y);
    }
}

/*
 * Opens a window holding one MiBoton, built on the Swing event thread.
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import com.melvifen.MiBoton;

// ejemplo de uso: una ventana con un MiBoton
public class Ejemplo{
    
    public static void main(String[] args){
        SwingUtilities.invokeLater(() -> {
            JFrame ventana = new JFrame("MiBoton");
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.add(new MiBoton());
            // pack sizes the window to the button's preferred size before it is shown.
            ventana.pack();
            ventana.setVisible(true);
        });
    }
}

/*
 * A label that acts as a clickable image button: it registers itself as its own mouse listener and
 * swaps among three classpath images as the pointer enters, leaves, presses and releases, with no
 * click action of its own.
 */
package com.melvifen;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class MiBoton extends JLabel implements MouseListener{
    
    public MiBoton(){
        this.setPreferredSize(new Dimension(260,60));
        this.setIcon(new ImageIcon(this.getClass().getResource("/imagenes/add_normal.png"))); // establece boton
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Registering itself is what makes the icon handlers below fire; without it the label
        // stays static.
        addMouseListener(this);
    }
    @Override
    public void mouseClicked(MouseEvent e) {
        
    }
    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(this.getClass().getResource("/imagenes/add_normal.png"))); // aplasta boton
        
    }
    @Override
    public void mouseReleased(MouseEvent e) {
        // Each event loads its image anew from the classpath rather than reusing an icon.
        this.setIcon(new ImageIcon(this.getClass().getResource("/imagenes/add_chico.png"))); // aplasta boton
        
    }
    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(this.getClass().getResource("/imagenes/add_grande.png"))); // hace mas grande boton
    }
    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(this.getClass().getResource("/imagenes/add_normal.png"))); // restaura boton
    }

}

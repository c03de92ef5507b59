/*
 * Checks which image a MiBoton shows as mouse events reach it: comprueba may dispatch an event
 * through the button, then compares the icon's description with the named image's resource URL.
 * JUnit builds a new instance per test, so each test starts with a fresh button.
 */
package com.melvifen;

import static org.junit.Assert.assertEquals;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

import org.junit.Test;

public class MiBotonTest{
    
    private final MiBoton boton = new MiBoton();
    
    // envia el evento por el propio componente y comprueba la imagen mostrada
    private void comprueba(int evento, String imagen){
        // Zero means send no event and just check the current image.
        if(evento != 0){
            boton.dispatchEvent(new MouseEvent(boton, evento, 0, 0, 10, 10, 1, false, MouseEvent.BUTTON1));
        }
        assertEquals(MiBoton.class.getResource("/imagenes/" + imagen).toString(), ((ImageIcon)boton.getIcon()).getDescription());
    }
    @Test
    public void muestraNormal(){
        comprueba(0, "add_normal.png");
        assertEquals(new Dimension(260,60), boton.getPreferredSize());
        assertEquals(Cursor.HAND_CURSOR, boton.getCursor().getType());
    }
    @Test
    public void creceAlEntrarYRestauraAlSalir(){
        comprueba(MouseEvent.MOUSE_ENTERED, "add_grande.png");
        comprueba(MouseEvent.MOUSE_EXITED, "add_normal.png");
    }
    @Test
    public void aplastaAlPulsarYSoltar(){
        comprueba(MouseEvent.MOUSE_ENTERED, "add_grande.png");
        // Pressing while hovered goes back to the normal image, and releasing then shows the small
        // one.
        comprueba(MouseEvent.MOUSE_PRESSED, "add_normal.png");
        comprueba(MouseEvent.MOUSE_RELEASED, "add_chico.png");
    }
}

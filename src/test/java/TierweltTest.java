/*
 * Checks the scene built by Tierwelt with JUnit 4: how many animals it holds, that act leaves each
 * one on its cell, what barking prints through the world, and the values the animal methods
 * return. Printed text is caught by swapping System.out for a buffer.
 */
import static org.junit.Assert.*;

import greenfoot.Actor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TierweltTest
{
    /**
     * JUnit makes a new test object for each test method, so every test starts from a freshly
     * filled world.
     */
    private final Tierwelt welt = new Tierwelt();

    /**
     * Restores the old System.out in finally even if the call throws; trimming drops the line
     * break that println adds.
     */
    private String ausgabe(Runnable aufruf) {
        PrintStream vorher = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer, true));
        try {
            aufruf.run();
        } finally {
            System.setOut(vorher);
        }
        return puffer.toString().trim();
    }

    @Test
    public void weltHaeltSechsTiereUndActLaesstSieAufIhrerZelle() {
        assertEquals(6, welt.getObjects(Tier.class).size());
        for (Actor tier : welt.getObjects(Actor.class)) {
            int x = tier.getX();
            int y = tier.getY();
            assertSame(welt, tier.getWorld());
            tier.act();
            // Comparing both coordinates as one "x,y" string shows them together in a failure
            // message.
            assertEquals(x + "," + y, tier.getX() + "," + tier.getY());
        }
    }

    @Test
    public void bellenZeigtTextInDerWelt() {
        Dackel dackel = welt.getObjects(Dackel.class).get(0);
        Mops mops = welt.getObjects(Mops.class).get(0);
        // showText prints "x,y: text", so each expected string starts with the text position.
        assertEquals("200,50: wau, wau", ausgabe(dackel::bellen));
        assertEquals("200,50: quiek", ausgabe(mops::bellen));
    }

    @Test(expected = NullPointerException.class)
    public void bellenOhneWeltWirft() {
        new Kurzhaardackel("Waldi").bellen();
    }

    @Test
    public void geraeuscheUndApportieren() {
        Katze katze = welt.getObjects(Katze.class).get(0);
        Hund hund = welt.getObjects(Hund.class).get(0);
        assertEquals("wau, wau", katze.geraeuscheMachen());
        assertEquals("Stöckchen", hund.apportieren(5));
    }

    @Test
    public void dackelJagenPruefenUndFrisieren() {
        Dackel dackel = welt.getObjects(Kurzhaardackel.class).get(0);
        assertEquals("Hase", dackel.jagen());
        assertEquals("Rauhaardackel", dackel.rassePruefen());
        assertTrue(welt.getObjects(Langhaardackel.class).get(0).frisieren("Effilierschere", 20, 35.0));
    }

    @Test
    public void katzenSchnurrenUndRechnen() {
        Siamkatze siam = welt.getObjects(Siamkatze.class).get(0);
        assertEquals("rrrrrr", welt.getObjects(Angorakatze.class).get(0).schnurren(3, "Minka"));
        assertEquals(31, siam.rechnen(1, 2, 3.0));
    }
}

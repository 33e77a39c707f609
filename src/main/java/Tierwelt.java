/*
 * Builds the scene: a 600 by 400 world with six named animals, four in row y 100 (x 100 to 400)
 * and two in row y 300.
 */
import greenfoot.World;

public class Tierwelt extends World
{
    // Konstruktoren

    public Tierwelt() {
        super(600, 400, 1);
        addObject(new Mops("Otto", 4711), 100, 100);
        addObject(new Kurzhaardackel("Waldi"), 200, 100);
        addObject(new Langhaardackel("Bello", true), 300, 100);
        addObject(new Rauhaardackel("Struppi", false), 400, 100);
        addObject(new Siamkatze("Mia", "kurz"), 100, 300);
        addObject(new Angorakatze("Minka", "flauschig"), 200, 300);
    }
}

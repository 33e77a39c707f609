package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Greenfoot's World (Greenfoot is the host program, no registry serves it):
 * only the members that the scenario and its start call. Text is printed, not drawn.
 */
public class World
{
    // Instanzvariablen
    private final List<Actor> akteure = new ArrayList<>();

    // Konstruktoren

    public World(int worldWidth, int worldHeight, int cellSize) {

    }

    // Methoden

    public void addObject(Actor object, int x, int y) {
        object.welt = this;
        object.x = x;
        object.y = y;
        akteure.add(object);
    }

    /**
     * A null class throws here, unlike Greenfoot, which then returns every actor.
     */
    public <A> List<A> getObjects(Class<A> cls) {
        List<A> gefunden = new ArrayList<>();
        for (Actor akteur : akteure) {
            if (cls.isInstance(akteur)) {
                gefunden.add(cls.cast(akteur));
            }
        }
        return gefunden;
    }

    public void showText(String text, int x, int y) {
        System.out.println(x + "," + y + ": " + text);
    }
}

package greenfoot;

/**
 * Stand-in for Greenfoot's Actor (Greenfoot is the host program, no registry serves it):
 * only the members that the scenario and its start call.
 */
public class Actor
{
    // Instanzvariablen
    World welt;
    int x;
    int y;

    // Methoden

    public void act() {

    }

    /**
     * Nothing in the scenario turns an actor, so it moves along x.
     */
    public void move(int distance) {
        x = x + distance;
    }

    public World getWorld() {
        return welt;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}

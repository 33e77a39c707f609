import greenfoot.Actor;

/**
 * Stand-in for the Greenfoot host program: opens the Tierwelt, presses Act as often as the
 * first argument says (once without one) and prints each actor's class and cell.
 */
public class Start
{
    public static void main(String[] args) {
        Tierwelt welt = new Tierwelt();
        int anzahl = args.length > 0 ? Integer.parseInt(args[0]) : 1;
        for (int i = 0; i < anzahl; i++) {
            for (Actor akteur : welt.getObjects(Actor.class)) {
                akteur.act();
            }
        }
        for (Actor akteur : welt.getObjects(Actor.class)) {
            System.out.println(akteur.getClass().getName() + " " + akteur.getX() + "," + akteur.getY());
        }
    }
}

/**
 * Abstract dog storing a tag number; it moves ten steps per act and shows a bark in its world.
 */
public abstract class Hund extends Tier
{
    // Instanzvariablen
    protected int hundemarkennummer;

    /**
     * Konstruktor für Objekte der Klasse Hund
     */
    public Hund(String name, int hundemarkennummer) {
        super(name);
        this.hundemarkennummer = hundemarkennummer;
    }
    
    // Methoden
    
    public void act() {
        move(10);
    }
    
    public void bellen() {
        // Requires being in a world.
        getWorld().showText("wau, wau",200,50);
    }
}

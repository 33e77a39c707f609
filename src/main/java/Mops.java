/**
 * Pug whose act stays still and whose bark replaces Hund's text at the same spot.
 */
public class Mops extends Hund
{
    
    // Konstruktoren
    
    public Mops(String name, int hundemarkennummer) {
        super(name,hundemarkennummer);
    }
    
    // Methoden
    
    public void act() {
           
    }
    
    public void bellen() {
        getWorld().showText("quiek",200,50);
    }
    
    
}

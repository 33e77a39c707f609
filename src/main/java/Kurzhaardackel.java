/**
 * Short-haired dachshund always created with a fixed tag number and no hunting experience.
 */
public class Kurzhaardackel extends Dackel
{
    // Instanzvariablen
    private int laengeHaare;

    // Konstruktoren
    
    public Kurzhaardackel(String name) {
        super(name,13728,false);
    }
    
    // Methoden
    
    public void act() {
        
    }
    
}

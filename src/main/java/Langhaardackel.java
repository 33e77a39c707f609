/**
 * Long-haired dachshund with a fixed tag number and caller-chosen hunting experience.
 */
public class Langhaardackel extends Dackel
{
    // Instanzvariablen
    private int haarlaenge;

    // Konstruktoren 
    
    public Langhaardackel(String name, boolean jagderfahrung) {
        super(name,13728,jagderfahrung);
    }
    
    // Methoden
    
    public void act() {
        
    }
    
     /**
      * Ignores all three arguments and always reports success.
      */
     public boolean frisieren(String scherenart,int dauer, double preis) {
         return true;
    }
}

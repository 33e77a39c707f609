/**
 * Wire-haired dachshund with a fixed tag number and caller-chosen hunting experience; act and
 * kaemmen do nothing.
 */
public class Rauhaardackel extends Dackel
{
    // Instanzvariablen
    private String artDesKamms;

    // Konstruktoren 
    
    public Rauhaardackel(String name, boolean jagderfahrung) {
        super(name,13728,jagderfahrung);
    }
    
    // Methoden
    
    public void act() {
        
    }
    
      public void kaemmen() {
         
    }

    
    
}

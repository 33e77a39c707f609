/**
 * Cat whose eye colour is preset on construction; schnurren ignores both arguments and returns a
 * fixed purr.
 */
public class Katze extends Tier
{
    // Instanzvariablen
    protected String augenfarbe;
    
    // Konstruktoren 
    public Katze(String name) {
    super(name);
    augenfarbe = "blaue";
    }
    
    // Methoden
    
    public void act() {
        
    }
    
    public String schnurren(int dauer, String name) {
       return "rrrrrr";
    }
}

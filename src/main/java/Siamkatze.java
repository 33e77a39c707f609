/**
 * Siamese cat that adds a hair-structure text to Katze; its act is idle.
 */
public class Siamkatze extends Katze
{
    // Instanzvariablen
    protected String haarstruktur;

    // Konstruktoren

    public Siamkatze(String name, String haarstruktur) {
        super(name);
        this.haarstruktur = haarstruktur;
    }
    
     // Methoden
    
    public void act() {
        
    }
    
     /**
      * Ignores its arguments and returns a constant.
      */
     public int rechnen(int z1,int z2,double z123) {
         return 31;
    }
}

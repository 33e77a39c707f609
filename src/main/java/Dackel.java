/**
 * Dachshund base that adds a hunting-experience flag to Hund and returns constant strings for its
 * prey and breed.
 */
public  class Dackel extends Hund
{
       
    // Instanzvariablen 
    protected boolean jagderfahrung;
    
    // Konstruktoren

    public Dackel(String name, int hundemarkennummer, boolean jagderfahrung) {
        // Name and tag number go to Hund; the flag is stored only here.
        super(name,hundemarkennummer);
        this.jagderfahrung = jagderfahrung;
        }
   
    // Methoden
    
    public void act() {
        
    }
    
    protected String jagen() {
        return "Hase";
    }

    protected boolean getJagderfahrung() {
        return jagderfahrung;
    }

    public void setJagderfahrung(boolean jagderfahrung) {
        this.jagderfahrung = jagderfahrung;
    }
    
    public String rassePruefen(){
        return "Rauhaardackel";
    }
    
    
    
}

/*
 * Greenfoot actor base storing each animal's name; act and huepfen are empty.
 */
import greenfoot.Actor;

public  class Tier extends Actor
{
    
   //Instanzvariablen
    protected String name;
    
    public Tier(String name) {
        this.name=name;
        
    }
    public void act(){
        
    }
    
    public void huepfen(){
        
    }
    
    public String apportieren(int geschwindigkeit){
        return "Stöckchen";
    }

    /**
     * No subclass here overrides this, so cats return it too.
     */
    public String geraeuscheMachen(){
        return "wau, wau";
    }
}

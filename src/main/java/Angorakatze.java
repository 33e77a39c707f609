/**
 * Cat subclass adding a fur-fluffiness text; every constructor passes a name up to Katze.
 */
public class Angorakatze extends Katze
{
    private String fellflauschigkeit;

    /**
     * Here fellflauschigkeit stays null.
     */
    public Angorakatze(String name) {
        super(name);
    }
    
    public Angorakatze(String name,String fellflauschigkeit) {
        super(name);
        this.fellflauschigkeit = fellflauschigkeit;
    }
    
    public Angorakatze() {
        super("namenloses Vieh");
        fellflauschigkeit = "flauschig";
    }
}

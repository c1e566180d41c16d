/*
 * Subtype of Kisiler whose constructor hands all six string arguments unchanged to the superclass.
 */
package Kisiler;

public class Vatandaslar extends Kisiler {
    public Vatandaslar(String Id, String Name, String Surname, String BirthDay, String Sex, String Password) {
        super(Id, Name, Surname, BirthDay, Sex, Password);
    }
}

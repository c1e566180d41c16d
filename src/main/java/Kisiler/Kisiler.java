/*
 * Stores six strings, set only by the constructor, and returns each unchanged from its getter.
 */
package Kisiler;

/**
 * Base of the five roles: holds a person's fields as given.
 */
public class Kisiler {
    /**
     * Private with no setters, so subclasses read these only through the getters; nothing is
     * checked, so null or empty values are kept as given.
     */
    private String Id, Name, Surname, BirthDay, Sex, Password;

    public Kisiler(String Id, String Name, String Surname, String BirthDay, String Sex, String Password) {
        this.Id = Id;
        this.Name = Name;
        this.Surname = Surname;
        this.BirthDay = BirthDay;
        this.Sex = Sex;
        this.Password = Password;
    }

    public String getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getSurname() {
        return Surname;
    }

    public String getBirthDay() {
        return BirthDay;
    }

    public String getSex() {
        return Sex;
    }

    public String getPassword() {
        return Password;
    }
}

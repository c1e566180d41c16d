/*
 * Prints one Tahliller record's five fields, then one instance of each of five Kisiler subtypes
 * with its six fields, reading every value only through getters.
 */
import Kisiler.*;

public class Ornek {
    public static void main(String[] args) {
        Tahliller t = new Tahliller("1", "2024-01-05", "Hemogram", "13.5", "12-16");
        // The reference value goes in parentheses after the result, giving "13.5 (12-16)".
        System.out.println("Tahlil: " + t.getId() + " " + t.getTarih() + " " + t.getIslemAdi()
                + " " + t.getSonuc() + " (" + t.getReferansDegeri() + ")");
        Kisiler[] kisiler = {
            new Doktorlar("10", "Ali", "Demir", "1975-04-12", "E", "d123"),
            new Personeller("11", "Zeynep", "Kaya", "1988-09-30", "K", "p123"),
            new SaglikCalisanlari("12", "Mehmet", "Celik", "1992-01-20", "E", "s123"),
            new SaglikYoneticileri("13", "Elif", "Sahin", "1980-06-15", "K", "y123"),
            new Vatandaslar("14", "Can", "Aydin", "2001-11-02", "E", "v123")
        };
        // getSimpleName prints each element's runtime subtype, so the lines stay distinct even
        // though the array is typed as Kisiler.
        for (Kisiler k : kisiler) {
            System.out.println(k.getClass().getSimpleName() + ": " + k.getId() + " " + k.getName() + " "
                    + k.getSurname() + " " + k.getBirthDay() + " " + k.getSex() + " " + k.getPassword());
        }
    }
}

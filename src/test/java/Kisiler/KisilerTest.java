/*
 * Checks that each of the five role subtypes, built from the same six strings, returns them from
 * the six Kisiler getters in the order passed.
 */
package Kisiler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KisilerTest {
    @Test
    public void herRolAlanlariSiraylaTasir() {
        // One shared array feeds every constructor, so two swapped arguments in any subtype fail
        // the matching assertion, such as getName returning Yilmaz instead of Ayse.
        String[] a = {"7", "Ayse", "Yilmaz", "1990-02-03", "K", "gizli"};
        Kisiler[] kisiler = {
            new Doktorlar(a[0], a[1], a[2], a[3], a[4], a[5]),
            new Personeller(a[0], a[1], a[2], a[3], a[4], a[5]),
            new SaglikCalisanlari(a[0], a[1], a[2], a[3], a[4], a[5]),
            new SaglikYoneticileri(a[0], a[1], a[2], a[3], a[4], a[5]),
            new Vatandaslar(a[0], a[1], a[2], a[3], a[4], a[5])
        };
        for (Kisiler k : kisiler) {
            assertEquals(a[0], k.getId());
            assertEquals(a[1], k.getName());
            assertEquals(a[2], k.getSurname());
            assertEquals(a[3], k.getBirthDay());
            assertEquals(a[4], k.getSex());
            assertEquals(a[5], k.getPassword());
        }
    }
}

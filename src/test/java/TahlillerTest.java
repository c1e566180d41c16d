/*
 * Checks that Tahliller's five getters return the constructor arguments in order and that setSonuc
 * replaces the result.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TahlillerTest {
    @Test
    public void alanlarSiraylaDonerVeSetterDegistirir() {
        Tahliller t = new Tahliller("1", "2024-01-05", "Hemogram", "13.5", "12-16");
        assertEquals("1", t.getId());
        assertEquals("2024-01-05", t.getTarih());
        assertEquals("Hemogram", t.getIslemAdi());
        assertEquals("13.5", t.getSonuc());
        assertEquals("12-16", t.getReferansDegeri());
        // Only Sonuc is changed, from 13.5 to 14.1; the other fields are not rechecked afterwards.
        t.setSonuc("14.1");
        assertEquals("14.1", t.getSonuc());
    }
}

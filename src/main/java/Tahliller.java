/**
 * Holds five string values for one record, set together by the constructor and then each read or
 * replaced through its own getter and setter pair; nothing is validated, parsed or converted.
 */
public class Tahliller {
    /**
     * Every field is a plain String, so null or any text is stored and returned as given.
     */
    private String Id, Tarih, IslemAdi, Sonuc, ReferansDegeri;

    /**
     * Callers must follow this five-position order, since all parameters are Strings and a swap
     * still compiles.
     */
    public Tahliller(String Id, String Tarih, String IslemAdi, String Sonuc, String ReferansDegeri) {
        this.Id = Id;
        this.Tarih = Tarih;
        this.IslemAdi = IslemAdi;
        this.Sonuc = Sonuc;
        this.ReferansDegeri = ReferansDegeri;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getTarih() {
        return Tarih;
    }

    public void setTarih(String tarih) {
        Tarih = tarih;
    }

    public String getIslemAdi() {
        return IslemAdi;
    }

    public void setIslemAdi(String islemAdi) {
        IslemAdi = islemAdi;
    }

    public String getSonuc() {
        return Sonuc;
    }

    public void setSonuc(String sonuc) {
        Sonuc = sonuc;
    }

    public String getReferansDegeri() {
        return ReferansDegeri;
    }

    public void setReferansDegeri(String referansDegeri) {
        ReferansDegeri = referansDegeri;
    }
}

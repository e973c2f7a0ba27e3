/*
 * Holds four strings, baslik, mesaj, durum and url, each read and written through a plain getter
 * and setter with no checks, so any field stays null until set.
 */
package com.ixdevia.player;

public class Item {

    private String baslik;
    private String mesaj;
    private String durum;
    private String url;

    /**
     * These accessors keep the lowercase names getbaslik and setbaslik, unlike getDurum and
     * getUrl, so callers must use them exactly as written.
     */
    public String getbaslik() {
        return baslik;
    }

    public void setbaslik(String baslik) {
        this.baslik = baslik;
    }

    public String getmesaj() {
        return mesaj;
    }

    public void setmesaj(String mesaj) {
        this.mesaj = mesaj;
    }

    public String getDurum() {
        return durum;
    }

    public void setDurum(String durum) {
        this.durum = durum;
    }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }
}

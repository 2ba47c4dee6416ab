/*
 * Holds a text and the integer id it is stored under; neither field is reassigned after
 * construction.
 */
package main;

public class Massage {
    private String massage;
    private Integer id;

    public Massage (String massage, Integer id) {
        this.massage = massage;
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public String getMassage() {
        return this.massage;
    }
}

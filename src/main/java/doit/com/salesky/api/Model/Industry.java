/*
 * Holds an industry id and name; toString returns just the name, or null if it was never set.
 */
package doit.com.salesky.api.Model;

public class Industry {

    private int id;

    private String name;


    @Override
    public String toString() {
        return name;
    }
}

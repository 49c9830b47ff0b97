package io.realm;

/**
 * A wrapper holding one String. It lets lists store text values as objects.
 */
public interface bw {
    public String realmGet$val();
    public void realmSet$val(String val);
}

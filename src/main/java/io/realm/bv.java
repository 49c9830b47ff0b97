package io.realm;

/**
 * A wrapper holding one nullable Long. It lets lists store long values as objects.
 */
public interface bv {
    public Long realmGet$val();
    public void realmSet$val(Long val);
}

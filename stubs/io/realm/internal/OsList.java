// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal;

import java.util.Date;

/**
 * The native list a managed {@link io.realm.RealmList} wraps, under its obfuscated names.
 */
public class OsList {
    public OsList(UncheckedRow row, long column) { throw new UnsupportedOperationException(); }

    /** size */
    public long c() { throw new UnsupportedOperationException(); }
    /** removeAll */
    public void b() { throw new UnsupportedOperationException(); }
    /** addRow */
    public void b(long row) { throw new UnsupportedOperationException(); }
    /** setRow */
    public void b(long index, long row) { throw new UnsupportedOperationException(); }

    /** getValue */
    public Object f(long index) { throw new UnsupportedOperationException(); }
    /** addBinary, insertBinary, setBinary */
    public void a(byte[] value) { throw new UnsupportedOperationException(); }
    public void a(long index, byte[] value) { throw new UnsupportedOperationException(); }
    public void b(long index, byte[] value) { throw new UnsupportedOperationException(); }
    /** addBoolean, insertBoolean, setBoolean */
    public void a(boolean value) { throw new UnsupportedOperationException(); }
    public void a(long index, boolean value) { throw new UnsupportedOperationException(); }
    public void b(long index, boolean value) { throw new UnsupportedOperationException(); }
    /** addDate, insertDate, setDate */
    public void a(Date value) { throw new UnsupportedOperationException(); }
    public void a(long index, Date value) { throw new UnsupportedOperationException(); }
    public void b(long index, Date value) { throw new UnsupportedOperationException(); }
}

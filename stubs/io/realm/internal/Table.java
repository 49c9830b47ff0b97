// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal;

import java.util.Date;

/**
 * A native table of the object store, under its plain and obfuscated names.
 */
public class Table {
    public static final long NO_MATCH = -1;

    /**
     * Every method of this stub throws UnsupportedOperationException, whereas Realm's Table reads
     * and writes the rows of a native table through these calls. NO_MATCH keeps the -1 that
     * Realm's finders return when no row matches.
     */
    public long getNativePtr() { throw new UnsupportedOperationException(); }

    public UncheckedRow e(long index) { throw new UnsupportedOperationException(); }
    public UncheckedRow getUncheckedRow(long index) { throw new UnsupportedOperationException(); }
    public CheckedRow getCheckedRow(long index) { throw new UnsupportedOperationException(); }

    public String h() { throw new UnsupportedOperationException(); }
    public String getName() { throw new UnsupportedOperationException(); }
    public String getClassName() { throw new UnsupportedOperationException(); }

    public long h(long column) { throw new UnsupportedOperationException(); }
    public long findFirstNull(long column) { throw new UnsupportedOperationException(); }
    public long a(long column, long value) { throw new UnsupportedOperationException(); }
    public long findFirstLong(long column, long value) { throw new UnsupportedOperationException(); }
    public long a(long column, String value) { throw new UnsupportedOperationException(); }
    public long findFirstString(long column, String value) { throw new UnsupportedOperationException(); }

    public void a(long column, long row, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setNull(long column, long row, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void a(long column, long row, String value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setString(long column, long row, String value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void a(long column, long row, long value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setLong(long column, long row, long value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void a(long column, long row, boolean value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setBoolean(long column, long row, boolean value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void a(long column, long row, Date value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setDate(long column, long row, Date value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void b(long column, long row, long value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public void setLink(long column, long row, long value, boolean isDefault) { throw new UnsupportedOperationException(); }

    public static void a(Object value) { throw new UnsupportedOperationException(); }
    /**
     * Both throw UnsupportedOperationException here, whereas Realm's version throws a
     * RealmPrimaryKeyConstraintException that names the duplicate key.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) { throw new UnsupportedOperationException(); }

    public static void nativeSetString(long table, long column, long row, String value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public static void nativeSetNull(long table, long column, long row, boolean isDefault) { throw new UnsupportedOperationException(); }
    public static void nativeSetLong(long table, long column, long row, long value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public static void nativeSetBoolean(long table, long column, long row, boolean value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public static void nativeSetTimestamp(long table, long column, long row, long value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public static void nativeSetLink(long table, long column, long row, long value, boolean isDefault) { throw new UnsupportedOperationException(); }
    public static void nativeNullifyLink(long table, long column, long row) { throw new UnsupportedOperationException(); }
    public static long nativeFindFirstNull(long table, long column) { throw new UnsupportedOperationException(); }
    public static long nativeFindFirstInt(long table, long column, long value) { throw new UnsupportedOperationException(); }
    public static long nativeFindFirstString(long table, long column, String value) { throw new UnsupportedOperationException(); }
}

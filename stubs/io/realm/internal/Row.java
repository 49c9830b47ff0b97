// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile.
package io.realm.internal;

import java.util.Date;

/**
 * A row of a native table, under its plain and obfuscated names.
 */
public interface Row extends n {
    Table getTable();

    long getIndex();

    String l(long column);

    String getString(long column);

    long g(long column);

    long getLong(long column);

    boolean h(long column);

    boolean getBoolean(long column);

    Date k(long column);

    Date getDate(long column);

    OsList d(long column);

    long n(long column);

    long getLink(long column);

    boolean o(long column);

    boolean a(long column);

    boolean isNullLink(long column);

    boolean b(long column);

    boolean isNull(long column);

    void a(long column, String value);

    void setString(long column, String value);

    void a(long column, long value);

    void setLong(long column, long value);

    void a(long column, boolean value);

    void setBoolean(long column, boolean value);

    void a(long column, Date value);

    void setDate(long column, Date value);

    void b(long column, long value);

    void setLink(long column, long value);

    void c(long column);

    void setNull(long column);

    void nullifyLink(long column);
}

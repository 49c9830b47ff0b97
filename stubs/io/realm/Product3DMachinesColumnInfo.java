// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies compile;
// the native engine is not rebuilt, so each member throws.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * The column keys of Product3DMachines, which its proxy names at the top level of this package
 * beside its own nested class of the same name.
 */
public final class Product3DMachinesColumnInfo extends ColumnInfo {
    long machineIdIndex;
    long machineNameIndex;
    long activeStatusIndex;
    long logoImageIndex;
    long jsonDataIndex;
    long deleteTokenIndex;
    long maxColumnIndexValue;

    Product3DMachinesColumnInfo(OsSchemaInfo schemaInfo) {
        // schemaInfo is ignored here, so every index stays 0.
        super(6);
    }
}

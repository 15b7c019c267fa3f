package com.vector.cfg.persistency.internal.xml.mdf.ar4x;

import com.vector.cfg.persistency.internal.xml.mdf.svs.ICallSchemaVersionSupportBuilder;
import com.vector.cfg.persistency.internal.xml.mdf.svs.ISchemaVersionSupportBuilder;

/**
 * The types, tags and enum literals that AUTOSAR schema 4.3.0 brings. Stand-in for the schema data: the program holds no
 * per-version schema tables (its parser descriptions cover 3.2.3 and 4.3.0 only), so this registers nothing, and every
 * element counts as supported in 4.3.0.
 */
public class SchemaVersionSupport430 implements ICallSchemaVersionSupportBuilder {

    @Override
    public ISchemaVersionSupportBuilder call(ISchemaVersionSupportBuilder builder) {
        return builder;
    }
}

/*
 * Registration API that per-version callback classes call to record types, XML tags of a type and
 * enum literals. Each method returns the builder for chaining, and build produces the lookup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.svs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.mdf.ISchemaVersionSupport;

public interface ISchemaVersionSupportBuilder {
    public ISchemaVersionSupportBuilder addAutosarVersionSupport4Type(Class<? extends MIObject> type);

    public ISchemaVersionSupportBuilder addAutosarVersionSupport4XmlTag(Class<? extends MIObject> type, String xmlTag);

    public <T extends Enum<T>> ISchemaVersionSupportBuilder addAutosarVersionSupport4EnumLiteral(T enumLiteral);

    public ISchemaVersionSupport build();
}

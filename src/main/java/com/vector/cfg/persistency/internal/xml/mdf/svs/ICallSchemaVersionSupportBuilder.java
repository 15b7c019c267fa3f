package com.vector.cfg.persistency.internal.xml.mdf.svs;

/**
 * call a function on an ISchemaVersionSupportBuilder, maybe addAutosarVersionSupport4Type, addAutosarVersionSupport4XmlTag or addAutosarVersionSupport4EnumLiteral
 */
public interface ICallSchemaVersionSupportBuilder {
    /**
     * Called once per ESchemaVersion that names the implementing class. It should register every
     * element that exists in that version, and return the builder.
     */
    public ISchemaVersionSupportBuilder call(ISchemaVersionSupportBuilder builder);
}

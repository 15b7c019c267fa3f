package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metadata interface for MetaClass <em>ClientIdDefinitionSet</em>:
 * This represents a list of client identifier definitions.
 */
public interface MIClientIdDefinitionSetClass extends MDFClass<MIClientIdDefinitionSet> {

    /**
     * Creates an object of MetaClass <em>ClientIdDefinitionSet</em>
     */
    public MIClientIdDefinitionSet createMIClientIdDefinitionSet();
}

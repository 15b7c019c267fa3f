package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metadata interface for MetaClass <em>ClientIdDefinition</em>:
 * This element defines the value of a client identifier.
 */
public interface MIClientIdDefinitionClass extends MDFClass<MIClientIdDefinition> {

    /**
     * Creates an object of MetaClass <em>ClientIdDefinition</em>
     */
    public MIClientIdDefinition createMIClientIdDefinition();
}

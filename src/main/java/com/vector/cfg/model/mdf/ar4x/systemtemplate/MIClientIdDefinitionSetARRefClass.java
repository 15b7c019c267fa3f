package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metadata interface for MetaClass <em>ClientIdDefinitionSetARRef</em>:
 * This meta-class represents the ability to enable typed references to
 * ClientIdDefinitionSet elements.
 */
public interface MIClientIdDefinitionSetARRefClass extends MDFClass<MIClientIdDefinitionSetARRef> {

    /**
     * Creates an object of MetaClass <em>ClientIdDefinitionSetARRef</em>
     */
    public MIClientIdDefinitionSetARRef createMIClientIdDefinitionSetARRef();
}

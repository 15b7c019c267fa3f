/*
 * Represents one module's ECUC configuration, the root that the inherited container lookup starts
 * from. Its definition reference, set through `setDefinitionRef`, is the prefix that every
 * sub-container definition path is built on, so it must be set before sub-containers are
 * requested.
 */
package com.vector.cfg.workflow.derival.model.ecuc.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.ecuc.IModuleConfiguration;

/**
 * The Object implementation that represents the ECUC MI Module configuration object.
 *
 */
public class ModuleConfiguration extends HasContainer<IModuleConfiguration, MIModuleConfiguration, IARPackage>
        implements IModuleConfiguration {

    /**
     * Constructor.
     */
    public ModuleConfiguration() {
        super(MIModuleConfiguration.class);
    }

    @Override
    public String getDefinitionRef() {
        return getValue(DEFINITION_REF);
    }

    @Override
    public IModuleConfiguration setDefinitionRef(final Object value) {
        // Stores the value as a reference under `DEFINITION_REF` and returns this object for
        // chaining.
        return setReferenceValue(DEFINITION_REF, value);
    }

    @Override
    public IModuleConfiguration annotate() {
        // Annotating changes nothing and returns this object.
        return this;
    }

    @Override
    public String toString() {
        // For example, "/Pkg/Mod" yields "Mod ModuleConfiguration".
        final String moduleShortName =
                getDefinitionRef().substring(getDefinitionRef().lastIndexOf('/') + 1, getDefinitionRef().length());
        return moduleShortName + " ModuleConfiguration";
    }

}

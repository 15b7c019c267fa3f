/*
 * Sets up one module configuration: after the base class stores the short name and project
 * context, a module definition is resolved from that same short name and used to create the
 * initial configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vdem42;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vdem42.IVDem42;

/**
 * The VDem42 class.
 *
 */
public class VDem42 extends ModuleConfiguration implements IVDem42 {

    /**
     * Constructs the Vdem42 object.
     *
     * @param shortName the short name.
     */
    public VDem42(final String shortName, final IProjectContext projectContext) {
        super(shortName, projectContext);

        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        // With no definition found, the object still exists but no initial configuration is
        // created for it.
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
                                                                                     getShortName());
        }

    }
}

/*
 * Wraps a namespace container under VttSystemVariables, creating its MDF container when the
 * definitions exist. It holds no parameters; the constructor does all the work, setting name and
 * path from the created container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvarnamespace;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.VttSystemVariables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvarnamespace.IVttSysVarNamespace;

public final class VttSysVarNamespace extends Container implements IVttSysVarNamespace {

    /**
     * Construction alone creates the MDF container; the class has no setters or state of its own.
     */
    public VttSysVarNamespace(VttSystemVariables parentContainer, INamingKey namingKey, IProjectContext projectContext) {

        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        // A parent without a definition stops construction before any lookup, so no MDF container
        // is made.
        if(parentContainer.getDefinition() == null) {
            return;
        }
        // The child definition is found by its fixed short name; null skips creation.
        definition = parentContainer.getDefinition().getContainerDefinition("VttSysVarNamespace");

        if(definition != null) {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
                                                                                            definition.getDefinitionReference(),
                                                                                            getShortName(),
                                                                                            getLongName(),
                                                                                            getMigrationShortName(),
                                                                                            namingKey.getUuid());
            // Name and path come from the created container, e.g. "/Vtt/Sys" plus "Ns" gives
            // "/Vtt/Sys/Ns".
            setShortName(container.getName());
            setPath(parentContainer.getPath() + "/" + container.getName());
        }
    }

}

package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.ICanTrcvSbcAccess;

/**
 * Wraps the CanTrcvSbcAccess container below a CanTrcvAccess; it holds no parameters or child
 * containers of its own.
 */
public final class CanTrcvSbcAccess extends Container implements ICanTrcvSbcAccess {

    /**
     * Constructor
     * 
     * @param parentContainer
     *            the parentContainer of this instance
     * @param namingKey
     *            the naming key of this instance
     */
    public CanTrcvSbcAccess(CanTrcvAccess parentContainer, INamingKey namingKey, IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

        // Guard clause: No definition available, nothing to do.
        if (parentContainer.getDefinition() == null) {
            // Without a parent definition, no container definition is looked up and no model
            // container is created.
            return;
        }

        // Get the container definition of this instance
        this.definition = parentContainer.getDefinition().getContainerDefinition("CanTrcvSbcAccess");

        // Create empty representation of this container in the baseECU model.
        if (definition != null) {
            final MIContainer parent = (MIContainer) parentContainer.getMdfObject();
            final MIContainer modelObject = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(parent, definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                            this.getMigrationShortName(), namingKey.getUuid());

            // Short name and path follow the name the created model object actually has. For
            // example, parent path "/A/B" and name "X" give "/A/B/X".
            this.setShortName(modelObject.getName());
            this.setPath(parentContainer.getPath() + "/" + modelObject.getName());
        }

    }

}

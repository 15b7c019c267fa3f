/*
 * Creates the DemMILGroup container under a given DemGeneral container in the model and derives
 * its short name and path from the result. The class has no parameters of its own, so construction
 * is its whole job.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demmilgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demmilgroup.IDemMILGroup;

public final class DemMILGroup extends Container implements IDemMILGroup {

    public DemMILGroup(DemGeneral demGeneral, INamingKey namingKey, IProjectContext projectContext) {
        super(demGeneral.getModuleConfiguration(), demGeneral, namingKey, projectContext);
        // With no parent definition there is nothing to look up, so only the superclass state is
        // set and no model container is created.
        if (demGeneral.getDefinition() == null) {
            return;
        }
        definition = demGeneral.getDefinition().getContainerDefinition("DemMILGroup");
        if (definition != null) {
            MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(demGeneral.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container, so the short name and the path
            // below match what the model holds.
            setShortName(miContainer.getName());

            setPath(demGeneral.getPath() + "/" + miContainer.getName());
        }
    }

}

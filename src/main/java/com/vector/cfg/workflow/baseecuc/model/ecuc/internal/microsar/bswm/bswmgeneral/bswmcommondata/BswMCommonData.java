/*
 * Wraps the common-data container beneath the general container and carries no parameters. Its
 * only work is to create the model container when the parent's definition has a matching child
 * definition, then adopt that container's name and a path built from the parent's.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.bswmcommondata;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmcommondata.IBswMCommonData;

public final class BswMCommonData extends Container implements IBswMCommonData {



  public BswMCommonData(final BswMGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // A parent without a definition allows no lookup, so nothing is created in the model.
    if (parent.getDefinition() == null) {
    return;
    }
    definition = parent.getDefinition().getContainerDefinition("BswMCommonData");
    if (definition != null){
    MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    setShortName(container.getName());
    // Update Path
    setPath(parent.getPath() + "/" + container.getName());

    }
  }


}

/*
 * Creates the OsAppMode configuration container beneath a VTTOs parent. It looks up the
 * "OsAppMode" definition through the parent's definition, has the MDF access create the model
 * container, then takes its short name and path from the created container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osappmode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osappmode.IOsAppMode;

public final class OsAppMode extends Container implements IOsAppMode
{

  public OsAppMode(VTTOs parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);

    // Without a parent definition, construction ends here: no definition is looked up and no model
    // container is created.
    if (null == parent.getDefinition())
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("OsAppMode");

    if (null != definition)
    {
      MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
              this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The name comes from the returned container. The path is the parent path plus "/" plus that
      // name, so "/A/VTTOs" and "OsAppMode" give "/A/VTTOs/OsAppMode".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }

  }

  
}

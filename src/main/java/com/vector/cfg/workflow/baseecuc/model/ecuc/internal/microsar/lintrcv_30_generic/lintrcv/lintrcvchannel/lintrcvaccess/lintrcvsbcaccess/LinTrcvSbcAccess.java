/*
 * Creates a LinTrcvSbcAccess container in the model under its parent by looking up the child
 * definition of that name and asking the base ECUC MDF access to build it. It has no parameters of
 * its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.ILinTrcvSbcAccess;

/**
 * Container LinTrcvSbcAccess.
 */
public final class LinTrcvSbcAccess extends Container implements ILinTrcvSbcAccess
{

  /**
   * Constructor to create the LinTrcvSbcAccess and its container in the model.
   * @param parent the parent
   * @param namingKey the unique name of the container
   * @param projectContext the project context
   */
  public LinTrcvSbcAccess(LinTrcvAccess parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition, definition stays null and no model container is created.
    if (parent.getDefinition() == null)
    {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("LinTrcvSbcAccess");
    // A missing child definition also leaves the object without a model container.
    if (this.definition != null)
    {
      // Create container
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name and path are taken from the created container's name, so a parent path "/A"
      // and a name "S" give "/A/S".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }


}

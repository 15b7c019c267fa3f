package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osappmode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode;

/**
 * This class represents the EcucContainerValue AbstractMulticonfContainer OsAppMode.<br>
 * <br>
 */
public final class OsAppMode extends Container implements IOsAppMode {

  /**
    * Constructor to create a new OsAppMode.<br>
  	* Parent model elements for this element are: Os .<br>
    * Possible child model elements for this element are:  -none-.<br>
    *
    * @param parent The parent container of this container (Os)
    * @param projectContext The current project context.
    * @param namingKey Shortname of the instance within the parent container
    */
  public OsAppMode(Os parent, INamingKey namingKey, IProjectContext projectContext) {
    // Without a parent definition the constructor stops after super, so definition stays unset and
    // no model container is created.
    super(parent, parent, namingKey, projectContext);
    if(parent.getDefinition()==null) { return; }
    this.definition = parent.getDefinition().getContainerDefinition("OsAppMode");
    if(definition != null) {
      MIContainer containerValue = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // Short name and path are taken from the container the model returned, so they match the
      // name it was actually stored under.
      this.setShortName(containerValue.getName());
      this.setPath(parent.getPath() + "/" + containerValue.getName());      
    }
  }

}

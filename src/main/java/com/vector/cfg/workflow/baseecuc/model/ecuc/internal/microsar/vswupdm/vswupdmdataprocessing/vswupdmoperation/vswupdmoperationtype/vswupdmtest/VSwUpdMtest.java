package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.vswupdmtest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.VSwUpdMOperationType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.vswupdmtest.IVSwUpdMtest;

/**
 * Internal implementation of {@link IVSwUpdMtest}, backed by an MDF container.
 */
public final class VSwUpdMtest extends Container implements IVSwUpdMtest {

  /**
   * Creates the MDF container under the parent's MDF object when the definition resolves. This
   * type holds no child references.
   */
  public VSwUpdMtest(final VSwUpdMOperationType parent, final INamingKey namingKey,
                     final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition, nothing is created in MDF and the path stays unset.
    if(parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("VSwUpdMtest");

    // If no "VSwUpdMtest" definition exists, the wrapper gets no MDF container and no path.
    if(definition != null) {
      // now we can create the encapsulated object in the MDF representation
      MIContainer result = getEcucManager().getBaseEcucMdfAccess()
              .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                  getLongName(), getMigrationShortName(),
                      namingKey.getUuid());

      // now we can fill the attributes in the MDF representation
      setShortName(result.getName());

      // the path is the parent's path extended by the created container's name
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

}

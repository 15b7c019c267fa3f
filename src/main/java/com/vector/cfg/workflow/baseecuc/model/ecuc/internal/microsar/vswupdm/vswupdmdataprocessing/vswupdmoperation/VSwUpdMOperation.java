/*
 * Wraps one VSwUpdMOperation container of the configuration model and manages its single optional
 * VSwUpdMOperationType child. The constructor finds its own definition under the parent's
 * definition, creates the matching MDF container beneath the parent's MDF object, and takes its
 * short name and path from that container. The child is made on demand by either
 * createvSwUpdMOperationType overload and kept in a field, so getvSwUpdMOperationType returns null
 * until the first successful create.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.VSwUpdMDataProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.VSwUpdMOperationType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.IVSwUpdMOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.IVSwUpdMOperationType;

/**
 * Internal implementation of {@link IVSwUpdMOperation}, backed by an MDF container.
 */
public final class VSwUpdMOperation extends Container implements IVSwUpdMOperation {

  // reference to children
  private IVSwUpdMOperationType vSwUpdMOperationType;

  public VSwUpdMOperation(final VSwUpdMDataProcessing parent, final INamingKey namingKey,
                          final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition the constructor stops after the super call, so no MDF container
    // is created and no path is set here.
    if (parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("VSwUpdMOperation");

    // A missing VSwUpdMOperation container definition likewise leaves the object without an MDF
    // container; the short name is replaced by the created container's name, and the path becomes
    // the parent's path plus "/" plus that name.
    if (definition != null) {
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

  @Override
  public IVSwUpdMOperationType createvSwUpdMOperationType(final INamingKey namingKey) {
    // The default soft-derived flag is read from SoftDerivedProperties under the child's full
    // definition path and parsed with Boolean.valueOf.
    final boolean productionMode = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMDataProcessing/vSwUpdMOperation/vSwUpdMOperationType"));
    return createvSwUpdMOperationType(namingKey, productionMode);
  }

  @Override
  public IVSwUpdMOperationType createvSwUpdMOperationType(final INamingKey namingKey,
                                                          final boolean isSoftDerived) {
    // Only one child is kept: a repeated call returns null and leaves the existing child and its
    // MDF container untouched.
    if (this.vSwUpdMOperationType != null) {
      return null;
    }

    this.vSwUpdMOperationType = new VSwUpdMOperationType(this, namingKey, getProjectContext());
    // The child's constructor creates its MDF container, so the soft-derived flag can only be set
    // on it after construction.
    getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(this.vSwUpdMOperationType.getMdfObject(), isSoftDerived);

    return this.vSwUpdMOperationType;
  }

  @Override
  public IVSwUpdMOperationType getvSwUpdMOperationType() {
    return vSwUpdMOperationType;
  }

}

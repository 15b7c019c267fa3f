/*
 * Wraps one VSwUpdMOperationType container and manages its single optional VSwUpdMtest child,
 * mirroring the operation container above it. Construction looks up the VSwUpdMOperationType
 * definition under the parent's definition and, when found, creates the MDF container under the
 * parent's MDF object, then adopts that container's name as short name and extends the parent's
 * path with it. createvSwUpdMtest builds the child once, with an explicit or property-derived
 * soft-derived flag, and getvSwUpdMtest returns it, or null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.VSwUpdMOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.vswupdmtest.VSwUpdMtest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.IVSwUpdMOperationType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.vswupdmtest.IVSwUpdMtest;

/**
 * Internal implementation of {@link IVSwUpdMOperationType}, backed by an MDF container.
 */
public class VSwUpdMOperationType extends Container implements IVSwUpdMOperationType {

  //reference to children
  private IVSwUpdMtest vSwUpdMtest;

  public VSwUpdMOperationType(final VSwUpdMOperation parent, final INamingKey namingKey,
                              final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // An undefined parent ends construction right after super, leaving no MDF container behind
    // this object.
    if (parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("VSwUpdMOperationType");

    // If the parent's definition has no VSwUpdMOperationType entry, no MDF container is made;
    // otherwise a parent path P and created name N give the path P/N.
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
  public IVSwUpdMtest createvSwUpdMtest(final INamingKey namingKey) {
    // The flag falls back to the SoftDerivedProperties value stored under the VSwUpdMtest
    // definition path.
    final boolean productionMode = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMDataProcessing/vSwUpdMOperation/vSwUpdMOperationType/vSwUpdMtest"));
    return createvSwUpdMtest(namingKey, productionMode);
  }

  @Override
  public IVSwUpdMtest createvSwUpdMtest(final INamingKey namingKey,
                                                          final boolean isSoftDerived) {
    // A second create returns null instead of replacing the child, so callers must check for null.
    if (this.vSwUpdMtest != null) {
      return null;
    }

    this.vSwUpdMtest = new VSwUpdMtest(this, namingKey, getProjectContext());
    // The flag is applied to the MDF object that the new VSwUpdMtest constructor just created.
    getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(this.vSwUpdMtest.getMdfObject(), isSoftDerived);

    return this.vSwUpdMtest;
  }

  @Override
  public IVSwUpdMtest getvSwUpdMtest() {
    return vSwUpdMtest;
  }

}

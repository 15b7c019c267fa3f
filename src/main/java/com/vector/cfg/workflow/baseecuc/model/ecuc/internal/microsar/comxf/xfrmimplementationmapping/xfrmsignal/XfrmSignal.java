/*
 * Wraps one signal container of an implementation mapping, which owns at most one signal-choice
 * child. The constructor creates the matching MDF container under the parent when the parent has a
 * definition. The create methods build the child lazily and pass this object as its parent, so the
 * child is created inside this container. The getter returns null until a create call succeeds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;

/**
 * Template class representing ECUC entity "XfrmSignal".
 */
public final class XfrmSignal extends Container implements IXfrmSignal {
  /**
   * Set by the first successful create call and never reset in this class.
   */
  private IXfrmSignalChoice xfrmSignalChoice;

  /**
   * Creates an instance of {@code XfrmSignal}.
   *
   */
  public XfrmSignal(final XfrmImplementationMapping parent, final INamingKey namingKey,
                    final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("XfrmSignal");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }

  }

  @Override
  public IXfrmSignalChoice createXfrmSignalChoice(final INamingKey namingKey) {
    // The soft-derived flag comes from a property keyed by the child's definition path; an absent
    // entry or any text other than "true" gives false.
    return createXfrmSignalChoice(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice")));
  }

  @Override
  public IXfrmSignalChoice createXfrmSignalChoice(final INamingKey namingKey, final boolean isSoftDerived) {
    // A second create call returns null and leaves the existing child and its flag untouched, so
    // callers must use the getter to reach it.
    if (xfrmSignalChoice != null) return null;
      xfrmSignalChoice = new XfrmSignalChoice(this, namingKey, getProjectContext());
    // The soft-derived flag is applied to the model object of the freshly built child.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmSignalChoice.getMdfObject(), isSoftDerived);
    return xfrmSignalChoice;
  }

  @Override
  public IXfrmSignalChoice getXfrmSignalChoice() {
    return xfrmSignalChoice;
  }
}

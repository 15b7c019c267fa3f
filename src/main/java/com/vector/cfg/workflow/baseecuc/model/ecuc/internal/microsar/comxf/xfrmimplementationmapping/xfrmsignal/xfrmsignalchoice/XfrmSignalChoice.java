/*
 * Represents a signal-choice container that can hold a signal-group reference choice and a signal
 * reference choice, each created at most once. Construction mirrors the parent: when the parent
 * has a definition, it creates its own MDF container under the parent's model object and takes
 * that container's name for its short name and path. Each create method passes this object as
 * parent, so the child is created inside this container. It then marks the child soft-derived,
 * either from an explicit flag or from a property. The two children are tracked independently, and
 * nothing here prevents both from being created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.XfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.XfrmISignalRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

/**
 * Template class representing ECUC entity "XfrmSignalChoice".
 */
public class XfrmSignalChoice extends Container implements IXfrmSignalChoice {
  /**
   * Null until createXfrmISignalGroupRefChoice succeeds; never cleared in this class.
   */
  private IXfrmISignalGroupRefChoice xfrmISignalGroupRefChoice;

  /**
   * Null until createXfrmISignalRefChoice succeeds; never cleared in this class.
   */
  private IXfrmISignalRefChoice xfrmISignalRefChoice;

  /**
   * Creates an instance of {@code XfrmSignalChoice}.
   *
   */
  public XfrmSignalChoice(final XfrmSignal parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition there is no definition lookup and no model container, so the name
    // and path are not taken from the model.
    if (parent.getDefinition() == null) {
      return;
    }

    // Looks up this container's definition by name within the parent's definition; if it is
    // absent, nothing is created in the model.
    this.definition = parent.getDefinition().getContainerDefinition("XfrmSignalChoice");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }

  }

  @Override
  public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(final INamingKey namingKey) {
    // Boolean.valueOf gives false for a missing property, so with no entry for this definition
    // path the child is created as not soft-derived.
    return createXfrmISignalGroupRefChoice(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalGroupRefChoice")));
  }

  @Override
  public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(final INamingKey namingKey, final boolean isSoftDerived) {
    // Returns null instead of building a second child; the existing child keeps its original
    // soft-derived flag.
    if (xfrmISignalGroupRefChoice != null) return null;
      xfrmISignalGroupRefChoice = new XfrmISignalGroupRefChoice(this, namingKey, getProjectContext());
    // The flag is set on the model object of the child just constructed, after the constructor has
    // run.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmISignalGroupRefChoice.getMdfObject(), isSoftDerived);
    return xfrmISignalGroupRefChoice;
  }

  @Override
  public IXfrmISignalGroupRefChoice getXfrmISignalGroupRefChoice() {
    return xfrmISignalGroupRefChoice;
  }

  @Override
  public IXfrmISignalRefChoice createXfrmISignalRefChoice(final INamingKey namingKey) {
    // The property key is this child's own definition path, separate from the key used for the
    // group-reference child.
    return createXfrmISignalRefChoice(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice")));
  }

  @Override
  public IXfrmISignalRefChoice createXfrmISignalRefChoice(final INamingKey namingKey, final boolean isSoftDerived) {
    // This check looks only at its own field, so an existing group-reference child does not block
    // this creation.
    if (xfrmISignalRefChoice != null) return null;
      xfrmISignalRefChoice = new XfrmISignalRefChoice(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmISignalRefChoice.getMdfObject(), isSoftDerived);
    return xfrmISignalRefChoice;
  }

  @Override
  public IXfrmISignalRefChoice getXfrmISignalRefChoice() {
    return xfrmISignalRefChoice;
  }

}

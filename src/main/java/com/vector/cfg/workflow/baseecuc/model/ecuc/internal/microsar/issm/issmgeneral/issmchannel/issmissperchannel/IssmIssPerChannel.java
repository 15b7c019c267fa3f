/*
 * Wraps a leaf Issm per-channel container beneath an IssmChannel, creating its model container
 * from the parent's "IssmIssPerChannel" definition on construction. It carries a single reference
 * to an Iss entry. The setter stores the value in a field and, when the definition declares the
 * parameter, replaces the model reference with one pointing at the initial package path plus the
 * value's path, flagged soft-derived as requested.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmchannel.issmissperchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmchannel.IssmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.issmissperchannel.IIssmIssPerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmiss.IIssmIss;

/**
 * <b>Description: </b>Leaf-Container for configuration of IssmIssPerChannels<br>
 * 
 */
public final class IssmIssPerChannel extends Container implements IIssmIssPerChannel {

  /**
   * Sole constructor.
   * 
   * @param parent
   *        the parent container
   * @param namingKey
   *        the naming key
   * @param projectContext
   *        the project context
   */
  public IssmIssPerChannel(IssmChannel parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // If the parent channel has no definition, no definition is assigned and no model container is
    // created, so setting the reference later only updates the field.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("IssmIssPerChannel");
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name follows the created container's name, and the path extends the parent
      // channel's path with it.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public void setIssmIssChannel(IIssmIss value) {
    // The soft-derived flag comes from the property for this reference path and is false when the
    // property is absent or not "true".
    setIssmIssChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel")));
  }

  @Override
  public void setIssmIssChannel(IIssmIss value, boolean isSoftDerived) {
    // The field is set before any model check, so the getter reflects the value even without a
    // definition.
    this.issmIssChannel = value;
    if (definition != null && definition.getParameterDefinition("IssmIssChannel") != null) {
      // Removing the old reference first keeps a single Iss reference in the model, and a null
      // value leaves none.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("IssmIssChannel").getDefinitionReference());
      if (value != null) {
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer)getMdfObject(),
            definition.getParameterDefinition("IssmIssChannel").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        // Only the newly created reference carries the soft-derived flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IIssmIss getIssmIssChannel() {
    return this.issmIssChannel;
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////

  // ATTRIBUTES
  private IIssmIss issmIssChannel;

}

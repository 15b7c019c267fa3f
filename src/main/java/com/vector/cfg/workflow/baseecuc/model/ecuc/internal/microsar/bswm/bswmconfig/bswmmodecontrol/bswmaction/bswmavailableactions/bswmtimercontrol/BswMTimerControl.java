/*
 * Represents a BswMTimerControl container with three values, a timer action enum, a BigDecimal
 * timer value and a reference to an IBswMModeRequestPort, and writes each into a matching MDF
 * container. Construction resolves this container's definition under the parent's and creates the
 * MDF container, whose name then sets the short name and path. For each value, the one-argument
 * setter fetches a soft-derived flag and delegates. The two-argument setter stores the field and
 * replaces the MDF parameter, and the getter returns the field. A missing definition leaves the
 * MDF side untouched while the fields still change.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.IBswMTimerControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimeraction.EBswMTimerAction;

import java.math.BigDecimal;

/**
 * This is an internal representation of ECUC container BswMTimerControl in the
 * ECUC model.
 * 
 */
public final class BswMTimerControl extends Container implements IBswMTimerControl {

  /*
   * Enum for BswMTimerAction
   */
  private EBswMTimerAction bswMTimerAction;

  /*
   * Value for BswMTimerValue
   */
  private BigDecimal bswMTimerValue;

  /*
   * Reference to BswMTimerRef
   */
  private IBswMModeRequestPort bswMTimerRef;

  /**
   * This is the contructor of the class BswMTimerControl.
   * 
   * @param parent , parent of the container
   * @param namingKey , naming key of the container
   */

  public BswMTimerControl(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition the constructor returns early, so no MDF container is created here
    // and this.definition keeps the superclass's value.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("BswMTimerControl");

    if (null != this.definition) {
      // The MDF container is created under the parent's MDF object with the requested names and
      // the naming key's UUID.
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Taking the short name from the created container keeps the object's name equal to the name
      // MDF holds.
      this.setShortName(mdfContainer.getName());
      // The path is the parent's path plus a slash and that name, e.g. /BswM/BswMConfig and Tmr1
      // give /BswM/BswMConfig/Tmr1.
      this.setPath(parent.getPath() + "/" + mdfContainer.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMTimerAction(EBswMTimerAction value) {
    // The soft-derived flag comes from a property lookup keyed by the action's definition path,
    // converted with Boolean.valueOf.
    setBswMTimerAction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerAction")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMTimerAction(EBswMTimerAction value, boolean isSoftDerived) {

    // The field is set unconditionally, so the getter sees the value even if no MDF parameter is
    // written.
    this.bswMTimerAction = value;

    // Writing to MDF needs both the container definition and a parameter definition named
    // BswMTimerAction.
    if (this.definition != null && this.definition.getParameterDefinition("BswMTimerAction") != null) {

      // The old MDF parameter is removed before a new one is created; a null value results only in
      // this removal.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("BswMTimerAction").getDefinitionReference());

      // create mdf counterpart
      if (value != null) {
        // The action enum is stored as a string parameter holding its toString form.
        MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("BswMTimerAction").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EBswMTimerAction getBswMTimerAction() {
    return this.bswMTimerAction;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMTimerValue(BigDecimal value) {
    // Same flag lookup as the action, keyed by the timer value's definition path.
    setBswMTimerValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerValue")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMTimerValue(BigDecimal value, boolean isSoftDerived) {

    // As with the action, the field is updated before and independent of the MDF write.
    this.bswMTimerValue = value;

    if (this.definition != null && this.definition.getParameterDefinition("BswMTimerValue") != null) {

      // Removing first means that setting null clears the MDF parameter instead of leaving the old
      // number.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("BswMTimerValue").getDefinitionReference());

      // create mdf counterpart
      if (value != null) {
        // The BigDecimal is passed unchanged to createFloatParameter, which yields a numerical MDF
        // value.
        MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("BswMTimerValue").getDefinitionReference(), value);
        // Applies the given soft-derived flag to the new numerical parameter.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BigDecimal getBswMTimerValue() {
    return this.bswMTimerValue;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMTimerRef(IBswMModeRequestPort value) {
    setBswMTimerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerRef")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMTimerRef(IBswMModeRequestPort value, boolean isSoftDerived) {

    // The field holds the port even when the MDF reference cannot be written.
    this.bswMTimerRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("BswMTimerRef") != null) {

      // The previous reference parameter is removed; for null this removal is the whole MDF
      // effect.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("BswMTimerRef").getDefinitionReference());

      // create mdf counterpart
      if (value != null) {
        // The reference is the initial package path followed by the port's path, e.g. /Pkg plus
        // /BswM/BswMConfig/Port1 gives /Pkg/BswM/BswMConfig/Port1.
        MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BswMTimerRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IBswMModeRequestPort getBswMTimerRef() {
    // Returns the stored port, not one resolved from the MDF reference.
    return this.bswMTimerRef;
  }

}

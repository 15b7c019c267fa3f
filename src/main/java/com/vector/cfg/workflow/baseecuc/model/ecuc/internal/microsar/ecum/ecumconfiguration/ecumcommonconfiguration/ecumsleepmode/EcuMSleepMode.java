/*
 * Builds one sleep-mode container of the EcuM common configuration and mirrors each value set on
 * it into the underlying MDF model. The constructor creates the model container under the parent's
 * MDF object and takes its final name and path from the result. Each setter first caches its value
 * in a field and then, only when the container definition knows the parameter, rewrites the
 * matching model parameter and marks it soft-derived or not. The one-argument setters read that
 * soft-derived flag from SoftDerivedProperties by the parameter's definition path. Getters answer
 * from the cached fields, never by reading the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Holds three single-valued attributes and one multi-valued reference list,
 * allEcuMWakeupSourceMasks, which is a TreeSet ordered by the targets' getPath() strings, so two
 * targets with equal paths count as the same entry.
 */
public final class EcuMSleepMode extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.IEcuMSleepMode {

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode#getEcuMSleepModeId}.
   */
  private BigInteger ecuMSleepModeId;

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode#getEcuMSleepModeSuspend}.
   */
  private Boolean ecuMSleepModeSuspend;

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode#getEcuMSleepModeMcuModeRef()}.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf ecuMSleepModeMcuModeRef;

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode#getEcuMWakeupSourceMask}.
   */
  private final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource> allEcuMWakeupSourceMasks = new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

  /**
   * Constructor.
   * 
   * @param parent
   * @param namingKey
   * @param projectContext
   */
  public EcuMSleepMode(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration parent, final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition the constructor stops here: no model container is created, and
    // the definition, short name and path stay as the superclass left them. The setters'
    // definition checks then decide whether anything reaches the model.
    if( parent.getDefinition() == null) return;
    this.definition = parent.getDefinition().getContainerDefinition("EcuMSleepMode");
    if( this.definition != null ) {
      // The short name, long name and migration short name passed here are the ones the superclass
      // derived from the naming key; the UUID also comes from the naming key.
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The model may return a name different from the requested one, so the returned name is
      // adopted. The path is rebuilt from it, e.g. parent path "/A/B" and returned name "Mode_1"
      // give "/A/B/Mode_1".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * Defines the content for the attribute 'ecuMSleepModeId'.
   * 
   * @param ecuMSleepModeId
   */
  public void setEcuMSleepModeId(final BigInteger ecuMSleepModeId) {
    // Boolean.valueOf yields true only for the text "true" in any letter case; a missing property
    // (null) or any other text gives false, so the value is then written as not soft-derived.
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeId")).booleanValue();
    this.setEcuMSleepModeId(ecuMSleepModeId, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMSleepModeId'.
   * 
   * @param ecuMSleepModeId
   * @param isSoftDerived
   */
  public void setEcuMSleepModeId(final BigInteger ecuMSleepModeId, final boolean isSoftDerived) {

    // The field is updated even when no definition exists, so the getter can return a value that
    // was never written to the model.
    this.ecuMSleepModeId = ecuMSleepModeId;

    if (this.definition != null && this.definition.getParameterDefinition("EcuMSleepModeId") != null) {
      // Any existing parameter of this definition is removed before a new one is created, so
      // repeated calls replace the value instead of stacking several.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMSleepModeId").getDefinitionReference());
     // A null argument therefore just clears the parameter from the model and leaves the cached
     // field null.
     if (ecuMSleepModeId != null) {
       MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMSleepModeId").getDefinitionReference(), ecuMSleepModeId);
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
     }
    }
  }

  /**
   * Returns the attribute 'ecuMSleepModeId'.
   * 
   * @return ecuMSleepModeId
   */
  public BigInteger getEcuMSleepModeId() {

    // Returns the cached value, not the model's; changes made to the model elsewhere are not seen
    // here.
    return this.ecuMSleepModeId;
  }

  /**
   * Defines the content for the attribute 'ecuMSleepModeSuspend'.
   * 
   * @param ecuMSleepModeSuspend
   */
  public void setEcuMSleepModeSuspend(final Boolean ecuMSleepModeSuspend) {
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeSuspend")).booleanValue();
    this.setEcuMSleepModeSuspend(ecuMSleepModeSuspend, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMSleepModeSuspend'.
   * 
   * @param ecuMSleepModeSuspend
   * @param isSoftDerived
   */
  public void setEcuMSleepModeSuspend(final Boolean ecuMSleepModeSuspend, final boolean isSoftDerived) {

    this.ecuMSleepModeSuspend = ecuMSleepModeSuspend;

    if (this.definition != null && this.definition.getParameterDefinition("EcuMSleepModeSuspend") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMSleepModeSuspend").getDefinitionReference());
     if (ecuMSleepModeSuspend != null) {
       // Same replace pattern as the id setter, but stored as a boolean parameter; only the new
       // parameter, not the removed one, gets the soft-derived flag.
       MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMSleepModeSuspend").getDefinitionReference(), ecuMSleepModeSuspend);
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
     }
    }
  }

  /**
   * Returns the attribute 'ecuMSleepModeSuspend'.
   * 
   * @return ecuMSleepModeSuspend
   */
  public Boolean getEcuMSleepModeSuspend() {

    return this.ecuMSleepModeSuspend;
  }

  /**
   * Defines the content for the attribute 'ecuMSleepModeMcuModeRef'.
   * 
   * @param ecuMSleepModeMcuModeRef
   */
  public void setEcuMSleepModeMcuModeRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf ecuMSleepModeMcuModeRef) {
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeMcuModeRef")).booleanValue();
    this.setEcuMSleepModeMcuModeRef(ecuMSleepModeMcuModeRef, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMSleepModeMcuModeRef'.
   * 
   * @param ecuMSleepModeMcuModeRef
   * @param isSoftDerived
   */
  public void setEcuMSleepModeMcuModeRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf ecuMSleepModeMcuModeRef, final boolean isSoftDerived) {

    this.ecuMSleepModeMcuModeRef = ecuMSleepModeMcuModeRef;

    if (this.definition != null && this.definition.getParameterDefinition("EcuMSleepModeMcuModeRef") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMSleepModeMcuModeRef").getDefinitionReference());
     if (ecuMSleepModeMcuModeRef != null) {
       // The reference target is written as a string: the model's initial package path followed by
       // the target's own path, e.g. "/P" + "/Mcu/Conf/Mode" gives "/P/Mcu/Conf/Mode".
       MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMSleepModeMcuModeRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ecuMSleepModeMcuModeRef.getPath());
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
     }
    }
  }

  /**
   * Returns the attribute 'ecuMSleepModeMcuModeRef'.
   * 
   * @return ecuMSleepModeMcuModeRef
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf getEcuMSleepModeMcuModeRef() {

    return this.ecuMSleepModeMcuModeRef;
  }

  /**
   * Defines the content for the attribute 'ecuMWakeupSourceMask'.
   * 
   * @param ecuMWakeupSourceMask
   */
  public void addEcuMWakeupSourceMask(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource ecuMWakeupSourceMask) {
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMWakeupSourceMask")).booleanValue();
    this.addEcuMWakeupSourceMask(ecuMWakeupSourceMask, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMWakeupSourceMask'.
   * 
   * @param ecuMWakeupSourceMask
   * @param isSoftDerived
   */
  public void addEcuMWakeupSourceMask(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource ecuMWakeupSourceMask, final boolean isSoftDerived) {
    // Null and already-present targets are ignored without touching the model. Presence is decided
    // by the TreeSet's path comparator, so a different object with the same path is also skipped.
    if (ecuMWakeupSourceMask == null || this.allEcuMWakeupSourceMasks.contains(ecuMWakeupSourceMask)) return;

    this.allEcuMWakeupSourceMasks.add(ecuMWakeupSourceMask);

    if (this.definition != null && this.definition.getParameterDefinition("EcuMWakeupSourceMask") != null) {
      // Unlike the setters, nothing is removed first: each new target adds one more reference
      // parameter, and there is no way here to remove one.
      MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMWakeupSourceMask").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ecuMWakeupSourceMask.getPath());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  /**
   * Returns the attribute 'ecuMWakeupSourceMask'.
   * 
   * @return ecuMWakeupSourceMask
   */
  public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource> getEcuMWakeupSourceMask() {

    // The wrapper is a read-only live view of the set, so later adds show up in a collection
    // already handed out, in path order.
    return Collections.unmodifiableCollection(this.allEcuMWakeupSourceMasks);
  }


}

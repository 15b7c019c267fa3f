/*
 * Builds one wakeup-source container of the EcuM common configuration and keeps a Java-side copy
 * of its values in step with the MDF model. The constructor asks the model to create the container
 * under the parent's MDF object, then adopts the name the model returns and derives its path from
 * the parent's path. Four single-valued parameters (two decimal timeouts, an integer id and a
 * polling flag) and two single references follow a cache-then-replace pattern: store the field,
 * remove the old model parameter, create a new one if the value is non-null. The partial-network
 * references form a path-ordered set that only grows, each addition creating one more reference
 * parameter. Every write takes a soft-derived flag, which the one-argument variants look up in
 * SoftDerivedProperties by the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * The multi-valued field allEcuMComMPNCRefs is a TreeSet ordered by getPath() strings, so entries
 * come back in path order and targets with equal paths are treated as duplicates.
 */
public final class EcuMWakeupSource extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource {

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource#getEcuMValidationTimeout}.
   */
  private BigDecimal ecuMValidationTimeout;

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource#getEcuMWakeupSourceId}.
   */
  private BigInteger ecuMWakeupSourceId;

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource#getEcuMWakeupSourcePolling}.
   */
  private Boolean ecuMWakeupSourcePolling;

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource#getEcuMCheckWakeupTimeout}.
   */
  private BigDecimal ecuMCheckWakeupTimeout;

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource#getEcuMComMChannelRef()}.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel ecuMComMChannelRef;

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource#getEcuMResetReasonRef()}.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf ecuMResetReasonRef;

  /**
   * Attribute {@code com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource#getEcuMComMPNCRef()}.
   */
  private final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc> allEcuMComMPNCRefs = new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

  /**
   * Constructor.
   * 
   * @param parent
   * @param namingKey
   * @param projectContext
   */
  public EcuMWakeupSource(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration parent, final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // If the parent has no definition, no model container is created, the definition is not
    // assigned here, and the short name and path stay as the superclass set them.
    if( parent.getDefinition() == null) return;
    this.definition = parent.getDefinition().getContainerDefinition("EcuMWakeupSource");
    if( this.definition != null ) {
      // The names and UUID passed in come from the naming key via the superclass. The model hands
      // back the container actually created.
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The returned name can differ from the requested one, so it overrides the short name. The
      // path then follows it, e.g. parent "/A/B" plus name "Src_2" gives "/A/B/Src_2".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * Defines the content for the attribute 'ecuMValidationTimeout'.
   * 
   * @param ecuMValidationTimeout
   */
  public void setEcuMValidationTimeout(final BigDecimal ecuMValidationTimeout) {
    // Boolean.valueOf is true only for "true" in any case; a null or other property value means
    // the parameter is written as not soft-derived.
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMValidationTimeout")).booleanValue();
    this.setEcuMValidationTimeout(ecuMValidationTimeout, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMValidationTimeout'.
   * 
   * @param ecuMValidationTimeout
   * @param isSoftDerived
   */
  public void setEcuMValidationTimeout(final BigDecimal ecuMValidationTimeout, final boolean isSoftDerived) {

    // Cached before the definition check, so the getter reflects the call even when the definition
    // lacks this parameter and nothing reaches the model.
    this.ecuMValidationTimeout = ecuMValidationTimeout;

    if (this.definition != null && this.definition.getParameterDefinition("EcuMValidationTimeout") != null) {
      // Removing first makes each call a replacement: after any number of calls the model holds at
      // most the parameter from the last non-null value.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMValidationTimeout").getDefinitionReference());
     if (ecuMValidationTimeout != null) {
       // BigDecimal values are stored as float parameters; a null argument skips creation, leaving
       // the parameter removed.
       MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMValidationTimeout").getDefinitionReference(), ecuMValidationTimeout);
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
     }
    }
  }

  /**
   * Returns the attribute 'ecuMValidationTimeout'.
   * 
   * @return ecuMValidationTimeout
   */
  public BigDecimal getEcuMValidationTimeout() {

    // Answers from the cached field; the model is not consulted.
    return this.ecuMValidationTimeout;
  }

  /**
   * Defines the content for the attribute 'ecuMWakeupSourceId'.
   * 
   * @param ecuMWakeupSourceId
   */
  public void setEcuMWakeupSourceId(final BigInteger ecuMWakeupSourceId) {
    // Same soft-derived lookup as the other setters, keyed by this parameter's definition path.
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourceId")).booleanValue();
    this.setEcuMWakeupSourceId(ecuMWakeupSourceId, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMWakeupSourceId'.
   * 
   * @param ecuMWakeupSourceId
   * @param isSoftDerived
   */
  public void setEcuMWakeupSourceId(final BigInteger ecuMWakeupSourceId, final boolean isSoftDerived) {

    this.ecuMWakeupSourceId = ecuMWakeupSourceId;

    if (this.definition != null && this.definition.getParameterDefinition("EcuMWakeupSourceId") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMWakeupSourceId").getDefinitionReference());
     if (ecuMWakeupSourceId != null) {
       // Integer values go through createIntegerParameter, unlike the two timeouts, which use the
       // float form.
       MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMWakeupSourceId").getDefinitionReference(), ecuMWakeupSourceId);
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
     }
    }
  }

  /**
   * Returns the attribute 'ecuMWakeupSourceId'.
   * 
   * @return ecuMWakeupSourceId
   */
  public BigInteger getEcuMWakeupSourceId() {

    // Returns the last value passed to a setter, or null if none was set.
    return this.ecuMWakeupSourceId;
  }

  /**
   * Defines the content for the attribute 'ecuMWakeupSourcePolling'.
   * 
   * @param ecuMWakeupSourcePolling
   */
  public void setEcuMWakeupSourcePolling(final Boolean ecuMWakeupSourcePolling) {
    // A property value of "TRUE" also counts as soft-derived, since the parse ignores letter case.
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourcePolling")).booleanValue();
    this.setEcuMWakeupSourcePolling(ecuMWakeupSourcePolling, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMWakeupSourcePolling'.
   * 
   * @param ecuMWakeupSourcePolling
   * @param isSoftDerived
   */
  public void setEcuMWakeupSourcePolling(final Boolean ecuMWakeupSourcePolling, final boolean isSoftDerived) {

    this.ecuMWakeupSourcePolling = ecuMWakeupSourcePolling;

    if (this.definition != null && this.definition.getParameterDefinition("EcuMWakeupSourcePolling") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMWakeupSourcePolling").getDefinitionReference());
     if (ecuMWakeupSourcePolling != null) {
       // Boolean parameter written only for a non-null argument; the soft-derived flag goes on the
       // newly created parameter.
       MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMWakeupSourcePolling").getDefinitionReference(), ecuMWakeupSourcePolling);
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
     }
    }
  }

  /**
   * Returns the attribute 'ecuMWakeupSourcePolling'.
   * 
   * @return ecuMWakeupSourcePolling
   */
  public Boolean getEcuMWakeupSourcePolling() {

    // Cached value only.
    return this.ecuMWakeupSourcePolling;
  }

  /**
   * Defines the content for the attribute 'ecuMCheckWakeupTimeout'.
   * 
   * @param ecuMCheckWakeupTimeout
   */
  public void setEcuMCheckWakeupTimeout(final BigDecimal ecuMCheckWakeupTimeout) {
    // One-argument form delegating with the configured soft-derived flag.
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMCheckWakeupTimeout")).booleanValue();
    this.setEcuMCheckWakeupTimeout(ecuMCheckWakeupTimeout, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMCheckWakeupTimeout'.
   * 
   * @param ecuMCheckWakeupTimeout
   * @param isSoftDerived
   */
  public void setEcuMCheckWakeupTimeout(final BigDecimal ecuMCheckWakeupTimeout, final boolean isSoftDerived) {

    // The field changes first, so a failing model call below would still leave the new value
    // cached.
    this.ecuMCheckWakeupTimeout = ecuMCheckWakeupTimeout;

    if (this.definition != null && this.definition.getParameterDefinition("EcuMCheckWakeupTimeout") != null) {
      // Removal happens whenever the definition exists, also for a null argument, which is how the
      // timeout is cleared.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMCheckWakeupTimeout").getDefinitionReference());
     if (ecuMCheckWakeupTimeout != null) {
       MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMCheckWakeupTimeout").getDefinitionReference(), ecuMCheckWakeupTimeout);
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
     }
    }
  }

  /**
   * Returns the attribute 'ecuMCheckWakeupTimeout'.
   * 
   * @return ecuMCheckWakeupTimeout
   */
  public BigDecimal getEcuMCheckWakeupTimeout() {

    // Cached value only.
    return this.ecuMCheckWakeupTimeout;
  }

  /**
   * Defines the content for the attribute 'ecuMComMChannelRef'.
   * 
   * @param ecuMComMChannelRef
   */
  public void setEcuMComMChannelRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel ecuMComMChannelRef) {
    // Looks up the soft-derived default for the channel reference.
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMChannelRef")).booleanValue();
    this.setEcuMComMChannelRef(ecuMComMChannelRef, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMComMChannelRef'.
   * 
   * @param ecuMComMChannelRef
   * @param isSoftDerived
   */
  public void setEcuMComMChannelRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel ecuMComMChannelRef, final boolean isSoftDerived) {

    // Stores the target object itself; only its path is written to the model.
    this.ecuMComMChannelRef = ecuMComMChannelRef;

    if (this.definition != null && this.definition.getParameterDefinition("EcuMComMChannelRef") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMComMChannelRef").getDefinitionReference());
     if (ecuMComMChannelRef != null) {
       // The reference text is the model's initial package path followed by the channel's path,
       // e.g. "/P" + "/ComM/Set/Ch0" gives "/P/ComM/Set/Ch0". It is fixed at write time, so a
       // later change of the target's path is not reflected here.
       MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMComMChannelRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ecuMComMChannelRef.getPath());
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
     }
    }
  }

  /**
   * Returns the attribute 'ecuMComMChannelRef'.
   * 
   * @return ecuMComMChannelRef
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel getEcuMComMChannelRef() {

    return this.ecuMComMChannelRef;
  }

  /**
   * Defines the content for the attribute 'ecuMResetReasonRef'.
   * 
   * @param ecuMResetReasonRef
   */
  public void setEcuMResetReasonRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf ecuMResetReasonRef) {
    // Looks up the soft-derived default for the reset reason reference.
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMResetReasonRef")).booleanValue();
    this.setEcuMResetReasonRef(ecuMResetReasonRef, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMResetReasonRef'.
   * 
   * @param ecuMResetReasonRef
   * @param isSoftDerived
   */
  public void setEcuMResetReasonRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf ecuMResetReasonRef, final boolean isSoftDerived) {

    // Cached before the model update, as in the other setters.
    this.ecuMResetReasonRef = ecuMResetReasonRef;

    if (this.definition != null && this.definition.getParameterDefinition("EcuMResetReasonRef") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMResetReasonRef").getDefinitionReference());
     if (ecuMResetReasonRef != null) {
       // Built the same way as the channel reference: initial package path plus the target's path,
       // replacing any earlier reference after the removal above.
       MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMResetReasonRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ecuMResetReasonRef.getPath());
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
     }
    }
  }

  /**
   * Returns the attribute 'ecuMResetReasonRef'.
   * 
   * @return ecuMResetReasonRef
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf getEcuMResetReasonRef() {

    // Returns the cached target object, not one resolved from the model.
    return this.ecuMResetReasonRef;
  }

  /**
   * Defines the content for the attribute 'ecuMComMPNCRef'.
   * 
   * @param ecuMComMPNCRef
   */
  public void addEcuMComMPNCRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc ecuMComMPNCRef) {
    // Looks up the soft-derived default for the partial-network references.
    final boolean isSoftDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMPNCRef")).booleanValue();
    this.addEcuMComMPNCRef(ecuMComMPNCRef, isSoftDerived);
  }

  /**
   * Defines the content for the attribute 'ecuMComMPNCRef'.
   * 
   * @param ecuMComMPNCRef
   * @param isSoftDerived
   */
  public void addEcuMComMPNCRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc ecuMComMPNCRef, final boolean isSoftDerived) {
    // Null or an already-present target (by equal path) returns at once, so duplicates never
    // create a second model reference.
    if (ecuMComMPNCRef == null || this.allEcuMComMPNCRefs.contains(ecuMComMPNCRef)) return;

    // Added before the model is touched, so the target is kept in the set even when the definition
    // has no such parameter.
    this.allEcuMComMPNCRefs.add(ecuMComMPNCRef);

    if (this.definition != null && this.definition.getParameterDefinition("EcuMComMPNCRef") != null) {
      // No removal precedes this: every accepted target appends one reference parameter, and none
      // are taken away here.
      MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMComMPNCRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ecuMComMPNCRef.getPath());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  /**
   * Returns the attribute 'ecuMComMPNCRef'.
   * 
   * @return ecuMComMPNCRef
   */
  public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc> getEcuMComMPNCRef() {

    // Read-only live view in path order; later additions appear in collections already returned.
    return Collections.unmodifiableCollection(this.allEcuMComMPNCRefs);
  }


}

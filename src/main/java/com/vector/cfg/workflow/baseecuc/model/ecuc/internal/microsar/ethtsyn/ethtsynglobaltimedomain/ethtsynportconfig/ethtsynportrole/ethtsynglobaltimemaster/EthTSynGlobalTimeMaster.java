/*
 * Wraps one EthTSynGlobalTimeMaster container of the ECUC model. It keeps a Java-side copy of each
 * parameter value and mirrors every write into the underlying MDF container. The constructor
 * resolves the container definition from the parent role's definition and, when it finds one,
 * creates the MDF container and derives the short name and path from it. Each parameter has two
 * setters: the one-argument form reads a soft-derived flag from SoftDerivedProperties under a
 * fixed path and delegates to the two-argument form, which updates the field, deletes any existing
 * MDF parameter and recreates it for a non-null value. Getters return only the cached fields, and
 * at most one CRC time flags subcontainer can exist per instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.EthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.IEthTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured.IEthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsynglobaltimetxcrcsecured.EEthTSynGlobalTimeTxCrcSecured;

import java.math.BigDecimal;

/**
 * Every MDF write in this class first checks the inherited definition for null, because the
 * constructor can finish without assigning it.
 */
public final class EthTSynGlobalTimeMaster extends Container implements IEthTSynGlobalTimeMaster {
 /**
  * Assigned only by the two-argument create method; once it is non-null, no further subcontainer
  * can be created through this object.
  */
 private IEthTSynCrcTimeFlagsTxSecured ethTSynCrcTimeFlagsTxSecured;
 /**
  * Cached parameter values: each private field is written only by its matching two-argument setter
  * and read by its getter, so it stays null until that setter runs and becomes null again when the
  * setter is called with null.
  */
 private BigDecimal ethTSynCyclicMsgResumeTime;
 /**
  * Kept as the enum itself; in the MDF model it is stored as its toString text in a string
  * parameter.
  */
 private EEthTSynGlobalTimeTxCrcSecured ethTSynGlobalTimeTxCrcSecured;
 private BigDecimal ethTSynGlobalTimeTxPeriod;
 private Boolean ethTSynImmediateTimeSync;
 private Boolean ethTSynIsSystemWideGlobalTimeMaster;
 private Boolean ethTSynTLVFollowUpOFSSubTLV;
 private Boolean ethTSynTLVFollowUpStatusSubTLV;
 private Boolean ethTSynTLVFollowUpTimeSubTLV;
 private Boolean ethTSynTLVFollowUpUserDataSubTLV;
 /**
  * Both callback names are kept as plain strings and written unchanged as string parameters.
  */
 private String ethTSynSyncSentCallBackFunction;
 private String ethTSynFollowUpSentCallBackFunction;
 private Boolean ethTSynTxAnnounce;
 public EthTSynGlobalTimeMaster(EthTSynPortRole parent, INamingKey namingKey, IProjectContext projectContext) {
  // The base container is bound to the parent's module configuration, so this container belongs to
  // the same module as its port role.
  super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
  // With no parent definition, no child definition can be resolved, so construction stops here: no
  // MDF container is created and this constructor neither updates the short name nor sets the
  // path.
  if(parent.getDefinition() == null) return;
  // Resolves the child definition by its fixed name; if this returns null, creation is skipped in
  // the same way as a missing parent definition.
  this.definition = parent.getDefinition().getContainerDefinition("EthTSynGlobalTimeMaster");
  if(this.definition != null) {
   // Creates the MDF container under the parent's MDF object, passing the definition reference,
   // this object's short, long and migration names, and the naming key's UUID.
   final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
       // The short name is replaced by the name of the container that was actually created, so the
       // path built next matches the model.
       setShortName(result.getName());
    // Example: a parent path of /Cfg/Role and a created name of Master give the path
    // /Cfg/Role/Master.
    final String currentPath = parent.getPath() + "/" + result.getName();
   this.setPath(currentPath);
  }
 }
 /**
  * creates the subcontainer of the type EthTSynCrcTimeFlagsTxSecured
  */
 @Override
 public IEthTSynCrcTimeFlagsTxSecured createEthTSynCrcTimeFlagsTxSecured(final INamingKey namingKey)
 {
  // Boolean.valueOf returns true only for the text true, in any letter case; a missing property or
  // any other text gives false, so by default the subcontainer is not marked soft-derived.
  return createEthTSynCrcTimeFlagsTxSecured(namingKey, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured")).booleanValue());
 }
 /**
  * creates the subcontainer of the type EthTSynCrcTimeFlagsTxSecured
  */
 @Override
 public IEthTSynCrcTimeFlagsTxSecured createEthTSynCrcTimeFlagsTxSecured(final INamingKey namingKey, final boolean isSoftDerived) {
  // Creation is allowed only once per instance.
  if (this.ethTSynCrcTimeFlagsTxSecured != null)
  {
   // A repeated call returns null and keeps the existing subcontainer instead of replacing it, so
   // callers must check for null before using the result.
   return null;
  }
  // The child receives this container as its parent, so its own MDF container is created beneath
  // this one.
  this.ethTSynCrcTimeFlagsTxSecured = new EthTSynCrcTimeFlagsTxSecured(this, namingKey, getProjectContext());
  // The soft-derived flag goes on the child's MDF object, which exists only after the child's
  // constructor has run, so this line must follow the construction above.
  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethTSynCrcTimeFlagsTxSecured.getMdfObject(), isSoftDerived);
  return this.ethTSynCrcTimeFlagsTxSecured;
 }
 /**
  * returns the subcontainer of the type EthTSynCrcTimeFlagsTxSecured
  */
 @Override
 public IEthTSynCrcTimeFlagsTxSecured getEthTSynCrcTimeFlagsTxSecured() {
  // Returns null until the create method has succeeded once.
  return this.ethTSynCrcTimeFlagsTxSecured;
 }
 /**
  * set a BigDecimal object for the ethTSynCyclicMsgResumeTime parameter
  */
 @Override
 public void setEthTSynCyclicMsgResumeTime(final BigDecimal value)
 {
  // Resolves the soft-derived flag from this parameter's fixed property path; an absent property
  // yields false.
  setEthTSynCyclicMsgResumeTime(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCyclicMsgResumeTime")).booleanValue());
 }
 /**
  * set a BigDecimal object for the ethTSynCyclicMsgResumeTime parameter
  */
 @Override
 public void setEthTSynCyclicMsgResumeTime(final BigDecimal value, final boolean isSoftDerived)
 {
  // The field is updated first and unconditionally, so the getter returns the new value even when
  // this parameter has no definition and the MDF model is left unchanged.
  this.ethTSynCyclicMsgResumeTime = value;
  // The MDF model is touched only when both the container definition and this parameter's
  // definition exist.
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynCyclicMsgResumeTime") != null)
  {
   // Removing the existing value first keeps at most one instance of this parameter in the
   // container; without this step, each call would add another value.
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynCyclicMsgResumeTime")
           .getDefinitionReference());
   // A null value stops after the removal, so passing null clears the parameter from the model.
   if (value != null)
   {
    // The BigDecimal is passed straight to a float parameter without any conversion here.
    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynCyclicMsgResumeTime")
      .getDefinitionReference(), value);
    // The soft-derived flag is set on the new value object, not on the container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the BigDecimal object of the ethTSynCyclicMsgResumeTime parameter
  */
 @Override
 public BigDecimal getEthTSynCyclicMsgResumeTime()
 {
  // Reads the cached field rather than the MDF model, so a value present in the model but never
  // set through this object reads as null.
  return this.ethTSynCyclicMsgResumeTime;
 }
 /**
  * set a EEthTSynGlobalTimeTxCrcSecured object for the ethTSynGlobalTimeTxCrcSecured parameter
  */
 @Override
 public void setEthTSynGlobalTimeTxCrcSecured(final EEthTSynGlobalTimeTxCrcSecured value)
 {
  // Same delegation pattern, using this parameter's own property path for the soft-derived
  // default.
  setEthTSynGlobalTimeTxCrcSecured(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxCrcSecured")).booleanValue());
 }
 /**
  * set a EEthTSynGlobalTimeTxCrcSecured object for the ethTSynGlobalTimeTxCrcSecured parameter
  */
 @Override
 public void setEthTSynGlobalTimeTxCrcSecured(final EEthTSynGlobalTimeTxCrcSecured value, final boolean isSoftDerived)
 {
  // Cached before the definition check, as in the other setters.
  this.ethTSynGlobalTimeTxCrcSecured = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynGlobalTimeTxCrcSecured") != null)
  {
   // Removes the current textual value so the recreated one replaces it rather than adding to it.
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynGlobalTimeTxCrcSecured")
           .getDefinitionReference());
   if (value != null)
   {
    // The enum is written as its toString text; the model holds text while the field holds the
    // enum constant.
    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynGlobalTimeTxCrcSecured")
      .getDefinitionReference(), value.toString());
    // Marks only the newly created textual value as soft-derived.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the object of the ethTSynGlobalTimeTxCrcSecured parameter
  */
 @Override
 public EEthTSynGlobalTimeTxCrcSecured getEthTSynGlobalTimeTxCrcSecured()
 {
  // Returns the cached enum constant; nothing here parses the stored text back into an enum.
  return this.ethTSynGlobalTimeTxCrcSecured;
 }
 /**
  * set a BigDecimal object for the ethTSynGlobalTimeTxPeriod parameter
  */
 @Override
 public void setEthTSynGlobalTimeTxPeriod(final BigDecimal value)
 {
  // Delegates with the soft-derived default read from this parameter's property path.
  setEthTSynGlobalTimeTxPeriod(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxPeriod")).booleanValue());
 }
 /**
  * set a BigDecimal object for the ethTSynGlobalTimeTxPeriod parameter
  */
 @Override
 public void setEthTSynGlobalTimeTxPeriod(final BigDecimal value, final boolean isSoftDerived)
 {
  // The field changes even when the MDF write below is skipped because no definition exists.
  this.ethTSynGlobalTimeTxPeriod = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynGlobalTimeTxPeriod") != null)
  {
   // Deletes the prior period value so a single value remains after the call.
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynGlobalTimeTxPeriod")
           .getDefinitionReference());
   // With a null period, the parameter is only removed and no new value is created.
   if (value != null)
   {
    // Stored as a float parameter from the BigDecimal, like the resume time.
    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynGlobalTimeTxPeriod")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the BigDecimal object of the ethTSynGlobalTimeTxPeriod parameter
  */
 @Override
 public BigDecimal getEthTSynGlobalTimeTxPeriod()
 {
  // Cached value; null until set through this object.
  return this.ethTSynGlobalTimeTxPeriod;
 }
 /**
  * set a Boolean object for the ethTSynImmediateTimeSync parameter
  */
 @Override
 public void setEthTSynImmediateTimeSync(final Boolean value)
 {
  // Soft-derived default comes from this parameter's property entry; absent means false.
  setEthTSynImmediateTimeSync(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynImmediateTimeSync")).booleanValue());
 }
 /**
  * set a Boolean object for the ethTSynImmediateTimeSync parameter
  */
 @Override
 public void setEthTSynImmediateTimeSync(final Boolean value, final boolean isSoftDerived)
 {
  // Updated before the guarded MDF write, so a missing definition still changes what the getter
  // returns.
  this.ethTSynImmediateTimeSync = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynImmediateTimeSync") != null)
  {
   // Any earlier boolean value is removed before the new one is created.
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynImmediateTimeSync")
           .getDefinitionReference());
   // A null Boolean clears the parameter instead of writing false.
   if (value != null)
   {
    // Boolean parameters are created through createBooleanParameter, which returns a numerical
    // value object here rather than a textual one.
    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynImmediateTimeSync")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the Boolean object of the ethTSynImmediateTimeSync parameter
  */
 @Override
 public Boolean getEthTSynImmediateTimeSync()
 {
  // Returns the cached Boolean, which can be null as well as true or false.
  return this.ethTSynImmediateTimeSync;
 }
 /**
  * set a Boolean object for the ethTSynIsSystemWideGlobalTimeMaster parameter
  */
 @Override
 public void setEthTSynIsSystemWideGlobalTimeMaster(final Boolean value)
 {
  // The one-argument form reads the flag from its property path and delegates.
  setEthTSynIsSystemWideGlobalTimeMaster(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynIsSystemWideGlobalTimeMaster"))
        .booleanValue());
 }
 /**
  * set a Boolean object for the ethTSynIsSystemWideGlobalTimeMaster parameter
  */
 @Override
 public void setEthTSynIsSystemWideGlobalTimeMaster(final Boolean value, final boolean isSoftDerived)
 {
  // Stored first; the MDF model is updated only when the parameter definition is present.
  this.ethTSynIsSystemWideGlobalTimeMaster = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynIsSystemWideGlobalTimeMaster") != null)
  {
   // Replace-by-removal keeps exactly one value after a non-null write and none after a null
   // write.
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynIsSystemWideGlobalTimeMaster")
           .getDefinitionReference());
   if (value != null)
   {
    // Written as a boolean parameter; the soft-derived flag is applied to the returned value
    // object on the next line.
    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynIsSystemWideGlobalTimeMaster")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the Boolean object of the ethTSynIsSystemWideGlobalTimeMaster parameter
  */
 @Override
 public Boolean getEthTSynIsSystemWideGlobalTimeMaster()
 {
  return this.ethTSynIsSystemWideGlobalTimeMaster;
 }
 /**
  * set a Boolean object for the ethTSynTLVFollowUpOFSSubTLV parameter
  */
 @Override
 public void setEthTSynTLVFollowUpOFSSubTLV(final Boolean value)
 {
  // Follows the same delegation, with a path ending in this sub-TLV's parameter name.
  setEthTSynTLVFollowUpOFSSubTLV(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpOFSSubTLV")).booleanValue());
 }
 /**
  * set a Boolean object for the ethTSynTLVFollowUpOFSSubTLV parameter
  */
 @Override
 public void setEthTSynTLVFollowUpOFSSubTLV(final Boolean value, final boolean isSoftDerived)
 {
  // The four sub-TLV flag setters differ only in field and parameter name; each one clears on null
  // and recreates on non-null.
  this.ethTSynTLVFollowUpOFSSubTLV = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynTLVFollowUpOFSSubTLV") != null)
  {
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynTLVFollowUpOFSSubTLV")
           .getDefinitionReference());
   // Null leaves the parameter removed from the container.
   if (value != null)
   {
    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynTLVFollowUpOFSSubTLV")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the Boolean object of the ethTSynTLVFollowUpOFSSubTLV parameter
  */
 @Override
 public Boolean getEthTSynTLVFollowUpOFSSubTLV()
 {
  return this.ethTSynTLVFollowUpOFSSubTLV;
 }
 /**
  * set a Boolean object for the ethTSynTLVFollowUpStatusSubTLV parameter
  */
 @Override
 public void setEthTSynTLVFollowUpStatusSubTLV(final Boolean value)
 {
  // Soft-derived default for the status sub-TLV flag comes from its own property entry.
  setEthTSynTLVFollowUpStatusSubTLV(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpStatusSubTLV")).booleanValue());
 }
 /**
  * set a Boolean object for the ethTSynTLVFollowUpStatusSubTLV parameter
  */
 @Override
 public void setEthTSynTLVFollowUpStatusSubTLV(final Boolean value, final boolean isSoftDerived)
 {
  this.ethTSynTLVFollowUpStatusSubTLV = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynTLVFollowUpStatusSubTLV") != null)
  {
   // Removes the previous status flag before it is recreated.
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynTLVFollowUpStatusSubTLV")
           .getDefinitionReference());
   if (value != null)
   {
    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynTLVFollowUpStatusSubTLV")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the Boolean object of the ethTSynTLVFollowUpStatusSubTLV parameter
  */
 @Override
 public Boolean getEthTSynTLVFollowUpStatusSubTLV()
 {
  return this.ethTSynTLVFollowUpStatusSubTLV;
 }
 /**
  * set a Boolean object for the ethTSynTLVFollowUpTimeSubTLV parameter
  */
 @Override
 public void setEthTSynTLVFollowUpTimeSubTLV(final Boolean value)
 {
  // Delegates with the time sub-TLV's property-derived soft-derived flag.
  setEthTSynTLVFollowUpTimeSubTLV(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpTimeSubTLV")).booleanValue());
 }
 /**
  * set a Boolean object for the ethTSynTLVFollowUpTimeSubTLV parameter
  */
 @Override
 public void setEthTSynTLVFollowUpTimeSubTLV(final Boolean value, final boolean isSoftDerived)
 {
  this.ethTSynTLVFollowUpTimeSubTLV = value;
  // Skips the model entirely when either definition is absent, while the field above is already
  // updated.
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynTLVFollowUpTimeSubTLV") != null)
  {
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynTLVFollowUpTimeSubTLV")
           .getDefinitionReference());
   if (value != null)
   {
    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynTLVFollowUpTimeSubTLV")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the Boolean object of the ethTSynTLVFollowUpTimeSubTLV parameter
  */
 @Override
 public Boolean getEthTSynTLVFollowUpTimeSubTLV()
 {
  return this.ethTSynTLVFollowUpTimeSubTLV;
 }
 /**
  * set a Boolean object for the ethTSynTLVFollowUpUserDataSubTLV parameter
  */
 @Override
 public void setEthTSynTLVFollowUpUserDataSubTLV(final Boolean value)
 {
  // Delegates with the user-data sub-TLV's property-derived soft-derived flag.
  setEthTSynTLVFollowUpUserDataSubTLV(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpUserDataSubTLV")).booleanValue());
 }
 /**
  * set a Boolean object for the ethTSynTLVFollowUpUserDataSubTLV parameter
  */
 @Override
 public void setEthTSynTLVFollowUpUserDataSubTLV(final Boolean value, final boolean isSoftDerived)
 {
  this.ethTSynTLVFollowUpUserDataSubTLV = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynTLVFollowUpUserDataSubTLV") != null)
  {
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynTLVFollowUpUserDataSubTLV")
           .getDefinitionReference());
   if (value != null)
   {
    // A non-null flag is recreated as a boolean parameter and then marked as soft-derived or not.
    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynTLVFollowUpUserDataSubTLV")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the Boolean object of the ethTSynTLVFollowUpUserDataSubTLV parameter
  */
 @Override
 public Boolean getEthTSynTLVFollowUpUserDataSubTLV()
 {
  return this.ethTSynTLVFollowUpUserDataSubTLV;
 }
 /**
  * set a String object for the ethTSynSyncSentCallBackFunction parameter
  */
 @Override
 public void setEthTSynSyncSentCallBackFunction(final String value)
 {
  // Delegates using the sync-sent callback's property path for the soft-derived default.
  setEthTSynSyncSentCallBackFunction(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynSyncSentCallBackFunction")).booleanValue());
 }
 /**
  * set a String object for the ethTSynSyncSentCallBackFunction parameter
  */
 @Override
 public void setEthTSynSyncSentCallBackFunction(final String value, final boolean isSoftDerived)
 {
  // Any string, including a new name, replaces the cached one; null clears both the field and the
  // model value.
  this.ethTSynSyncSentCallBackFunction = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynSyncSentCallBackFunction") != null)
  {
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynSyncSentCallBackFunction")
           .getDefinitionReference());
   if (value != null)
   {
    // The callback name is written as given, with no conversion, into a string parameter.
    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynSyncSentCallBackFunction")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the String object of the ethTSynSyncSentCallBackFunction parameter
  */
 @Override
 public String getEthTSynSyncSentCallBackFunction()
 {
  return this.ethTSynSyncSentCallBackFunction;
 }
 /**
  * set a String object for the ethTSynFollowUpSentCallBackFunction parameter
  */
 @Override
 public void setEthTSynFollowUpSentCallBackFunction(final String value)
 {
  // Delegates using the follow-up-sent callback's property path for the soft-derived default.
  setEthTSynFollowUpSentCallBackFunction(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty(
            "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynFollowUpSentCallBackFunction")).booleanValue());
 }
 /**
  * set a String object for the ethTSynFollowUpSentCallBackFunction parameter
  */
 @Override
 public void setEthTSynFollowUpSentCallBackFunction(final String value, final boolean isSoftDerived)
 {
  this.ethTSynFollowUpSentCallBackFunction = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynFollowUpSentCallBackFunction") != null)
  {
   // Removes the previous callback name so that at most one remains.
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
     "EthTSynFollowUpSentCallBackFunction")
     .getDefinitionReference());
   if (value != null)
   {
    // A non-null name is written unchanged as a string parameter and then receives the
    // soft-derived flag.
    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynFollowUpSentCallBackFunction")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the String object of the ethTSynFollowUpSentCallBackFunction parameter
  */
 @Override
 public String getEthTSynFollowUpSentCallBackFunction()
 {
  return this.ethTSynFollowUpSentCallBackFunction;
 }
 /**
  * set a Boolean object for the ethTSynTxAnnounce parameter
  */
 @Override
 public void setEthTSynTxAnnounce(final Boolean value)
 {
  // Delegates with the announce parameter's property-derived soft-derived flag.
  setEthTSynTxAnnounce(value, Boolean.valueOf(SoftDerivedProperties
          .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTxAnnounce")).booleanValue());
 }
 /**
  * set a Boolean object for the ethTSynTxAnnounce parameter
  */
 @Override
 public void setEthTSynTxAnnounce(final Boolean value, final boolean isSoftDerived)
 {
  // Cached before the guarded write, matching every other setter in this class.
  this.ethTSynTxAnnounce = value;
  if (this.definition != null && this.definition.getParameterDefinition("EthTSynTxAnnounce") != null)
  {
   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthTSynTxAnnounce")
           .getDefinitionReference());
   if (value != null)
   {
    // Recreated as a boolean parameter only for a non-null value, after the earlier value has been
    // removed.
    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition(
      "EthTSynTxAnnounce")
      .getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }
  }
 }
 /**
  * returns the Boolean object of the ethTSynTxAnnounce parameter
  */
 @Override
 public Boolean getEthTSynTxAnnounce()
 {
  // Returns the cached announce flag; null if it was never set or was last set to null.
  return this.ethTSynTxAnnounce;
 }
}

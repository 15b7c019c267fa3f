/*
 * Models the master container of a global time domain, which may own one PDU child and carries six
 * parameters: four decimals written as float parameters, one enum written as a string and one
 * Boolean. Every setter pair follows one pattern. The one-argument form reads a soft-derived
 * default from a property keyed by the parameter's definition path. The two-argument form caches
 * the value and, if the definition declares the parameter, removes the stored MDF parameter and
 * writes a new one unless the value is null. Getters return only the cached fields, and the
 * constructor creates the MDF container under the domain's container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.CanTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.ICanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured.ECanTSynGlobalTimeTxCrcSecured;

/**
 * EcuC model implementation of CanTSynGlobalTimeMaster.
 *
 */
public final class CanTSynGlobalTimeMaster extends Container implements ICanTSynGlobalTimeMaster {
	/**
	 * Single optional child; it stays null until the first create call and is never replaced
	 * afterwards.
	 */
	private ICanTSynGlobalTimeMasterPdu canTSynGlobalTimeMasterPdu;
	/**
	 * Cached parameter values; each may differ from the MDF model when the definition lacks the
	 * parameter, since the setters assign them before checking.
	 */
	private java.math.BigDecimal canTSynCyclicMsgResumeTime;
	private java.math.BigDecimal canTSynGlobalTimeDebounceTime;
	private ECanTSynGlobalTimeTxCrcSecured canTSynGlobalTimeTxCrcSecured;
	private java.math.BigDecimal canTSynGlobalTimeTxPeriod;
	private Boolean canTSynImmediateTimeSync;
	private java.math.BigDecimal canTSynMasterConfirmationTimeout;
	
	public CanTSynGlobalTimeMaster(CanTSynGlobalTimeDomain parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// A missing parent definition or master container definition ends construction early, so
		// no MDF container is created and the short name and path are not set here.
		if (parent.getDefinition() == null) { return; } 
		definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeMaster");
		if (definition == null) { return; }

		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
				namingKey.getUuid());
        // Short name and path follow the created container's name; a domain path "/Cfg/Dom" and a
        // created name "Master" give the path "/Cfg/Dom/Master".
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
	}

	public ICanTSynGlobalTimeMasterPdu createCanTSynGlobalTimeMasterPdu(INamingKey namingKey) {
		// The default soft-derived flag comes from the PDU's definition-path property; an absent
		// or non-"true" value gives false.
		return createCanTSynGlobalTimeMasterPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeMasterPdu")));
	}

	public ICanTSynGlobalTimeMasterPdu createCanTSynGlobalTimeMasterPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Only one PDU may exist: once the field is set, any further call returns null whatever
		// key is passed. Unlike element creation in the list, the key is not checked for null
		// here.
		if (canTSynGlobalTimeMasterPdu != null) { return null; }
		
		// The field is assigned first and the flag then goes on the new PDU's MDF object, so the
		// returned PDU is the one later returned by the getter.
		canTSynGlobalTimeMasterPdu = new CanTSynGlobalTimeMasterPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeMasterPdu.getMdfObject(), isSoftDerived);
		return canTSynGlobalTimeMasterPdu;
	}

	public ICanTSynGlobalTimeMasterPdu getCanTSynGlobalTimeMasterPdu() {
		return canTSynGlobalTimeMasterPdu;
	}
		
    public void setCanTSynCyclicMsgResumeTime(java.math.BigDecimal value) {
    	// An absent or non-"true" property gives false, so the parameter is then written as not
    	// soft-derived.
    	setCanTSynCyclicMsgResumeTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynCyclicMsgResumeTime")));
	}
	
	public void setCanTSynCyclicMsgResumeTime(java.math.BigDecimal value, boolean isSoftDerived) {
		// Cached before the definition checks, so the getter returns this value even if nothing is
		// written to the MDF model.
		this.canTSynCyclicMsgResumeTime = value;
		
		if ((definition == null) || (definition.getParameterDefinition("CanTSynCyclicMsgResumeTime") == null)) { return; }
		// The stored parameter is removed first, so a null value clears it and a non-null value is
		// written fresh.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanTSynCyclicMsgResumeTime").getDefinitionReference());
		if (value == null) { return; }
		// Decimal values are written as float parameters, and only the created parameter is
		// flagged.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CanTSynCyclicMsgResumeTime").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public java.math.BigDecimal getCanTSynCyclicMsgResumeTime() {
		return canTSynCyclicMsgResumeTime;
	}
    
    public void setCanTSynGlobalTimeDebounceTime(java.math.BigDecimal value) {
    	setCanTSynGlobalTimeDebounceTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeDebounceTime")));
	}
	
	public void setCanTSynGlobalTimeDebounceTime(java.math.BigDecimal value, boolean isSoftDerived) {
		// Same cache, check, remove and create sequence as the resume time setter, for the
		// debounce time.
		this.canTSynGlobalTimeDebounceTime = value;
		
		if ((definition == null) || (definition.getParameterDefinition("CanTSynGlobalTimeDebounceTime") == null)) { return; }
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanTSynGlobalTimeDebounceTime").getDefinitionReference());
		if (value == null) { return; }
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CanTSynGlobalTimeDebounceTime").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public java.math.BigDecimal getCanTSynGlobalTimeDebounceTime() {
		return canTSynGlobalTimeDebounceTime;
	}
    
    public void setCanTSynGlobalTimeTxCrcSecured(ECanTSynGlobalTimeTxCrcSecured value) {
    	setCanTSynGlobalTimeTxCrcSecured(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeTxCrcSecured")));
	}
	
	public void setCanTSynGlobalTimeTxCrcSecured(ECanTSynGlobalTimeTxCrcSecured value, boolean isSoftDerived) {
		// Cached before the checks, like the other setters.
		this.canTSynGlobalTimeTxCrcSecured = value;
		
		if ((definition == null) || (definition.getParameterDefinition("CanTSynGlobalTimeTxCrcSecured") == null)) { return; }
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanTSynGlobalTimeTxCrcSecured").getDefinitionReference());
		if (value == null) { return; }
		// The enum is stored as a string parameter holding value.toString(), so what lands in the
		// model is whatever that method returns for the constant.
		MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CanTSynGlobalTimeTxCrcSecured").getDefinitionReference(), value.toString());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public ECanTSynGlobalTimeTxCrcSecured getCanTSynGlobalTimeTxCrcSecured() {
		return canTSynGlobalTimeTxCrcSecured;
	}
    
    public void setCanTSynGlobalTimeTxPeriod(java.math.BigDecimal value) {
    	setCanTSynGlobalTimeTxPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeTxPeriod")));
	}
	
	public void setCanTSynGlobalTimeTxPeriod(java.math.BigDecimal value, boolean isSoftDerived) {
		// Same cache, check, remove and float-create sequence, for CanTSynGlobalTimeTxPeriod.
		this.canTSynGlobalTimeTxPeriod = value;
		
		if ((definition == null) || (definition.getParameterDefinition("CanTSynGlobalTimeTxPeriod") == null)) { return; }
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanTSynGlobalTimeTxPeriod").getDefinitionReference());
		if (value == null) { return; }
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CanTSynGlobalTimeTxPeriod").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public java.math.BigDecimal getCanTSynGlobalTimeTxPeriod() {
		return canTSynGlobalTimeTxPeriod;
	}
    
    public void setCanTSynImmediateTimeSync(Boolean value) {
    	setCanTSynImmediateTimeSync(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynImmediateTimeSync")));
	}
	
	public void setCanTSynImmediateTimeSync(Boolean value, boolean isSoftDerived) {
		// Cached before the checks, so a null value both clears the field and removes the stored
		// parameter.
		this.canTSynImmediateTimeSync = value;
		
		if ((definition == null) || (definition.getParameterDefinition("CanTSynImmediateTimeSync") == null)) { return; }
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanTSynImmediateTimeSync").getDefinitionReference());
		if (value == null) { return; }
		// The Boolean goes through createBooleanParameter, which returns a numerical value object
		// rather than a textual one.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CanTSynImmediateTimeSync").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public Boolean getCanTSynImmediateTimeSync() {
		return canTSynImmediateTimeSync;
	}
    
    public void setCanTSynMasterConfirmationTimeout(java.math.BigDecimal value) {
    	setCanTSynMasterConfirmationTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynMasterConfirmationTimeout")));
	}
	
	public void setCanTSynMasterConfirmationTimeout(java.math.BigDecimal value, boolean isSoftDerived) {
		// Same cache, check, remove and float-create sequence, for the confirmation timeout.
		this.canTSynMasterConfirmationTimeout = value;
		
		if ((definition == null) || (definition.getParameterDefinition("CanTSynMasterConfirmationTimeout") == null)) { return; }
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanTSynMasterConfirmationTimeout").getDefinitionReference());
		if (value == null) { return; }
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CanTSynMasterConfirmationTimeout").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public java.math.BigDecimal getCanTSynMasterConfirmationTimeout() {
		// Returns only the cached field; the value is not read back from the MDF model.
		return canTSynMasterConfirmationTimeout;
	}
}

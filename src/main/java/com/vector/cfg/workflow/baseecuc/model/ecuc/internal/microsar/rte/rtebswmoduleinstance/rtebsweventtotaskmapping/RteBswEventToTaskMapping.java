package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.IRteBswEventToTaskMapping;

/**
 * Configuration container for one mapping below an RteBswModuleInstance. Each parameter is kept in
 * a field. It is also written to the underlying model object when this container has a definition
 * that declares that parameter.
 */
public final class RteBswEventToTaskMapping extends Container implements IRteBswEventToTaskMapping {
	
	public RteBswEventToTaskMapping(RteBswModuleInstance parent, INamingKey namingKey,
		IProjectContext projectContext) {
	
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no container is created in the model, and the short name and
		// path stay as the superclass left them. The setters then only cache their values, because
		// each one checks definition before touching the model.
		if (parent.getDefinition() == null) {
		  return;
		}
	
		// The definition is looked up by its fixed short name. If the parent's definition declares
		// no such container, it stays null, no container is created and the setters only cache
		// their values.
		this.definition = parent.getDefinition().getContainerDefinition("RteBswEventToTaskMapping");
		
		if (definition != null) {
	    	// Creates the backing container in the parent's model object under this container's
	    	// definition, passing the requested short name, long name, migration short name and
	    	// the naming key's UUID. The short name and path below are taken from the returned
	    	// container, not from getShortName(), so they match the name the model actually holds.
	    	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
	      	this.setShortName(result.getName());
	      	// The path is the parent's path plus the name from the model; a parent at "/A/B" and a
	      	// container named "M" give "/A/B/M". It follows setShortName so that both use the same
	      	// name.
	      	this.setPath(parent.getPath() + "/" + result.getName());
	    }
	}
	private java.math.BigDecimal rteBswActivationOffset;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteBswActivationOffset(java.math.BigDecimal value) {
		// The soft-derived flag comes from SoftDerivedProperties, keyed by the parameter's
		// definition path. Boolean.valueOf yields true only for "true" in any letter case; a
		// missing property or any other text gives false.
		this.setRteBswActivationOffset( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswActivationOffset")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteBswActivationOffset(java.math.BigDecimal value, boolean isSoftDerived) {
		// The field is set before and apart from the model write. The getter therefore returns
		// this value even when the definition is null or lacks this parameter and nothing reaches
		// the model.
		this.rteBswActivationOffset = value;
		if (definition != null && definition.getParameterDefinition("RteBswActivationOffset") != null) {
	   		// Any existing parameter of this definition is removed before a new one is created.
	   		// Calling the setter twice therefore leaves one value, not two, and a null value
	   		// clears the parameter without creating a new one.
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswActivationOffset").getDefinitionReference());
	        if (value != null) {	    	 
		    	// The BigDecimal is handed over as given; no range or scale is checked here.
		    	MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswActivationOffset").getDefinitionReference(), value);
	    		// The flag is applied only to the newly created parameter; with a null value
	    		// nothing is created and nothing is marked.
	    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public java.math.BigDecimal getRteBswActivationOffset() {
		// Returns the cached field, the last value passed to a setter on this object; it is not
		// read back from the model.
		return this.rteBswActivationOffset;
	}
	private Boolean rteBswImmediateRestart;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteBswImmediateRestart(Boolean value) {
		// Soft-derived default read as for the activation offset, keyed by this parameter's
		// definition path.
		this.setRteBswImmediateRestart( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswImmediateRestart")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteBswImmediateRestart(Boolean value, boolean isSoftDerived) {
		this.rteBswImmediateRestart = value;
		if (definition != null && definition.getParameterDefinition("RteBswImmediateRestart") != null) {
	   		// Same remove-then-create order as for the activation offset; a null value leaves the
	   		// parameter cleared.
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswImmediateRestart").getDefinitionReference());
	        if (value != null) {	    	 
		    	// The boolean is created through createBooleanParameter, whose result type is
		    	// MINumericalValue.
		    	MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswImmediateRestart").getDefinitionReference(), value);
	    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public Boolean getRteBswImmediateRestart() {
		return this.rteBswImmediateRestart;
	}
	private java.math.BigInteger rteBswPositionInTask;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteBswPositionInTask(java.math.BigInteger value) {
		this.setRteBswPositionInTask( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswPositionInTask")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteBswPositionInTask(java.math.BigInteger value, boolean isSoftDerived) {
		this.rteBswPositionInTask = value;
		if (definition != null && definition.getParameterDefinition("RteBswPositionInTask") != null) {
	   		// Remove-then-create keeps at most one position value per container.
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswPositionInTask").getDefinitionReference());
	        if (value != null) {	    	 
		    	// The BigInteger is handed over as given; no range is checked here.
		    	MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswPositionInTask").getDefinitionReference(), value);
	    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public java.math.BigInteger getRteBswPositionInTask() {
		return this.rteBswPositionInTask;
	}
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint.ERteOsSchedulePoint rteOsSchedulePoint;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteOsSchedulePoint(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint.ERteOsSchedulePoint value) {
		this.setRteOsSchedulePoint( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteOsSchedulePoint")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteOsSchedulePoint(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint.ERteOsSchedulePoint value, boolean isSoftDerived) {
		this.rteOsSchedulePoint = value;
		if (definition != null && definition.getParameterDefinition("RteOsSchedulePoint") != null) {
	   		// Remove-then-create keeps at most one schedule point value; null clears it.
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteOsSchedulePoint").getDefinitionReference());
	        if (value != null) {	    	 
		    	// Enum values are stored as their toString() text, so a change to the enum's
		    	// toString changes the text written to the model.
		    	MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteOsSchedulePoint").getDefinitionReference(), value.toString());
	    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint.ERteOsSchedulePoint getRteOsSchedulePoint() {
		return this.rteOsSchedulePoint;
	}
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation.ERteCyclicTriggerImplementation rteCyclicTriggerImplementation;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteCyclicTriggerImplementation(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation.ERteCyclicTriggerImplementation value) {
		this.setRteCyclicTriggerImplementation( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteCyclicTriggerImplementation")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteCyclicTriggerImplementation(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation.ERteCyclicTriggerImplementation value, boolean isSoftDerived) {
		this.rteCyclicTriggerImplementation = value;
		if (definition != null && definition.getParameterDefinition("RteCyclicTriggerImplementation") != null) {
	   		// Remove-then-create keeps at most one implementation value; null clears it.
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteCyclicTriggerImplementation").getDefinitionReference());
	        if (value != null) {	    	 
		    	MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteCyclicTriggerImplementation").getDefinitionReference(), value.toString());
	    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation.ERteCyclicTriggerImplementation getRteCyclicTriggerImplementation() {
		return this.rteCyclicTriggerImplementation;
	}
	private String rteBswEventRef;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteBswEventRef(String value) {
		this.setRteBswEventRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswEventRef")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteBswEventRef(String value, boolean isSoftDerived) {
		this.rteBswEventRef = value;
		if (definition != null && definition.getParameterDefinition("RteBswEventRef") != null) {
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswEventRef").getDefinitionReference());
	        if (value != null) {	    	 
		    	// Unlike the object references below, this string is passed on unchanged with no
		    	// package prefix, so the caller supplies the whole reference. "BSW-EVENT" is the
		    	// destination type written with it.
		    	MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswEventRef").getDefinitionReference(), value, "BSW-EVENT");
		    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public String getRteBswEventRef() {
		return this.rteBswEventRef;
	}
	private IOsTask rteBswMappedToTaskRef;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteBswMappedToTaskRef(IOsTask value) {
		// Soft-derived default read as for the activation offset, keyed by this reference's
		// definition path.
		this.setRteBswMappedToTaskRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteBswMappedToTaskRef(IOsTask value, boolean isSoftDerived) {
		this.rteBswMappedToTaskRef = value;
		if (definition != null && definition.getParameterDefinition("RteBswMappedToTaskRef") != null) {
	   		// The old task reference is removed first, so remapping to another task replaces it
	   		// and does not add a second reference.
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswMappedToTaskRef").getDefinitionReference());
	        if (value != null) {	    	 
		    	// Object references are written as a path string: the initial package path
		    	// followed by the target's own path, so a prefix "/P" and a task path "/Os/T" give
		    	// "/P/Os/T".
		    	MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswMappedToTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public IOsTask getRteBswMappedToTaskRef() {
		// Returns the cached task object, not a lookup of the reference path stored in the model.
		return this.rteBswMappedToTaskRef;
	}
	private IOsAlarm rteBswUsedOsAlarmRef;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteBswUsedOsAlarmRef(IOsAlarm value) {
		this.setRteBswUsedOsAlarmRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsAlarmRef")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteBswUsedOsAlarmRef(IOsAlarm value, boolean isSoftDerived) {
		this.rteBswUsedOsAlarmRef = value;
		if (definition != null && definition.getParameterDefinition("RteBswUsedOsAlarmRef") != null) {
	   		// The old alarm reference is removed first; null clears it.
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswUsedOsAlarmRef").getDefinitionReference());
	        if (value != null) {	    	 
		    	// Same path rule as the task reference: initial package path plus the alarm's own
		    	// path.
		    	MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswUsedOsAlarmRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public IOsAlarm getRteBswUsedOsAlarmRef() {
		return this.rteBswUsedOsAlarmRef;
	}
	private IOsEvent rteBswUsedOsEventRef;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteBswUsedOsEventRef(IOsEvent value) {
		this.setRteBswUsedOsEventRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsEventRef")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteBswUsedOsEventRef(IOsEvent value, boolean isSoftDerived) {
		this.rteBswUsedOsEventRef = value;
		if (definition != null && definition.getParameterDefinition("RteBswUsedOsEventRef") != null) {
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswUsedOsEventRef").getDefinitionReference());
	        if (value != null) {	    	 
		    	// Same path rule as the task reference: initial package path plus the event's own
		    	// path.
		    	MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswUsedOsEventRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public IOsEvent getRteBswUsedOsEventRef() {
		return this.rteBswUsedOsEventRef;
	}
	private IOsScheduleTableExpiryPoint rteBswUsedOsSchTblExpiryPointRef;
	
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	* </code>
	 */
	public void setRteBswUsedOsSchTblExpiryPointRef(IOsScheduleTableExpiryPoint value) {
		this.setRteBswUsedOsSchTblExpiryPointRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsSchTblExpiryPointRef")).booleanValue());
	}
	
	/**
	* <!-- begin-user-doc -->
	* Sets the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	* <code>
	*
	*  @param value the value to set.
	*  @param isSoftDerived <b>true</b> iff the created parameter should be marked as soft derived.
	* </code>
	 */
	public void setRteBswUsedOsSchTblExpiryPointRef(IOsScheduleTableExpiryPoint value, boolean isSoftDerived) {
		this.rteBswUsedOsSchTblExpiryPointRef = value;
		if (definition != null && definition.getParameterDefinition("RteBswUsedOsSchTblExpiryPointRef") != null) {
	   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswUsedOsSchTblExpiryPointRef").getDefinitionReference());
	        if (value != null) {	    	 
		    	// Same path rule as the task reference: initial package path plus the expiry
		    	// point's own path.
		    	MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswUsedOsSchTblExpiryPointRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	/**
	* <!-- begin-user-doc -->
	* Returns the value according to the underlying XML configuration.
	* <!-- end-user-doc -->
	*
	*  <code>
	* 
	*  @return the value.
	* </code>
	 */
	public IOsScheduleTableExpiryPoint getRteBswUsedOsSchTblExpiryPointRef() {
		return this.rteBswUsedOsSchTblExpiryPointRef;
	}
}

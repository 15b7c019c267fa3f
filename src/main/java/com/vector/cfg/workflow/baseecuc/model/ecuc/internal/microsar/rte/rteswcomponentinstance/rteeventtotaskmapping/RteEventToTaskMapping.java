/*
 * Keeps one event-to-task mapping configuration container in step with its backing MDF container,
 * for a parent software component instance. The constructor looks up the container definition from
 * the parent and, if it finds one, creates the MDF container under the parent's MDF object. Each
 * property has a pair of setters. The one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties using the parameter's definition path and passes it to the two-argument
 * setter. The two-argument setter caches the value, then replaces the matching MDF parameter
 * through the base ECUC MDF access. Getters return only the cached fields and never read the MDF
 * model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.IRteEventToTaskMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation.ERteCyclicTriggerImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteosschedulepoint.ERteOsSchedulePoint;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class RteEventToTaskMapping extends Container implements IRteEventToTaskMapping {

	/**
	 * Cached property values, written by the setters and returned unchanged by the getters; a
	 * value written into the MDF container by other code is not seen here.
	 */
	private BigDecimal rteActivationOffset;
	private Boolean rteImmediateRestart;
	private ERteOsSchedulePoint rteOsSchedulePoint;
	private BigInteger rtePositionInTask;
	private ERteCyclicTriggerImplementation rteCyclicTriggerImplementation;
	/**
	 * The event reference is held as a raw path string, unlike the other references, which are
	 * held as configuration objects whose paths are built when they are written.
	 */
	private String rteEventRef;
	private IOsTask rteMappedToTaskRef;
	private IOsAlarm rteUsedOsAlarmRef;
	private IOsEvent rteUsedOsEventRef;
	private IOsScheduleTableExpiryPoint rteUsedOsSchTblExpiryPointRef;
	private IOsTask rteVirtuallyMappedToTaskRef;

	/**
	 * A parent with no definition makes the constructor return before any definition lookup or MDF
	 * container creation; the setters then only update cached fields whenever definition is null.
	 */
	public RteEventToTaskMapping(RteSwComponentInstance parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent,  namingKey, projectContext);
		if((parent.getDefinition() == null)){
			return;
		}
		// A missing child definition named "RteEventToTaskMapping" also skips creation, so the
		// short name and path are left as the superclass set them.
		this.definition = parent.getDefinition().getContainerDefinition("RteEventToTaskMapping");
		if(definition != null){
			// The container is created under the parent's MDF object with this object's short,
			// long and migration names and the naming key's UUID; this object then adopts the name
			// the created container reports.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					 parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path is the parent path joined to the created name, e.g. parent "/Rte/SwcA" and
			// name "Map1" give "/Rte/SwcA/Map1".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/**
	 * Boolean.valueOf yields true only for the text "true" in any case, so a missing property
	 * means the parameter is not marked soft-derived.
	 */
	public void setRteActivationOffset(BigDecimal value){
		setRteActivationOffset(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteActivationOffset")).booleanValue());
	}
	/**
	 * The field is set before the definition checks, so the getter reflects the value even when
	 * nothing is written to the model.
	 */
	public void setRteActivationOffset(BigDecimal value, boolean isSoftDerived){
		 rteActivationOffset = value;
		 if(definition == null || definition.getParameterDefinition("RteActivationOffset") == null){
			return;
		}
		// The old parameter is removed before any new one is created. A null value therefore just
		// clears the parameter, and a non-null value replaces it rather than sitting beside it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteActivationOffset").getDefinitionReference());
		if(value != null){
			// The BigDecimal goes in as a float parameter, and the soft-derived mark is applied to
			// the freshly created value.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteActivationOffset").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public BigDecimal getRteActivationOffset(){
		return rteActivationOffset;
	}
	/**
	 * Same flag lookup as the other one-argument setters, keyed by this parameter's definition
	 * path.
	 */
	public void setRteImmediateRestart(Boolean value){
		setRteImmediateRestart(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteImmediateRestart")).booleanValue());
	}
	/**
	 * Follows the same cache, remove and recreate order as the activation offset setter.
	 */
	public void setRteImmediateRestart(Boolean value, boolean isSoftDerived){
		 rteImmediateRestart = value;
		 if(definition == null || definition.getParameterDefinition("RteImmediateRestart") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteImmediateRestart").getDefinitionReference());
		if(value != null){
			// Booleans are created through the boolean factory, which hands back a numerical value
			// object that then takes the soft-derived mark.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteImmediateRestart").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public Boolean getRteImmediateRestart(){
		return rteImmediateRestart;
	}
	public void setRteOsSchedulePoint(ERteOsSchedulePoint value){
		setRteOsSchedulePoint(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteOsSchedulePoint")).booleanValue());
	}
	/**
	 * The enum value is cached as given but written to the model as text.
	 */
	public void setRteOsSchedulePoint(ERteOsSchedulePoint value, boolean isSoftDerived){
		 rteOsSchedulePoint = value;
		 if(definition == null || definition.getParameterDefinition("RteOsSchedulePoint") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteOsSchedulePoint").getDefinitionReference());
		if(value != null){
			// The stored text is the enum's toString(), so changing that method changes what lands
			// in the model.
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteOsSchedulePoint").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public ERteOsSchedulePoint getRteOsSchedulePoint(){
		return rteOsSchedulePoint;
	}
	public void setRtePositionInTask(BigInteger value){
		setRtePositionInTask(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RtePositionInTask")).booleanValue());
	}
	/**
	 * Null clears the parameter; a non-null BigInteger is written as an integer parameter.
	 */
	public void setRtePositionInTask(BigInteger value, boolean isSoftDerived){
		 rtePositionInTask = value;
		 if(definition == null || definition.getParameterDefinition("RtePositionInTask") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtePositionInTask").getDefinitionReference());
		if(value != null){
			// The integer parameter receives the BigInteger without any range check in this class.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtePositionInTask").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public BigInteger getRtePositionInTask(){
		return rtePositionInTask;
	}
	public void setRteCyclicTriggerImplementation(ERteCyclicTriggerImplementation value){
		setRteCyclicTriggerImplementation(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteCyclicTriggerImplementation")).booleanValue());
	}
	/**
	 * Handled like the schedule point: the enum is cached and written to the model as text.
	 */
	public void setRteCyclicTriggerImplementation(ERteCyclicTriggerImplementation value, boolean isSoftDerived){
		 rteCyclicTriggerImplementation = value;
		 if(definition == null || definition.getParameterDefinition("RteCyclicTriggerImplementation") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteCyclicTriggerImplementation").getDefinitionReference());
		if(value != null){
			// As with the schedule point, the model text comes from the enum's toString().
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteCyclicTriggerImplementation").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public ERteCyclicTriggerImplementation getRteCyclicTriggerImplementation(){
		return rteCyclicTriggerImplementation;
	}
	public void setRteEventRef(String value){
		setRteEventRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteEventRef")).booleanValue());
	}
	/**
	 * The reference path string is written without any package prefix.
	 */
	public void setRteEventRef(String value, boolean isSoftDerived){
		 rteEventRef = value;
		 if(definition == null || definition.getParameterDefinition("RteEventRef") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteEventRef").getDefinitionReference());
		if(value != null){
			// The path is passed exactly as given, with "RTE-EVENT" as the reference's destination
			// type, and no check that it resolves.
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteEventRef").getDefinitionReference(), value, "RTE-EVENT");
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public String getRteEventRef(){
		return rteEventRef;
	}
	public void setRteMappedToTaskRef(IOsTask value){
		setRteMappedToTaskRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef")).booleanValue());
	}
	/**
	 * The task is cached as an object, and the written reference is derived from its path at the
	 * time of this call; a later change to the task's path does not update the model.
	 */
	public void setRteMappedToTaskRef(IOsTask value, boolean isSoftDerived){
		 rteMappedToTaskRef = value;
		 if(definition == null || definition.getParameterDefinition("RteMappedToTaskRef") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteMappedToTaskRef").getDefinitionReference());
		if(value != null){
			// The reference value is the initial package path followed by the task's path, e.g.
			// "/ActiveEcuc" plus "/Os/Task1" gives "/ActiveEcuc/Os/Task1".
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteMappedToTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public IOsTask getRteMappedToTaskRef(){
		return rteMappedToTaskRef;
	}
	public void setRteUsedOsAlarmRef(IOsAlarm value){
		setRteUsedOsAlarmRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsAlarmRef")).booleanValue());
	}
	/**
	 * The alarm reference follows the task reference pattern: cache, remove, then write the
	 * prefixed path when non-null.
	 */
	public void setRteUsedOsAlarmRef(IOsAlarm value, boolean isSoftDerived){
		 rteUsedOsAlarmRef = value;
		 if(definition == null || definition.getParameterDefinition("RteUsedOsAlarmRef") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteUsedOsAlarmRef").getDefinitionReference());
		if(value != null){
			// Same prefixing as the mapped task reference, using the alarm's own path.
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteUsedOsAlarmRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public IOsAlarm getRteUsedOsAlarmRef(){
		return rteUsedOsAlarmRef;
	}
	public void setRteUsedOsEventRef(IOsEvent value){
		setRteUsedOsEventRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsEventRef")).booleanValue());
	}
	/**
	 * The OS event reference is built the same way: the initial package path followed by the
	 * event's path.
	 */
	public void setRteUsedOsEventRef(IOsEvent value, boolean isSoftDerived){
		 rteUsedOsEventRef = value;
		 if(definition == null || definition.getParameterDefinition("RteUsedOsEventRef") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteUsedOsEventRef").getDefinitionReference());
		if(value != null){
			// The value is created without a destination type argument, unlike the event reference
			// string.
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteUsedOsEventRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public IOsEvent getRteUsedOsEventRef(){
		return rteUsedOsEventRef;
	}
	public void setRteUsedOsSchTblExpiryPointRef(IOsScheduleTableExpiryPoint value){
		setRteUsedOsSchTblExpiryPointRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsSchTblExpiryPointRef")).booleanValue());
	}
	/**
	 * The schedule table expiry point reference uses the same prefixed-path construction and the
	 * same soft-derived marking.
	 */
	public void setRteUsedOsSchTblExpiryPointRef(IOsScheduleTableExpiryPoint value, boolean isSoftDerived){
		 rteUsedOsSchTblExpiryPointRef = value;
		 if(definition == null || definition.getParameterDefinition("RteUsedOsSchTblExpiryPointRef") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteUsedOsSchTblExpiryPointRef").getDefinitionReference());
		if(value != null){
			// The expiry point's path is appended to the initial package path.
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteUsedOsSchTblExpiryPointRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	public IOsScheduleTableExpiryPoint getRteUsedOsSchTblExpiryPointRef(){
		return rteUsedOsSchTblExpiryPointRef;
	}
	public void setRteVirtuallyMappedToTaskRef(IOsTask value){
		setRteVirtuallyMappedToTaskRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteVirtuallyMappedToTaskRef")).booleanValue());
	}
	/**
	 * The virtual task mapping is stored separately from the real task mapping, in its own field
	 * and its own parameter.
	 */
	public void setRteVirtuallyMappedToTaskRef(IOsTask value, boolean isSoftDerived){
		 rteVirtuallyMappedToTaskRef = value;
		 if(definition == null || definition.getParameterDefinition("RteVirtuallyMappedToTaskRef") == null){
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteVirtuallyMappedToTaskRef").getDefinitionReference());
		if(value != null){
			// Built like the mapped task reference: the initial package path followed by the
			// task's path.
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteVirtuallyMappedToTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	/**
	 * Returns the task last passed to a setter, or null if none has been set.
	 */
	public IOsTask getRteVirtuallyMappedToTaskRef(){
		return rteVirtuallyMappedToTaskRef;
	}
}

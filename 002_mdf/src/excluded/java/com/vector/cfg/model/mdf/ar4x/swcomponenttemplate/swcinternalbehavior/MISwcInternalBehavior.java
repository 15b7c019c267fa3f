package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the representation of an interface SwcInternalBehavior
 *
 */
public interface MISwcInternalBehavior extends MIInternalBehavior, MIHasArTypedPerInstanceMemoryVariableDataPrototype, MIHasIncludedDataTypeSet, MIHasInstantiationDataDefProps, MIHasPerInstanceParameterParameterDataPrototype, MIHasServiceDependencySwcServiceDependency, MIHasVariationPointProxy, MIHasVariationPoint
{
	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled class "SwcInternalBehavior".
	 */
	public static final String CLASS_NAME = "SwcInternalBehavior";
	//asr-create-string-end

	// attribute handleTerminationAndRestart

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled factor attribute of the class "MISwcInternalBehavior" and &quot;handleTerminationAndRestart&quot;. See {@link #getHandleTerminationAndRestart()} for more info about this attribute. 
	 */
	public static final String HANDLE_TERMINATION_AND_RESTART = "handleTerminationAndRestart";
	//asr-create-string-end
	public static final MDFAttributeInfo HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO = null;

	// attribute supportsMultipleInstantiation

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled factor attribute of the class "MISwcInternalBehavior" and &quot;supportsMultipleInstantiation&quot;. See {@link #getSupportsMultipleInstantiation()} for more info about this attribute. 
	 */
	public static final String SUPPORTS_MULTIPLE_INSTANTIATION = "supportsMultipleInstantiation";
	//asr-create-string-end
	public static final MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = null;

	// compositions

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled composition &quot;event&quot;. For more information see {@link #getEvent()}     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EVENT = "event";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_RELATION_INFO = new MISwcInternalBehavior$1();

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled composition &quot;exclusiveAreaPolicy&quot;. For more information see {@link #getExclusiveAreaPolicy()}     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EXCLUSIVE_AREA_POLICY = "exclusiveAreaPolicy";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXCLUSIVE_AREA_POLICY_RELATION_INFO = new MISwcInternalBehavior$2();

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled composition &quot;explicitInterRunnableVariable&quot;. For more information see {@link #getExplicitInterRunnableVariable()}     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EXPLICIT_INTER_RUNNABLE_VARIABLE = "explicitInterRunnableVariable";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MISwcInternalBehavior$3();

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled composition &quot;implicitInterRunnableVariable&quot;. For more information see {@link #getImplicitInterRunnableVariable()}     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String IMPLICIT_INTER_RUNNABLE_VARIABLE = "implicitInterRunnableVariable";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MISwcInternalBehavior$4();

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled composition &quot;includedModeDeclarationGroupSet&quot;. For more information see {@link #getIncludedModeDeclarationGroupSet()}     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INCLUDED_MODE_DECLARATION_GROUP_SET = "includedModeDeclarationGroupSet";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO = new MISwcInternalBehavior$5();

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled composition &quot;perInstanceMemory&quot;. For more information see {@link #getPerInstanceMemory()}     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PER_INSTANCE_MEMORY = "perInstanceMemory";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MISwcInternalBehavior$6();

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled composition &quot;portAPIOption&quot;. For more information see {@link #getPortAPIOption()}     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_APIOPTION = "portAPIOption";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_APIOPTION_RELATION_INFO = new MISwcInternalBehavior$7();

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled composition &quot;runnable&quot;. For more information see {@link #getRunnable()}     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RUNNABLE = "runnable";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RUNNABLE_RELATION_INFO = new MISwcInternalBehavior$8();

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled composition &quot;sharedParameter&quot;. For more information see {@link #getSharedParameter()}     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SHARED_PARAMETER = "sharedParameter";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SHARED_PARAMETER_RELATION_INFO = new MISwcInternalBehavior$9();

	// bi-directional-references-start
	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled bi-directional reference &quot;atomicSwComponentType&quot; of the model object &quot;SwcInternalBehavior&quot;.
	 * For more information see {@link #getAtomicSwComponentTypeInternalBehaviorOwner()}   */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER = "atomicSwComponentType_internalBehavior_Owner";
	//asr-create-string-end
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = new MISwcInternalBehavior$10();

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled bi-directional reference &quot;swcInternalBehaviorARRef&quot; of the model object &quot;SwcInternalBehavior&quot;.
	 * For more information see {@link #getSwcInternalBehaviorARRefRefTargetsOwner()}   */
	public static final String SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "swcInternalBehaviorARRef_refTargets_Owner";
	//asr-create-string-end
	public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwcInternalBehavior$11();

	// bi-directional-references-end

	/**
	 * Get method for the MDF attribute &quot;handleTerminationAndRestart&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public MIHandleTerminationAndRestartEnum getHandleTerminationAndRestart();

	/**
	 * Set method for the MDF attribute &quot;handleTerminationAndRestart&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public void setHandleTerminationAndRestart(MIHandleTerminationAndRestartEnum handleTerminationAndRestart_p);

	/**
	 * Get method for the MDF attribute &quot;supportsMultipleInstantiation&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public Boolean getSupportsMultipleInstantiation();

	/**
	 * Set method for the MDF attribute &quot;supportsMultipleInstantiation&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public void setSupportsMultipleInstantiation(Boolean supportsMultipleInstantiation_p);

	/**
	 * Get method for the MDF composition &quot;event&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public List<MIRTEEvent> getEvent();

	/**
	 * Get method for the MDF composition &quot;exclusiveAreaPolicy&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public List<MISwcExclusiveAreaPolicy> getExclusiveAreaPolicy();

	/**
	 * Get method for the MDF composition &quot;explicitInterRunnableVariable&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public List<MIVariableDataPrototype> getExplicitInterRunnableVariable();

	/**
	 * Get method for the MDF composition &quot;implicitInterRunnableVariable&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public List<MIVariableDataPrototype> getImplicitInterRunnableVariable();

	/**
	 * Get method for the MDF composition &quot;includedModeDeclarationGroupSet&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public List<MIIncludedModeDeclarationGroupSet> getIncludedModeDeclarationGroupSet();

	/**
	 * Get method for the MDF composition &quot;perInstanceMemory&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public List<MIPerInstanceMemory> getPerInstanceMemory();

	/**
	 * Get method for the MDF composition &quot;portAPIOption&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public List<MIPortAPIOption> getPortAPIOption();

	/**
	 * Get method for the MDF composition &quot;runnable&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public List<MIRunnableEntity> getRunnable();

	/**
	 * Get method for the MDF composition &quot;sharedParameter&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public List<MIParameterDataPrototype> getSharedParameter();

	// bi-directional-references-start
	/**
	 * Get method for the MDF bi-directional reference &quot;atomicSwComponentType&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner();

	/**
	 * Set method for the MDF bi-directional reference &quot;atomicSwComponentType&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public void setAtomicSwComponentTypeInternalBehaviorOwner(MIAtomicSwComponentType objectToConnect_p);

	/**
	 * Get method for the MDF bi-directional reference &quot;swcInternalBehaviorARRef&quot;.<br>
	 * Please use the super method of this method (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public Collection<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner();

	// bi-directional-references-end

}

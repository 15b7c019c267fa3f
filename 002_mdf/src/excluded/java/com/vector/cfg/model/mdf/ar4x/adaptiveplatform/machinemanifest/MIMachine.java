package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * class Machine
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIMachine extends MIARElement, MIAtpStructureElement {

	/**
	 * class name Machine.
	 */
	final String CLASS_NAME = "Machine";
	
	/**
	 * attribute name: trustedPlatformExecutableLaunchBehavior This attribute governs when an Executable subject to the TrustedPlatform is allowed to enter/reach startupCompleted.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR = "trustedPlatformExecutableLaunchBehavior";
	
	/**
	 * In this interface, only the accessors for this attribute carry the draft status annotation
	 * themselves. The info constant is null, because interface fields are implicitly static final.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFAttributeInfo TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO = null;
	
	/**
	 * attribute name: trustedPlatformExecutableLaunchBehavior This attribute governs when an Executable subject to the TrustedPlatform is allowed to enter/reach startupCompleted.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	MITrustedPlatformExecutableLaunchBehaviorEnum getTrustedPlatformExecutableLaunchBehavior();
	
	/**
	 * attribute name: trustedPlatformExecutableLaunchBehavior This attribute governs when an Executable subject to the TrustedPlatform is allowed to enter/reach startupCompleted.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	void setTrustedPlatformExecutableLaunchBehavior(MITrustedPlatformExecutableLaunchBehaviorEnum trusted_platform_executable_launch_behavior);
	
	/**
	 * relation name: defaultApplicationTimeout
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String DEFAULT_APPLICATION_TIMEOUT = "defaultApplicationTimeout";
	
	/**
	 * This is the inverse of MIEnterExitTimeout.getMachineDefaultApplicationTimeoutOwner. The info
	 * constant is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO = null;
	
	/**
	 * relation name: defaultApplicationTimeout
	 */
	MIEnterExitTimeout getDefaultApplicationTimeout();
	
	/**
	 * relation name: defaultApplicationTimeout
	 */
	void setDefaultApplicationTimeout(MIEnterExitTimeout default_application_timeout);
	
	/**
	 * relation name: environmentVariable
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String ENVIRONMENT_VARIABLE = "environmentVariable";
	
	/**
	 * This relation is read-only at the interface level and is changed through the returned List.
	 * A List keeps order and allows duplicate entries. The info constant is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo ENVIRONMENT_VARIABLE_RELATION_INFO = null;
	
	/**
	 * relation name: environmentVariable
     */
	List<MITagWithOptionalValue> getEnvironmentVariable();
	
	/**
	 * relation name: machineDesign
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String MACHINE_DESIGN = "machineDesign";
	
	/**
	 * This is a single reference object, replaced as a whole through the setter. The info constant
	 * is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo MACHINE_DESIGN_RELATION_INFO = null;
	
	/**
	 * relation name: machineDesign
	 */
	MIMachineDesignARRef getMachineDesign();
	
	/**
	 * relation name: machineDesign
	 */
	void setMachineDesign(MIMachineDesignARRef machine_design);
	
	/**
	 * relation name: moduleInstantiation
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String MODULE_INSTANTIATION = "moduleInstantiation";
	
	/**
	 * There is no setter, so contents are changed through the returned List. The info constant is
	 * null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo MODULE_INSTANTIATION_RELATION_INFO = null;
	
	/**
	 * relation name: moduleInstantiation
	 */
	List<MIAdaptiveModuleInstantiation> getModuleInstantiation();
	
	/**
	 * relation name: processor
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String PROCESSOR = "processor";
	
	/**
	 * There is no setter, so contents are changed through the returned List. The info constant is
	 * null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo PROCESSOR_RELATION_INFO = null;
	
	/**
	 * relation name: processor
	 */
	List<MIProcessor> getProcessor();
	
	/**
	 * relation name: secureCommunicationDeployment
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String SECURE_COMMUNICATION_DEPLOYMENT = "secureCommunicationDeployment";
	
	/**
	 * There is no setter, so contents are changed through the returned List. The info constant is
	 * null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO = null;
	
	/**
	 * relation name: secureCommunicationDeployment
	 */
	List<MISecureCommunicationDeployment> getSecureCommunicationDeployment();
	
	/**
	 * relation machineARRef_refTargets_Owner = (MachineARRef/refTargets). 
	 * Reference to machine of a specific dest where an address for communication is to be determined. 
	 */
	final String MACHINE_ARREF_REF_TARGETS_OWNER = "machineARRef_refTargets_Owner";
	
	/**
	 * This is the inverse of MIMachineARRef.getRefTargets. It is returned as a Collection, so the
	 * type promises no index order. It has only a getter and no draft annotation. The info
	 * constant is null.
	 */
	final MDFRelationInfo MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	/**
	 * relation machineARRef_refTargets_Owner = (MachineARRef/refTargets). 
	 * Reference to machine of a specific dest where an address for communication is to be determined. 
	 */
	Collection<MIMachineARRef> getMachineARRefRefTargetsOwner();
	
}

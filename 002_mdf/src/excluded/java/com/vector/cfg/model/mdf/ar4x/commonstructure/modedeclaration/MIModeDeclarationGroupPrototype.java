/*
 * Declares the model contract for a mode declaration group prototype element. It carries one
 * calibration-access attribute, a reference to its mode declaration group type, and several owner
 * links back to the element that contains the prototype. Each property is given as a name-string
 * constant paired with an attribute or relation info constant, then its getter and, where it can
 * be changed, a setter. AtpStatus annotations mark most properties as valid or draft.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends both the prototype and the variation-point interfaces, so an implementation must meet
 * those contracts as well as the members declared here.
 */
public interface MIModeDeclarationGroupPrototype extends MIAtpPrototype, MIHasVariationPoint
{
	/**
	 * The hiding warning is suppressed so this element name can reuse a constant name that a
	 * parent interface may also declare.
	 */
	@SuppressWarnings("hiding")
	String CLASS_NAME = "ModeDeclarationGroupPrototype";

	MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = null;
	/**
	 * Each property's name constant sits next to its info constant, so renaming a property means
	 * updating both.
	 */
	String SW_CALIBRATION_ACCESS = "swCalibrationAccess";

	MISwCalibrationAccessEnum getSwCalibrationAccess(); 
	void setSwCalibrationAccess( MISwCalibrationAccessEnum model);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TYPE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TYPE = "type";

	/**
	 * The type is held through an ARRef wrapper rather than as a direct mode declaration group
	 * object.
	 */
	MIModeDeclarationGroupARRef getType(); 
	void setType( MIModeDeclarationGroupARRef model);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER = "bswModuleDescription_providedModeGroup_Owner";

	MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner(); 
	void setBswModuleDescriptionProvidedModeGroupOwner( MIBswModuleDescription model);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER = "bswModuleDescription_requiredModeGroup_Owner";

	MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner(); 
	void setBswModuleDescriptionRequiredModeGroupOwner( MIBswModuleDescription model);

	/**
	 * The function group set owner and the process owner below are tagged draft, unlike the valid
	 * owner links above them.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER = "functionGroupSet_functionGroup_Owner";

	MIFunctionGroupSet getFunctionGroupSetFunctionGroupOwner(); 
	void setFunctionGroupSetFunctionGroupOwner( MIFunctionGroupSet model);

	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	String MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupPrototypeARRef_refTargets_Owner";

	/**
	 * Unlike the other links, this one has only a getter, so the prototype exposes the refs that
	 * target it as a collection without offering a way to set them.
	 */
	Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner(); 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER = "modeSwitchInterface_modeGroup_Owner";

	MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner(); 
	void setModeSwitchInterfaceModeGroupOwner( MIModeSwitchInterface model);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROCESS_PROCESS_STATE_MACHINE_OWNER = "process_processStateMachine_Owner";

	/**
	 * Process owner link, the last of the owner links, each of which pairs a getter with a setter.
	 */
	MIProcess getProcessProcessStateMachineOwner(); 
	void setProcessProcessStateMachineOwner( MIProcess model);

}

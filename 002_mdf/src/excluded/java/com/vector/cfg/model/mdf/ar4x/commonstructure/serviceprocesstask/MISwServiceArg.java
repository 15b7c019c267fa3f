package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe arguments of service ports.
 * <p>
 * Tags: atp.recommendedPackage=SwServiceArgs
 * <p>
 * Package: M2::AUTOSARTemplates::CommonStructure::ServiceProcessTask
 */
public interface MISwServiceArg extends MIIdentifiable, MIHasSwArraysizeValueList, MIHasSwDataDefProps, MIHasVariationPoint
{
	/**
	 * Metamodel class name. The NON-NLS marker keeps the string out of externalization.
	 */
	String CLASS_NAME = "SwServiceArg"; //$NON-NLS-1$

	String DIRECTION = "direction"; //$NON-NLS-1$
	MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;

	/**
	 * An argument has two owner ends, one for its use as an argument and one for its use as a
	 * return type. Each end allows at most one owner.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String BSW_MODULE_ENTRY_ARGUMENT_OWNER = "bswModuleEntry_argument_Owner"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO = null;

	/**
	 * The blank line does not detach this annotation; it still applies to the constant below.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)

	String BSW_MODULE_ENTRY_RETURN_TYPE_OWNER = "bswModuleEntry_returnType_Owner"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO = null;

	/**
	 * Direction of the argument (call-by-reference or call-by-value). On the VFB level, copy semantics is assumed. A
	 * copied object will not be modified by the callee. On C-Code level if a formal argument is identified to be not
	 * modified then the argument may be realized by pointer. For ServiceCalls only "by value" is allowed. It is the
	 * responsibility of AUTOSAR to ensure freedom of interference of threads to the calls that are carried out via
	 * formal argument references.
	 */
	MIArgumentDirectionEnum getDirection();

	void setDirection(MIArgumentDirectionEnum argValue);

	/**
	 * The BswModuleEntry that owns this element as one of its arguments.
	 *
	 * Tags: atp.Status=valid
	 */
	MIBswModuleEntry getBswModuleEntryArgumentOwner();

	/**
	 * Counterpart of the argument relation on MIBswModuleEntry. The relation info pairs this end
	 * with that entry's argument relation and bounds it to 0..1.
	 */
	void setBswModuleEntryArgumentOwner(final MIBswModuleEntry argValue);

	/**
	 * The BswModuleEntry that owns this element as its return type.
	 *
	 * Tags: atp.Status=valid
	 */
	MIBswModuleEntry getBswModuleEntryReturnTypeOwner();

	void setBswModuleEntryReturnTypeOwner(final MIBswModuleEntry argValue);
}

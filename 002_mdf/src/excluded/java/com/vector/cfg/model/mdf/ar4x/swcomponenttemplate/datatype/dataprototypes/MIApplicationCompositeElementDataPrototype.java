/*
 * Base contract that both array and record elements extend. It is a data prototype with a type
 * relation to an MIApplicationDataTypeARRef and a collection of the references that target it.
 * Each relation has a name constant and a descriptor constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S1214")
public interface MIApplicationCompositeElementDataPrototype extends MIDataPrototype
{
	String CLASS_NAME = "ApplicationCompositeElementDataPrototype";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TYPE = "type";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TYPE_RELATION_INFO = null;

	String APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "applicationCompositeElementDataPrototypeARRef_refTargets_Owner";
	MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


	/**
	 * The type is a reference object, not the data type itself. MIApplicationArrayElement and
	 * MIApplicationRecordElement both inherit this accessor.
	 */
	MIApplicationDataTypeARRef getType();
	void setType(MIApplicationDataTypeARRef type);

	/**
	 * Only a getter is declared for the ARRefs that target this prototype.
	 */
	Collection<MIApplicationCompositeElementDataPrototypeARRef> getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner();
}

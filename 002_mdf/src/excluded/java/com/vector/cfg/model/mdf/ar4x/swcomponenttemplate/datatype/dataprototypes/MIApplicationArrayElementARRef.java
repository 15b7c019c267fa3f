/*
 * Reference object that points at application array elements. It holds an enum dest attribute, a
 * refTargets collection and an owner link to the MIIndexedArrayElement that holds the reference.
 * Next to the collection, getRefTarget and setRefTarget give single-target access.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S1214")
public interface MIApplicationArrayElementARRef extends MIARRef
{
	String CLASS_NAME = "ApplicationArrayElementARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER = "indexedArrayElement_applicationArrayElement_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;


	/**
	 * dest stores the target kind as an MIApplicationArrayElementTypesEnum value.
	 */
	MIApplicationArrayElementTypesEnum getDest();
	void setDest(MIApplicationArrayElementTypesEnum dest);

	/**
	 * This collection is paired, on the element side, with
	 * getApplicationArrayElementARRefRefTargetsOwner.
	 */
	Collection<MIApplicationArrayElement> getRefTargets();

	MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner();
	void setIndexedArrayElementApplicationArrayElementOwner(MIIndexedArrayElement indexedArrayElement);

	/**
	 * This singular accessor sits next to getRefTargets and has no name or descriptor constant of
	 * its own.
	 */
	MIApplicationArrayElement getRefTarget();
	void setRefTarget(MIApplicationArrayElement refTarget);
}

/*
 * Declares one identifier entry of an IUMPR group: an AUTOSAR object that can carry a variation
 * point, stores its identifier as the groupId string and links back to the group that lists it.
 * The owner getter and setter read or change that single group.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprGroupIdentifier extends MIARObject, MIHasVariationPoint
{
	String CLASS_NAME = "DiagnosticIumprGroupIdentifier";
   //Attribute info
   String GROUP_ID = "groupId";
   MDFAttributeInfo GROUP_ID_ATTRIBUTE_INFO = null;

   //Relation info
   @AtpStatus  (value = AtpStatusEnum.valid)
   String DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER = "diagnosticIumprGroup_iumprGroupIdentifier_Owner";
   @AtpStatus  (value = AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO = null;

	//Getters and Setters for attributes
	String getGroupId();
	void setGroupId( String value);

	//Getters and Setters for relations
	MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprGroupIdentifierOwner();
	void setDiagnosticIumprGroupIumprGroupIdentifierOwner(MIDiagnosticIumprGroup object);
}

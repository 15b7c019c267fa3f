/*
 * Declares a reference to IUMPR elements that carries a dest attribute typed by
 * MIDiagnosticIumprTypesEnum and can be owned by either a denominator group or an IUMPR group. The
 * referenced elements come back as a collection from getRefTargets, while getRefTarget and
 * setRefTarget work on a single element. Each owner relation has its own name, relation info and
 * getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprARRef extends MIARRef
{
	String CLASS_NAME = "DiagnosticIumprARRef";
   //Attribute info
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   //Relation info
   String REF_TARGETS = "refTargets";
   /**
    * Unlike the owner constants below, the refTargets and dest entries carry no AtpStatus
    * annotation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   @AtpStatus  (value = AtpStatusEnum.valid)
   String DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER = "diagnosticIumprDenominatorGroup_iumpr_Owner";
   @AtpStatus  (value = AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO = null;
   @AtpStatus  (value = AtpStatusEnum.valid)
   String DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER = "diagnosticIumprGroup_iumpr_Owner";
   @AtpStatus  (value = AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO = null;

	//Getters and Setters for attributes
	MIDiagnosticIumprTypesEnum getDest();
	void setDest( MIDiagnosticIumprTypesEnum value);

	//Getters and Setters for relations
	Collection<MIDiagnosticIumpr> getRefTargets();
	MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner();
	void setDiagnosticIumprDenominatorGroupIumprOwner(MIDiagnosticIumprDenominatorGroup object);
	MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner();
	void setDiagnosticIumprGroupIumprOwner(MIDiagnosticIumprGroup object);
	/**
	 * Single-element access next to the collection from getRefTargets.
	 */
	MIDiagnosticIumpr getRefTarget();
	void setRefTarget(MIDiagnosticIumpr object);
}

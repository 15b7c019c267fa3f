/*
 * Declares an IUMPR diagnostic element that refers to at most one diagnostic event reference and
 * exposes the IUMPR references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumpr extends MIDiagnosticCommonElement
{

	String CLASS_NAME = "DiagnosticIumpr";

   //Relation info
   @AtpStatus  (value = AtpStatusEnum.valid)
   String EVENT = "event";
   @AtpStatus  (value = AtpStatusEnum.valid)
   MDFRelationInfo EVENT_RELATION_INFO = null;
   /**
    * Back-reference name for the MIDiagnosticIumprARRef refTargets link; it has no setter, and its
    * getter returns a collection because the relation is many-valued.
    */
   String DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER = "diagnosticIumprARRef_refTargets_Owner";
   MDFRelationInfo DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	//Getters and Setters for relations
	MIDiagnosticEventARRef getEvent();
	void setEvent(MIDiagnosticEventARRef object);
	Collection<MIDiagnosticIumprARRef> getDiagnosticIumprARRefRefTargetsOwner();
}

/*
 * Declares a diagnostic common element that groups IUMPR references, returning them in order as a
 * List from getIumpr. The list has no setter, and each reference points back to this group through
 * its denominator-group owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprDenominatorGroup extends MIDiagnosticCommonElement
{
	String CLASS_NAME = "DiagnosticIumprDenominatorGroup";

   //Relation info
   @AtpStatus  (value = AtpStatusEnum.valid)
   String IUMPR = "iumpr";
   @AtpStatus  (value = AtpStatusEnum.valid)
   MDFRelationInfo IUMPR_RELATION_INFO = null;

	//Getters and Setters for relations
	List<MIDiagnosticIumprARRef> getIumpr();
}

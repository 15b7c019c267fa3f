/*
 * Describes a diagnostic mapping that links an actual diagnostic event reference to a FIM alias
 * event reference, adding these two relations to MIDiagnosticMapping. Each relation has a name
 * string and a relation info constant, and a getter/setter pair reads or replaces the one
 * referenced object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventMapping extends MIDiagnosticMapping
{
	/**
	 * Model class name, exposed through CLASS_NAME as on the other interfaces here.
	 */
	String CLASS_NAME = "DiagnosticFimAliasEventMapping";

   //Relation info
   @AtpStatus  (value = AtpStatusEnum.valid)
   String ACTUAL_EVENT = "actualEvent";
   @AtpStatus  (value = AtpStatusEnum.valid)
   MDFRelationInfo ACTUAL_EVENT_RELATION_INFO = null;
   @AtpStatus  (value = AtpStatusEnum.valid)
   String ALIAS_EVENT = "aliasEvent";
   @AtpStatus  (value = AtpStatusEnum.valid)
   MDFRelationInfo ALIAS_EVENT_RELATION_INFO = null;

	//Getters and Setters for relations
	MIDiagnosticEventARRef getActualEvent();
	void setActualEvent(MIDiagnosticEventARRef object);
	MIDiagnosticFimAliasEventARRef getAliasEvent();
	void setAliasEvent(MIDiagnosticFimAliasEventARRef object);
}

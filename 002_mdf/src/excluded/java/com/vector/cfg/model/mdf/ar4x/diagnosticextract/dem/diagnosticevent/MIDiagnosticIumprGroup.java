/*
 * Declares an IUMPR group element that holds an ordered list of IUMPR references and a list of
 * group identifier objects, plus a variation-point relation for its identifier. The two lists have
 * getters only, while the variation point has a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprGroup extends MIDiagnosticCommonElement
{
	String CLASS_NAME = "DiagnosticIumprGroup";

   //Relation info
   @AtpStatus  (value = AtpStatusEnum.removed)
   String GROUP_IDENTIFIER_VP = "groupIdentifierVp";
   @AtpStatus  (value = AtpStatusEnum.removed)
   MDFRelationInfo GROUP_IDENTIFIER_VP_RELATION_INFO = null;
   @AtpStatus  (value = AtpStatusEnum.valid)
   String IUMPR = "iumpr";
   @AtpStatus  (value = AtpStatusEnum.valid)
   MDFRelationInfo IUMPR_RELATION_INFO = null;
   @AtpStatus  (value = AtpStatusEnum.valid)
   String IUMPR_GROUP_IDENTIFIER = "iumprGroupIdentifier";
   @AtpStatus  (value = AtpStatusEnum.valid)
   MDFRelationInfo IUMPR_GROUP_IDENTIFIER_RELATION_INFO = null;

	//Getters and Setters for relations
	MINameTokenValueVariationPoint getGroupIdentifierVp();
	void setGroupIdentifierVp(MINameTokenValueVariationPoint object);
	List<MIDiagnosticIumprARRef> getIumpr();
	List<MIDiagnosticIumprGroupIdentifier> getIumprGroupIdentifier();

	/**
	 * String-valued identifier accessors marked deprecated; identifiers are otherwise held as
	 * MIDiagnosticIumprGroupIdentifier objects, each with its own groupId.
	 */
	@Deprecated 
	String getGroupIdentifier();
	@Deprecated 
	void setGroupIdentifier( String value);
	}

/*
 * Metadata for the group's groupIdentifierVp relation: at most one MINameTokenValueVariationPoint,
 * none required, paired with the owner back-reference that MINameTokenValueVariationPoint declares
 * for this group.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprGroupGroupIdentifierVpRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 685851594;
	}
	public int getLowerBound() 
	{
		return 0;
	}
	public int getUpperBound() 
	{
		return 1;
	}
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO;
	}
}

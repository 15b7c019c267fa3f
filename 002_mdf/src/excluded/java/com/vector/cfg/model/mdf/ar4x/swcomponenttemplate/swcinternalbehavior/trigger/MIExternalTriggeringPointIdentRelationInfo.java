/*
 * Metadata for the ident end of an external triggering point: a fixed relation id, a 0..1
 * multiplicity and the opposite end declared on the ident type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExternalTriggeringPointIdentRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 2093420255;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Upper bound 1 matches the single-valued getIdent and setIdent pair.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO;
	}
}

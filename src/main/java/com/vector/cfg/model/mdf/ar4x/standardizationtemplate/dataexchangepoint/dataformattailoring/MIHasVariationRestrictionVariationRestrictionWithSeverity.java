/*
 * Describes an element that owns at most one variation restriction with severity as a composed
 * child, exposed through a getter and setter pair. The relation constant carries the 0..1 bounds
 * and the relation id that the metadata layer uses. It also links to the owner-side relation
 * declared on MIVariationRestrictionWithSeverity.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasVariationRestrictionVariationRestrictionWithSeverity extends MICoreArtefact
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Class
	 */
	String CLASS_NAME = "HasVariationRestrictionVariationRestrictionWithSeverity";
	
	@Override
	MDFClass<? extends MIHasVariationRestrictionVariationRestrictionWithSeverity> mdfGetClass();
	
	
	/**
	 * ------------------------------------------------------------------------------------------------------
	 * variationRestriction: 0..1 (composition)
	 */
	String VARIATION_RESTRICTION = "variationRestriction";
	
	/**
	 * The child type is MIVariationRestrictionWithSeverity, and both tag sets are empty. This
	 * follows the same layout as the other optional composed relations in this package.
	 */
	MDFRelationInfo VARIATION_RESTRICTION_RELATION_INFO = new MDFRelationInfo(VARIATION_RESTRICTION, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity", 128, null, MIVariationRestrictionWithSeverity.class, MIHasVariationRestrictionVariationRestrictionWithSeverityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	    public int getRelationId()
	    {
	        return 1776545068;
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
	        // The opposite constant is looked up only when this method is called, so the two
	        // interfaces can refer to each other's constants.
	        return MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO;
	    }
	};
	
	MIVariationRestrictionWithSeverity getVariationRestriction();
	
	/**
	 * Because the upper bound is 1, a single child at most is held, and this setter replaces it.
	 */
	void setVariationRestriction(MIVariationRestrictionWithSeverity variationRestriction);

}

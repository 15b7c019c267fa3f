/*
 * Describes an element that owns at most one multiplicity restriction with severity as a composed
 * child, read and replaced through the getter and setter pair. The relation constant states the
 * 0..1 bounds and the relation id. Its opposite is the owner relation on
 * MIMultiplicityRestrictionWithSeverity, and that relation names this constant as its own
 * opposite, so each end of the link points to the other.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity extends MICoreArtefact
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Class
	 */
	String CLASS_NAME = "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity";
	
	@Override
	MDFClass<? extends MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity> mdfGetClass();
	
	
	/**
	 * ------------------------------------------------------------------------------------------------------
	 * multiplicityRestriction: 0..1 (composition)
	 */
	String MULTIPLICITY_RESTRICTION = "multiplicityRestriction";
	
	/**
	 * The child type is MIMultiplicityRestrictionWithSeverity, and the metaclass argument ties
	 * this relation to the owner's metaclass interface. Neither tag set holds any tags.
	 */
	MDFRelationInfo MULTIPLICITY_RESTRICTION_RELATION_INFO = new MDFRelationInfo(MULTIPLICITY_RESTRICTION, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity", 128, null, MIMultiplicityRestrictionWithSeverity.class, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	    public int getRelationId()
	    {
	        return 772968712;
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
	        // Any change to the relation on one side must keep this pairing intact, because the
	        // restriction's owner relation returns this interface's constant.
	        return MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO;
	    }
	};
	
	MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction();
	
	void setMultiplicityRestriction(MIMultiplicityRestrictionWithSeverity multiplicityRestriction);

}

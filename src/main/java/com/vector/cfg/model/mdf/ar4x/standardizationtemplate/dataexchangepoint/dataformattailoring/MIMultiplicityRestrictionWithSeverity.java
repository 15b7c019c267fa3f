/*
 * Describes a multiplicity restriction with severity as the child end of its owner link. It
 * inherits behaviour from both a severity-carrying restriction and an abstract multiplicity
 * restriction. The relation constant declared here describes the link back to an owning
 * MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, and its getter and setter read
 * and assign that owner. Together with the owner's MULTIPLICITY_RESTRICTION_RELATION_INFO, this
 * constant forms a pair of relations, each naming the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specializes MultiplictyRestriction in order to introduce the concept of a "hard" and "soft" restriction. This allows to define restrictions which evaluate to warnings in addition to the usual behavior of producing errors.
 *
 */
public interface MIMultiplicityRestrictionWithSeverity extends MIRestrictionWithSeverity, MIAbstractMultiplicityRestriction
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Class
	 */
	String CLASS_NAME = "MultiplicityRestrictionWithSeverity";
	
	@Override
	MDFClass<? extends MIMultiplicityRestrictionWithSeverity> mdfGetClass();
	
	
	/**
	 * ------------------------------------------------------------------------------------------------------
	 * hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner: 0..1 (undefined part (aggregation))
	 */
	String HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER = "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner";
	
	/**
	 * This relation's owner type is
	 * MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, and its kind argument
	 * differs from the one used for the composed relations on the owner side. Its bounds are 0..1,
	 * so a restriction has at most one owner.
	 */
	MDFRelationInfo HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity", 64, null, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class, MIMultiplicityRestrictionWithSeverityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	    public int getRelationId()
	    {
	        return 2023347702;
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
	        // This returns the owner's child-side constant, which closes the pairing started from
	        // that owner's relation info.
	        return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
	    }
	};
	
	/**
	 * This returns the element that holds this restriction through the multiplicityRestriction
	 * relation. With a lower bound of 0, a restriction may have no owner.
	 */
	MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner();
	
	/**
	 * Assigns the owner on this end of the link, and the parameter type matches the relation's
	 * target type given above.
	 */
	void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity);

}

/*
 * Declares the MultiplicityRestrictionWithSeverity model interface, which joins the
 * restriction-with-severity and abstract multiplicity restriction interfaces. Its only declared
 * feature is the back link to its holder: a name string, a relation metadata constant, and a
 * getter and setter for one owner. The owner string is built from three parts joined by
 * underscores: the holder's relation name, the feature name and Owner. Every owner end in these
 * files follows that pattern, for example "dataExchangePoint_dataFormatTailoring_Owner".
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiplicityRestrictionWithSeverity
	extends MIRestrictionWithSeverity, MIAbstractMultiplicityRestriction {
	public static final String CLASS_NAME = "MultiplicityRestrictionWithSeverity";
	public static final String HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER = "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner";
	@SuppressWarnings("hiding")
	public static MDFRelationInfo HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO = null;
	/**
	 * Returns a single holder, which matches the 0 to 1 bounds given for this end by
	 * MIMultiplicityRestrictionWithSeverity$1.
	 */
	public MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner();
	public void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity hasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner);
}

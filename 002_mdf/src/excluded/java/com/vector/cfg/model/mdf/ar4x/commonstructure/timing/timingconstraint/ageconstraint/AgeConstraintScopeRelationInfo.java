/*
 * Describes the scope end of MIAgeConstraint: an optional single MITimingDescriptionEventARRef
 * (0..1), whose opposite is the age-constraint owner relation declared on that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class AgeConstraintScopeRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 293521298; }

	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO; }
}

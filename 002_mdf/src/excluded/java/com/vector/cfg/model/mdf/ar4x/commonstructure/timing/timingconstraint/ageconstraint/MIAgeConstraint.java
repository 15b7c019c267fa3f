/*
 * Extends the timing-constraint contract for age constraints by adding one optional scope
 * reference to a timing description event. It also inherits maximum and minimum
 * multidimensional-time accessors from MIHasMaximumMultidimensionalTime and
 * MIHasMinimumMultidimensionalTime. The scope relation follows the same pattern as its parent,
 * with a name string, a relation-info constant and a getter/setter. Its bounds come from
 * AgeConstraintScopeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAgeConstraint 
	extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime
{
	public static final String CLASS_NAME = "AgeConstraint";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SCOPE = "scope";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SCOPE_RELATION_INFO = null;
	public MITimingDescriptionEventARRef getScope();
	public void setScope(MITimingDescriptionEventARRef scope);

}

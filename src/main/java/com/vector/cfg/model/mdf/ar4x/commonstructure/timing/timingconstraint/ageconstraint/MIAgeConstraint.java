/*
 * Declares the model element for an age constraint. It is a timing constraint that also carries
 * maximum and minimum multidimensional times, plus one optional scope link to a timing description
 * event reference. SCOPE_RELATION_INFO describes the scope link, and getScope and setScope read
 * and write it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MIAgeConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime
{
    // Model class name, matching the last segment of the qualified name passed to the relation
    // info below.
    String CLASS_NAME = "AgeConstraint";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SCOPE = "scope";
    // Scope relation metadata. Lower bound 0 and upper bound 1 make the link optional and
    // single-valued, which matches the single-object getter and setter.
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SCOPE_RELATION_INFO =
        new MDFRelationInfo(SCOPE, "ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint",
                             128, null,
                             MITimingDescriptionEventARRef.class, MIAgeConstraintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            public int getRelationId()
            {
                return 293521298;
            }

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return 1;
            }

            // Points to the reverse relation held on the referenced event side. Because the
            // opposite is looked up only when this method runs, two relation constants can name
            // each other without either being needed while the other is built.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIAgeConstraint> mdfGetClass();

    MITimingDescriptionEventARRef getScope();
    void setScope(MITimingDescriptionEventARRef scope);
}

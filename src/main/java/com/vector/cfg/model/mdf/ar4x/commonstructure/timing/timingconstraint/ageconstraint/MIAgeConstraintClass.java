/*
 * Class object that creates new age constraint elements through createMIAgeConstraint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAgeConstraintClass extends MDFClass<MIAgeConstraint>
{
    MIAgeConstraint createMIAgeConstraint();
}

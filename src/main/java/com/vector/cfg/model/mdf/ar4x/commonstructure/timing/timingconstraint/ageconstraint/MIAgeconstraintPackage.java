/*
 * JMI package that exposes the class object used to create age constraints.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import javax.jmi.reflect.RefPackage;

public interface MIAgeconstraintPackage extends RefPackage
{
    MIAgeConstraintClass getMIAgeConstraint();
}

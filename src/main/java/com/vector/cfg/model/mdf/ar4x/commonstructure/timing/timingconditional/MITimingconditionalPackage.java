/*
 * Reflective package that gives access to the metaclasses of this package's types, to two
 * factories that turn literal strings into the package's enum values, and to the two nested
 * specialized-ARRef packages. Callers reach creation methods such as createMITimingModeInstance by
 * first getting the matching metaclass here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MISpecializedtimingconditionarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MISpecializedtimingmodeinstancearrefPackage;

import javax.jmi.reflect.RefPackage;

public interface MITimingconditionalPackage extends RefPackage {

  public MIModeInBswInstanceRefClass getMIModeInBswInstanceRef();

  public MIModeInSwcBswInstanceRefClass getMIModeInSwcBswInstanceRef();

  public MIModeInSwcInstanceRefClass getMIModeInSwcInstanceRef();

  public MITimingConditionClass getMITimingCondition();

  public MITimingConditionARRefClass getMITimingConditionARRef();

  public MITimingConditionFormulaClass getMITimingConditionFormula();

  public MITimingConditionFormulaChildClass getMITimingConditionFormulaChild();

  public MITimingExtensionResourceClass getMITimingExtensionResource();

  public MITimingModeInstanceClass getMITimingModeInstance();

  public MITimingModeInstanceARRefClass getMITimingModeInstanceARRef();

  /**
   * The parameter shares its name with the enum field that toString returns, e.g.
   * TIMING-CONDITION, not the constant name TIMING_CONDITION.
   */
  public MITimingConditionTypesEnum createTimingConditionTypesEnum(String literalName);

  public MITimingModeInstanceTypesEnum createTimingModeInstanceTypesEnum(String literalName);

  public MISpecializedtimingconditionarrefPackage getMISpecializedtimingconditionarref();

  public MISpecializedtimingmodeinstancearrefPackage getMISpecializedtimingmodeinstancearref();
}

/*
 * Abstract reference base for MIDiagnosticEnvironmentalCondition targets; its two protected
 * constructors converge on one base-class call that fixes the target type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticEnvironmentalCondition}.
 */
public abstract class MDiagnosticEnvironmentalConditionARRefImpl extends MARRefImpl<MIDiagnosticEnvironmentalCondition>
{
  protected MDiagnosticEnvironmentalConditionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal lets the base class know the target type at run time, which the erased
    // type argument cannot tell it.
    super(rootPackage, MIDiagnosticEnvironmentalCondition.class);
  }

  /**
   * Forwards to the one-argument constructor, so the result equals one built from the root package
   * alone.
   */
  protected MDiagnosticEnvironmentalConditionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

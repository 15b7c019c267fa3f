/*
 * Abstract reference base for MIDiagDynamicallyDefineDataIdentifierClass targets; subclasses
 * choose either protected constructor, and both end in the same base-class call with the same
 * class literal.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagDynamicallyDefineDataIdentifierClass}.
 */
public abstract class MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl extends MARRefImpl<MIDiagDynamicallyDefineDataIdentifierClass>
{
  /**
   * Only constructor that reaches the base class; the root package passes through unchanged.
   */
  protected MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal carries the target type at run time, since generic type arguments are
    // erased.
    super(rootPackage, MIDiagDynamicallyDefineDataIdentifierClass.class);
  }

  /**
   * Chains to the one-argument form, so the resulting instance has the same root package and
   * target type.
   */
  protected MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

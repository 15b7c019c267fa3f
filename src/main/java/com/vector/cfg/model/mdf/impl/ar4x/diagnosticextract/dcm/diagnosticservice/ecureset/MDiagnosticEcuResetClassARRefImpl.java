/*
 * Abstract reference base with target type MIDiagEcuResetClass, fixed in the one base-class call
 * that both constructors reach.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagEcuResetClass}.
 */
public abstract class MDiagnosticEcuResetClassARRefImpl extends MARRefImpl<MIDiagEcuResetClass>
{
  protected MDiagnosticEcuResetClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The interface is passed as a Class object because the erased type argument is not available
    // at run time.
    super(rootPackage, MIDiagEcuResetClass.class);
  }

  /**
   * Funnels into the one-argument constructor, giving the same state as that path.
   */
  protected MDiagnosticEcuResetClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

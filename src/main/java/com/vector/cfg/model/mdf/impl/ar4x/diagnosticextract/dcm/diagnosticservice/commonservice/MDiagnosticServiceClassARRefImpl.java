/*
 * Abstract reference base typed to MIDiagServiceClass; the target type is fixed once in the
 * base-class call that both constructors reach.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagServiceClass}.
 */
public abstract class MDiagnosticServiceClassARRefImpl extends MARRefImpl<MIDiagServiceClass>
{
  protected MDiagnosticServiceClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // A Class object is needed here because the generic argument is erased and unavailable at run
    // time.
    super(rootPackage, MIDiagServiceClass.class);
  }

  /**
   * Funnels into the one-argument constructor, giving the same state as building from the root
   * package alone.
   */
  protected MDiagnosticServiceClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

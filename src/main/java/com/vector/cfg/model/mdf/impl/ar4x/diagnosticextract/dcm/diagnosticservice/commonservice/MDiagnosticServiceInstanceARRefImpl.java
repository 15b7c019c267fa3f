/*
 * Abstract reference base for MIDiagnosticServiceInstance targets; subclasses use either protected
 * constructor, and both end in one base-class call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticServiceInstance}.
 */
public abstract class MDiagnosticServiceInstanceARRefImpl extends MARRefImpl<MIDiagnosticServiceInstance>
{
  protected MDiagnosticServiceInstanceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The interface's class literal gives the base class the target type at run time, which
    // erasure would otherwise hide.
    super(rootPackage, MIDiagnosticServiceInstance.class);
  }

  /**
   * Chains to the one-argument constructor, so the root package and target type match that path.
   */
  protected MDiagnosticServiceInstanceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

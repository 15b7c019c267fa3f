/*
 * Abstract reference base for MIDiagWriteMemoryByAddressClass targets; its two protected
 * constructors share one base-class call, so the target type is fixed identically on each path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagWriteMemoryByAddressClass}.
 */
public abstract class MDiagnosticWriteMemoryByAddressClassARRefImpl extends MARRefImpl<MIDiagWriteMemoryByAddressClass>
{
  protected MDiagnosticWriteMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal carries the target type at run time, which the erased generic argument
    // cannot provide.
    super(rootPackage, MIDiagWriteMemoryByAddressClass.class);
  }

  /**
   * Forwards to the one-argument constructor, yielding the same root package and target type.
   */
  protected MDiagnosticWriteMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

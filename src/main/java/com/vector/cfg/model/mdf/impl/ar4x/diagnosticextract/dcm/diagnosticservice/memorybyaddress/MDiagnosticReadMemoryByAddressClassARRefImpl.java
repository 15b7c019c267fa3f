/*
 * Abstract reference base for MIDiagReadMemoryByAddressClass targets; its two protected
 * constructors meet in one base-class call, so the target type is fixed the same way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagReadMemoryByAddressClass}.
 */
public abstract class MDiagnosticReadMemoryByAddressClassARRefImpl extends MARRefImpl<MIDiagReadMemoryByAddressClass>
{
  protected MDiagnosticReadMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal supplies the target type at run time, since the generic argument is
    // erased.
    super(rootPackage, MIDiagReadMemoryByAddressClass.class);
  }

  /**
   * Forwards to the one-argument constructor, which yields the same root package and target type
   * as that path.
   */
  protected MDiagnosticReadMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

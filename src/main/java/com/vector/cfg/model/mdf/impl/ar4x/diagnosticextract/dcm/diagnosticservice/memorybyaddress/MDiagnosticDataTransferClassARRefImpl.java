/*
 * Abstract reference base whose target type is MIDiagDataTransferClass; either protected
 * constructor ends in the same base-class call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagDataTransferClass}.
 */
public abstract class MDiagnosticDataTransferClassARRefImpl extends MARRefImpl<MIDiagDataTransferClass>
{
  protected MDiagnosticDataTransferClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal carries the target type at run time, which the erased type argument cannot
    // carry.
    super(rootPackage, MIDiagDataTransferClass.class);
  }

  /**
   * Delegates to the one-argument constructor, so both paths produce the same root package and
   * target type.
   */
  protected MDiagnosticDataTransferClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Abstract reference base typed to MIDiagTransferExitClass; either protected constructor reaches
 * the same base-class call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagTransferExitClass}.
 */
public abstract class MDiagnosticTransferExitClassARRefImpl extends MARRefImpl<MIDiagTransferExitClass>
{
  protected MDiagnosticTransferExitClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Supplies the target type as a Class object, because the type argument is erased at run time.
    super(rootPackage, MIDiagTransferExitClass.class);
  }

  /**
   * Funnels into the one-argument constructor, so the root package and target type match that path
   * exactly.
   */
  protected MDiagnosticTransferExitClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

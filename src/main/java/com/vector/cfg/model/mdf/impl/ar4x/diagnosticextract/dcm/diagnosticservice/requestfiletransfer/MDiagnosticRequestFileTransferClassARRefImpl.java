/*
 * Abstract reference base typed to MIDiagRequestFileTransferClass; either protected constructor
 * leads to the same base-class call with the same class literal.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestFileTransferClass}.
 */
public abstract class MDiagnosticRequestFileTransferClassARRefImpl extends MARRefImpl<MIDiagRequestFileTransferClass>
{
  protected MDiagnosticRequestFileTransferClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Supplies the target type at run time as a Class object, because the type argument is erased.
    super(rootPackage, MIDiagRequestFileTransferClass.class);
  }

  /**
   * Routes through the one-argument constructor, so both paths yield an equal root package and
   * target type.
   */
  protected MDiagnosticRequestFileTransferClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

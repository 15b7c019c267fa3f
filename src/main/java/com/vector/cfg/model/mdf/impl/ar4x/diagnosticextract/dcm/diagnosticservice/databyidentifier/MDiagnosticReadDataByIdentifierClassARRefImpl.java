/*
 * Abstract reference base whose target type is MIDiagReadDataByIdentifierClass; its two protected
 * constructors meet in one base-class call, keeping the type fixed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagReadDataByIdentifierClass}.
 */
public abstract class MDiagnosticReadDataByIdentifierClassARRefImpl extends MARRefImpl<MIDiagReadDataByIdentifierClass>
{
  protected MDiagnosticReadDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The base class receives the interface as a Class object because the type argument is erased
    // at run time.
    super(rootPackage, MIDiagReadDataByIdentifierClass.class);
  }

  /**
   * Forwards to the one-argument constructor, so the root package and target type come out the
   * same as on that path.
   */
  protected MDiagnosticReadDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

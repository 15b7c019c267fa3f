/*
 * Abstract reference base whose target type is MIDiagWriteDataByIdentifierClass; both protected
 * constructors reach one base-class call, so the type is fixed the same way on each path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagWriteDataByIdentifierClass}.
 */
public abstract class MDiagnosticWriteDataByIdentifierClassARRefImpl extends MARRefImpl<MIDiagWriteDataByIdentifierClass>
{
  protected MDiagnosticWriteDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Gives the base class the target type at run time, which the erased generic argument cannot
    // supply.
    super(rootPackage, MIDiagWriteDataByIdentifierClass.class);
  }

  /**
   * Delegates to the one-argument constructor, producing the same root package and target type as
   * that constructor.
   */
  protected MDiagnosticWriteDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

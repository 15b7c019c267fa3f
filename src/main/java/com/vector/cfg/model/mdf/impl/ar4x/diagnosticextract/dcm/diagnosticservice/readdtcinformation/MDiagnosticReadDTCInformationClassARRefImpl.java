/*
 * Abstract reference base with target type MIDiagReadDTCInformationClass; both protected
 * constructors end in one base-class call that fixes this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagReadDTCInformationClass}.
 */
public abstract class MDiagnosticReadDTCInformationClassARRefImpl extends MARRefImpl<MIDiagReadDTCInformationClass>
{
  protected MDiagnosticReadDTCInformationClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal lets the base class see the target type at run time, which erasure denies
    // the type argument.
    super(rootPackage, MIDiagReadDTCInformationClass.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same root package and target type as
   * that path.
   */
  protected MDiagnosticReadDTCInformationClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

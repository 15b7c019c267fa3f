/*
 * Abstract reference base for MIDiagClearResetEmissionRelatedInfoClass targets; its two protected
 * constructors share one base-class call, so the target type is the same whichever a subclass
 * uses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagClearResetEmissionRelatedInfoClass}.
 */
public abstract class MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl extends MARRefImpl<MIDiagClearResetEmissionRelatedInfoClass>
{
  /**
   * Only constructor that reaches the base class; the root package is passed through as given.
   */
  protected MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal carries the target type at run time, which the erased generic argument
    // cannot.
    super(rootPackage, MIDiagClearResetEmissionRelatedInfoClass.class);
  }

  /**
   * Forwards to the one-argument constructor, yielding the same root package and target type.
   */
  protected MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

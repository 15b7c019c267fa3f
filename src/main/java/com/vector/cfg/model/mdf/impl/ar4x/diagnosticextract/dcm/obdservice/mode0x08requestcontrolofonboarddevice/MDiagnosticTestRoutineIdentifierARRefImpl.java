/*
 * Abstract reference base with target type MIDiagnosticTestRoutineIdentifier; either protected
 * constructor ends in the same base-class call, so the type is fixed identically on both paths.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticTestRoutineIdentifier}.
 */
public abstract class MDiagnosticTestRoutineIdentifierARRefImpl extends MARRefImpl<MIDiagnosticTestRoutineIdentifier>
{
  protected MDiagnosticTestRoutineIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Supplies the target type as a Class object, since the generic argument is erased at run
    // time.
    super(rootPackage, MIDiagnosticTestRoutineIdentifier.class);
  }

  /**
   * Funnels into the one-argument constructor, so the root package and target type equal those of
   * that path.
   */
  protected MDiagnosticTestRoutineIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

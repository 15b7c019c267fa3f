/*
 * Fixes the generic MARRefImpl base to MIDiagnosticServiceTable as an abstract class that
 * subclasses complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticServiceTable}.
 */
public abstract class MDiagnosticServiceTableARRefImpl extends MARRefImpl<MIDiagnosticServiceTable>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together if the
   * target type changes.
   */
  protected MDiagnosticServiceTableARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticServiceTable.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticServiceTableARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Ties the generic MARRefImpl base to MIDiagnosticJ1939Node, leaving an abstract class for
 * subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticJ1939Node}.
 */
public abstract class MDiagnosticJ1939NodeARRefImpl extends MARRefImpl<MIDiagnosticJ1939Node>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; keep both naming one
   * type.
   */
  protected MDiagnosticJ1939NodeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticJ1939Node.class);
  }

  /**
   * Chains to the one-argument constructor, so setup equals that of rootPackage alone.
   */
  protected MDiagnosticJ1939NodeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

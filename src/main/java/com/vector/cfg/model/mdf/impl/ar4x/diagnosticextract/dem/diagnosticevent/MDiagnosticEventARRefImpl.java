/*
 * Ties the generic MARRefImpl base to MIDiagnosticEvent, leaving an abstract class for subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticEvent}.
 */
public abstract class MDiagnosticEventARRefImpl extends MARRefImpl<MIDiagnosticEvent>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; keep both naming one
   * type.
   */
  protected MDiagnosticEventARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticEvent.class);
  }

  /**
   * Chains to the one-argument constructor, so setup equals that of rootPackage alone.
   */
  protected MDiagnosticEventARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

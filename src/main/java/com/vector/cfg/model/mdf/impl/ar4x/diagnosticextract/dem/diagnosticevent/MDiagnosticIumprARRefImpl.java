/*
 * Ties the generic MARRefImpl base to MIDiagnosticIumpr, leaving an abstract class for subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticIumpr}.
 */
public abstract class MDiagnosticIumprARRefImpl extends MARRefImpl<MIDiagnosticIumpr>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; keep both naming one
   * type.
   */
  protected MDiagnosticIumprARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticIumpr.class);
  }

  /**
   * Chains to the one-argument constructor, so setup equals that of rootPackage alone.
   */
  protected MDiagnosticIumprARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

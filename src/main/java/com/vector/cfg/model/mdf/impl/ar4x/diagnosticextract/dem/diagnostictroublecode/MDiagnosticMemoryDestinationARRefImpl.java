/*
 * Ties the generic MARRefImpl base to MIDiagnosticMemoryDestination, leaving an abstract class for
 * subclasses to construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticMemoryDestination}.
 */
public abstract class MDiagnosticMemoryDestinationARRefImpl extends MARRefImpl<MIDiagnosticMemoryDestination>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; the two must name
   * one type.
   */
  protected MDiagnosticMemoryDestinationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticMemoryDestination.class);
  }

  /**
   * Chains to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticMemoryDestinationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

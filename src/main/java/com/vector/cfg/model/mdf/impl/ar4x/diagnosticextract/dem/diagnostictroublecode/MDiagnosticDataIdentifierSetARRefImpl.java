/*
 * Ties the generic MARRefImpl base to MIDiagnosticDataIdentifierSet, leaving an abstract class for
 * subclasses to construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticDataIdentifierSet}.
 */
public abstract class MDiagnosticDataIdentifierSetARRefImpl extends MARRefImpl<MIDiagnosticDataIdentifierSet>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; the two must name
   * one type.
   */
  protected MDiagnosticDataIdentifierSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticDataIdentifierSet.class);
  }

  /**
   * Chains to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticDataIdentifierSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

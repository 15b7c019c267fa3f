/*
 * Fixes the generic MARRefImpl base to MIDiagnosticFimAliasEvent as an abstract class that
 * subclasses complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticFimAliasEvent}.
 */
public abstract class MDiagnosticFimAliasEventARRefImpl extends MARRefImpl<MIDiagnosticFimAliasEvent>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together.
   */
  protected MDiagnosticFimAliasEventARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticFimAliasEvent.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticFimAliasEventARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

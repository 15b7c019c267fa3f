/*
 * Fixes the generic MARRefImpl base to MIDiagnosticFimAliasEventGroup as an abstract class that
 * subclasses complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticFimAliasEventGroup}.
 */
public abstract class MDiagnosticFimAliasEventGroupARRefImpl extends MARRefImpl<MIDiagnosticFimAliasEventGroup>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together if the
   * target type changes.
   */
  protected MDiagnosticFimAliasEventGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticFimAliasEventGroup.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticFimAliasEventGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Fixes the generic MARRefImpl base to MIDiagnosticFimEventGroup as an abstract class that
 * subclasses complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticFimEventGroup}.
 */
public abstract class MDiagnosticFimEventGroupARRefImpl extends MARRefImpl<MIDiagnosticFimEventGroup>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together.
   */
  protected MDiagnosticFimEventGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticFimEventGroup.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticFimEventGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

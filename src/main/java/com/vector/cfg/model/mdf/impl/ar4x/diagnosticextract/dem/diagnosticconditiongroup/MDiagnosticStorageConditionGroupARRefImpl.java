/*
 * Fixes the generic MARRefImpl base to MIDiagnosticStorageConditionGroup as an abstract class that
 * subclasses complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticStorageConditionGroup}.
 */
public abstract class MDiagnosticStorageConditionGroupARRefImpl extends MARRefImpl<MIDiagnosticStorageConditionGroup>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together if the
   * target type changes.
   */
  protected MDiagnosticStorageConditionGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticStorageConditionGroup.class);
  }

  /**
   * Delegates to the one-argument constructor, so the result matches one built from rootPackage
   * alone.
   */
  protected MDiagnosticStorageConditionGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

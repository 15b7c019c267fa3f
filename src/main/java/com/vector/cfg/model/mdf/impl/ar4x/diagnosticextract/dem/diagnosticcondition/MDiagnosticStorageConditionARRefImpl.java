/*
 * Ties the generic MARRefImpl base to MIDiagnosticStorageCondition, leaving an abstract class for
 * subclasses to construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticStorageCondition}.
 */
public abstract class MDiagnosticStorageConditionARRefImpl extends MARRefImpl<MIDiagnosticStorageCondition>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; the two must name
   * one type.
   */
  protected MDiagnosticStorageConditionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticStorageCondition.class);
  }

  /**
   * Chains to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticStorageConditionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

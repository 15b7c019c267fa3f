/*
 * Ties the generic MARRefImpl base to MIDiagnosticEnableCondition, leaving an abstract class for
 * subclasses to construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticEnableCondition}.
 */
public abstract class MDiagnosticEnableConditionARRefImpl extends MARRefImpl<MIDiagnosticEnableCondition>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; the two must name
   * one type.
   */
  protected MDiagnosticEnableConditionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticEnableCondition.class);
  }

  /**
   * Chains to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticEnableConditionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * A MARRefImpl specialization bound to MIDiagnosticEventNeeds. Each of its two protected
 * constructors ends in a single super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticEventNeeds}.
 */
public abstract class MDiagnosticEventNeedsARRefImpl extends MARRefImpl<MIDiagnosticEventNeeds>
{
  /**
   * Supplies MIDiagnosticEventNeeds.class so that the base sees the same type as the generic
   * argument.
   */
  protected MDiagnosticEventNeedsARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticEventNeeds.class);
  }

  /**
   * Ignores uuid and xmiid and calls the root-package constructor.
   */
  protected MDiagnosticEventNeedsARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

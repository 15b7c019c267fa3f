/*
 * Binds MARRefImpl to MIDiagnosticValueNeeds. Construction always passes through the one-argument
 * constructor, whichever form a subclass calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticValueNeeds}.
 */
public abstract class MDiagnosticValueNeedsARRefImpl extends MARRefImpl<MIDiagnosticValueNeeds>
{
  /**
   * Passes the root package and the target Class value, which matches the generic argument.
   */
  protected MDiagnosticValueNeedsARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticValueNeeds.class);
  }

  /**
   * uuid and xmiid are accepted but not stored; this delegates to the one-argument form.
   */
  protected MDiagnosticValueNeedsARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

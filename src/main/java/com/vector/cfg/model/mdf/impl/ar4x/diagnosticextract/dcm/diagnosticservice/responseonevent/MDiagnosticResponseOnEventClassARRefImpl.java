/*
 * Abstract reference base for MIDiagResponseOnEventClass targets; its two protected constructors
 * share one base-class call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagResponseOnEventClass}.
 */
public abstract class MDiagnosticResponseOnEventClassARRefImpl extends MARRefImpl<MIDiagResponseOnEventClass>
{
  protected MDiagnosticResponseOnEventClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal carries the target type at run time, which the erased generic argument
    // cannot carry.
    super(rootPackage, MIDiagResponseOnEventClass.class);
  }

  /**
   * Forwards to the one-argument constructor, so the result matches one built from the root
   * package alone.
   */
  protected MDiagnosticResponseOnEventClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

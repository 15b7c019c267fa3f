/*
 * Abstract reference base typed to MIDiagSessionControlClass; either protected constructor reaches
 * the same base-class call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagSessionControlClass}.
 */
public abstract class MDiagnosticSessionControlClassARRefImpl extends MARRefImpl<MIDiagSessionControlClass>
{
  protected MDiagnosticSessionControlClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Supplies the target type as a Class object, since the generic argument is erased at run
    // time.
    super(rootPackage, MIDiagSessionControlClass.class);
  }

  /**
   * Funnels into the one-argument constructor, giving the same state as constructing from the root
   * package alone.
   */
  protected MDiagnosticSessionControlClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

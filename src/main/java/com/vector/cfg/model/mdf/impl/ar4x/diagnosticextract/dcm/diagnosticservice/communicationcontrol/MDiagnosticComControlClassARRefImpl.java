/*
 * Abstract reference base with target type MIDiagComControlClass, set in the single base-class
 * call that both constructors share.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagComControlClass}.
 */
public abstract class MDiagnosticComControlClassARRefImpl extends MARRefImpl<MIDiagComControlClass>
{
  protected MDiagnosticComControlClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passes the target interface as a Class object, since the erased type argument is not visible
    // at run time.
    super(rootPackage, MIDiagComControlClass.class);
  }

  /**
   * Delegates to the one-argument form, so an instance built here matches one built from the root
   * package alone.
   */
  protected MDiagnosticComControlClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

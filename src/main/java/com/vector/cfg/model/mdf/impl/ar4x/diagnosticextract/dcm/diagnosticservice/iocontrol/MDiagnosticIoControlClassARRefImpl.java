/*
 * Abstract reference base with target type MIDiagIoControlClass, set once in the base-class call
 * both constructors share.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagIoControlClass}.
 */
public abstract class MDiagnosticIoControlClassARRefImpl extends MARRefImpl<MIDiagIoControlClass>
{
  protected MDiagnosticIoControlClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passes the interface as a Class object, because generic type arguments are erased at run
    // time.
    super(rootPackage, MIDiagIoControlClass.class);
  }

  /**
   * Chains to the one-argument form, giving the same root package and target type.
   */
  protected MDiagnosticIoControlClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

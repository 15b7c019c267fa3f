/*
 * Abstract reference base whose target type is MIDiagReadDataByPeriodicIDClass; both protected
 * constructors converge on a single base-class call that fixes it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagReadDataByPeriodicIDClass}.
 */
public abstract class MDiagnosticReadDataByPeriodicIDClassARRefImpl extends MARRefImpl<MIDiagReadDataByPeriodicIDClass>
{
  protected MDiagnosticReadDataByPeriodicIDClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passes the interface as a Class object since generic type arguments are erased at run time.
    super(rootPackage, MIDiagReadDataByPeriodicIDClass.class);
  }

  /**
   * Chains to the one-argument form, so an instance built here matches one built from the root
   * package alone.
   */
  protected MDiagnosticReadDataByPeriodicIDClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Abstract reference base whose target type is MIDiagRoutineControlClass, fixed in the base-class
 * call both constructors reach.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRoutineControlClass}.
 */
public abstract class MDiagnosticRoutineControlClassARRefImpl extends MARRefImpl<MIDiagRoutineControlClass>
{
  protected MDiagnosticRoutineControlClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passes the interface as a Class object because generic type arguments are not kept at run
    // time.
    super(rootPackage, MIDiagRoutineControlClass.class);
  }

  /**
   * Chains to the one-argument form, producing the same root package and target type.
   */
  protected MDiagnosticRoutineControlClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

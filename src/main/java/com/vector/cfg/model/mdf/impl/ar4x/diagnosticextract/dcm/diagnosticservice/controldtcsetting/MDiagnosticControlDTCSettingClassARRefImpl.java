/*
 * Abstract reference base fixed to MIDiagControlDTCSettingClass targets; both protected
 * constructors lead to the same base-class call with the same class literal.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagControlDTCSettingClass}.
 */
public abstract class MDiagnosticControlDTCSettingClassARRefImpl extends MARRefImpl<MIDiagControlDTCSettingClass>
{
  protected MDiagnosticControlDTCSettingClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal makes the target type available at run time, which generic erasure
    // prevents the type argument from doing.
    super(rootPackage, MIDiagControlDTCSettingClass.class);
  }

  /**
   * Routes through the one-argument constructor, so this path and that one yield the same root
   * package and target type.
   */
  protected MDiagnosticControlDTCSettingClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

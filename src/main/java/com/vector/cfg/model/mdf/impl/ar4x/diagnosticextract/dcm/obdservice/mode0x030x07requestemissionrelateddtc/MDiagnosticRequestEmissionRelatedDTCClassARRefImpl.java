/*
 * Abstract reference base with target type MIDiagRequestEmissionRelatedDTCClass; either protected
 * constructor reaches the same base-class call, so the type stays fixed on both paths.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestEmissionRelatedDTCClass}.
 */
public abstract class MDiagnosticRequestEmissionRelatedDTCClassARRefImpl extends MARRefImpl<MIDiagRequestEmissionRelatedDTCClass>
{
  protected MDiagnosticRequestEmissionRelatedDTCClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Supplies the target type as a Class object, because generic type arguments are erased at run
    // time.
    super(rootPackage, MIDiagRequestEmissionRelatedDTCClass.class);
  }

  /**
   * Routes through the one-argument constructor, so the resulting root package and target type are
   * the same as on that path.
   */
  protected MDiagnosticRequestEmissionRelatedDTCClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

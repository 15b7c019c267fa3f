/*
 * Abstract base for references to an MICalibrationParameterValueSet: it ties MARRefImpl to that
 * interface and passes its class object together with the root package, since the generic type
 * argument alone is erased at run time and the base needs the target type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICalibrationParameterValueSet}.
 */
public abstract class MCalibrationParameterValueSetARRefImpl extends MARRefImpl<MICalibrationParameterValueSet>
{
  protected MCalibrationParameterValueSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICalibrationParameterValueSet.class);
  }

  protected MCalibrationParameterValueSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so this path sets up the same root package and
    // target class as that one.
    this(rootPackage);
  }
}

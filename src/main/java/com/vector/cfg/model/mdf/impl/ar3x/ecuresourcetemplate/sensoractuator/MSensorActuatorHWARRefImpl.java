/*
 * Abstract reference base fixed to MISensorActuatorHW targets; both constructors pass the root
 * package and MISensorActuatorHW.class to MARRefImpl through one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISensorActuatorHW}.
 */
public abstract class MSensorActuatorHWARRefImpl extends MARRefImpl<MISensorActuatorHW>
{
  protected MSensorActuatorHWARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISensorActuatorHW.class);
  }

  /**
   * Drops uuid and xmiid and delegates to the one-argument constructor.
   */
  protected MSensorActuatorHWARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Abstract base for references whose target type is MIECUCommunicationPort; both constructors end
 * in one MARRefImpl call with the root package and MIECUCommunicationPort.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIECUCommunicationPort}.
 */
public abstract class MECUCommunicationPortARRefImpl extends MARRefImpl<MIECUCommunicationPort>
{
  protected MECUCommunicationPortARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIECUCommunicationPort.class);
  }

  /**
   * Drops uuid and xmiid and forwards only the root package to the one-argument constructor.
   */
  protected MECUCommunicationPortARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Abstract reference base fixed to MICommunicationPeripheral targets; both constructors end by
 * passing the root package and MICommunicationPeripheral.class to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICommunicationPeripheral}.
 */
public abstract class MCommunicationPeripheralARRefImpl extends MARRefImpl<MICommunicationPeripheral>
{
  protected MCommunicationPeripheralARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICommunicationPeripheral.class);
  }

  /**
   * Ignores uuid and xmiid; construction is identical to the root-package-only constructor.
   */
  protected MCommunicationPeripheralARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

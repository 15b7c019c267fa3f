/*
 * Abstract reference base typed to MIInterruptProduceHWPort; both constructors end in a MARRefImpl
 * call that receives the root package and MIInterruptProduceHWPort.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIInterruptProduceHWPort}.
 */
public abstract class MInterruptProduceHWPortARRefImpl extends MARRefImpl<MIInterruptProduceHWPort>
{
  protected MInterruptProduceHWPortARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIInterruptProduceHWPort.class);
  }

  /**
   * The uuid and xmiid values are discarded, so this builds the same state as the one-argument
   * form.
   */
  protected MInterruptProduceHWPortARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

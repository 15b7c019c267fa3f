/*
 * Abstract base for references typed to MIHWPort; both constructors end in one MARRefImpl call
 * with the root package and MIHWPort.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHWPort}.
 */
public abstract class MHWPortARRefImpl extends MARRefImpl<MIHWPort>
{
  protected MHWPortARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHWPort.class);
  }

  /**
   * The uuid and xmiid values are discarded; construction is the one-argument form.
   */
  protected MHWPortARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

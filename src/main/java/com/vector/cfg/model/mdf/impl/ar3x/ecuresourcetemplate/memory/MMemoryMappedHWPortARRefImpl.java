/*
 * Abstract reference base typed to MIMemoryMappedHWPort; both constructors end in one MARRefImpl
 * call receiving the root package and MIMemoryMappedHWPort.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIMemoryMappedHWPort}.
 */
public abstract class MMemoryMappedHWPortARRefImpl extends MARRefImpl<MIMemoryMappedHWPort>
{
  protected MMemoryMappedHWPortARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIMemoryMappedHWPort.class);
  }

  /**
   * The uuid and xmiid arguments are not stored; same result as the one-argument form.
   */
  protected MMemoryMappedHWPortARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Abstract base for references to an MISwGenericAxisParamType: it fixes MARRefImpl's generic
 * parameter and hands over the matching class object, leaving all reference behavior to the base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwGenericAxisParamType}.
 */
public abstract class MSwGenericAxisParamTypeARRefImpl extends MARRefImpl<MISwGenericAxisParamType>
{
  protected MSwGenericAxisParamTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwGenericAxisParamType.class);
  }

  protected MSwGenericAxisParamTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the one-argument constructor, so both constructors reach the same super call.
    this(rootPackage);
  }
}

/*
 * Abstract base for references to an MIExecutableEntityActivationReason; it binds MARRefImpl to
 * that interface and hands over the matching class object, adding no behavior beyond what the base
 * provides.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIExecutableEntityActivationReason}.
 */
public abstract class MExecutableEntityActivationReasonARRefImpl extends MARRefImpl<MIExecutableEntityActivationReason>
{
  protected MExecutableEntityActivationReasonARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal has to name the same interface as the type argument.
    super(rootPackage, MIExecutableEntityActivationReason.class);
  }

  protected MExecutableEntityActivationReasonARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, which makes the only super call.
    this(rootPackage);
  }
}

/*
 * Abstract base for references to an MIEcuInstance; it only binds MARRefImpl's type parameter and
 * supplies the matching class object, so any reference logic lives in the base or in subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIEcuInstance}.
 */
public abstract class MEcuInstanceARRefImpl extends MARRefImpl<MIEcuInstance>
{
  protected MEcuInstanceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIEcuInstance.class);
  }

  protected MEcuInstanceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, which is the only path to the super call.
    this(rootPackage);
  }
}

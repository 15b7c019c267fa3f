/*
 * Abstract base for references whose target is an MIPortInterface: it binds MARRefImpl to that
 * interface and forwards the class object with the root package, since the type argument is
 * erased.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPortInterface}.
 */
public abstract class MPortInterfaceARRefImpl extends MARRefImpl<MIPortInterface>
{
  protected MPortInterfaceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPortInterface.class);
  }

  protected MPortInterfaceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so both paths lead to one identical base call.
    this(rootPackage);
  }
}

/*
 * Abstract base for references whose target is an MIClientServerInterface: it fixes MARRefImpl's
 * type argument and gives the base the matching class object and root package for run-time type
 * knowledge.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIClientServerInterface}.
 */
public abstract class MClientServerInterfaceARRefImpl extends MARRefImpl<MIClientServerInterface>
{
  protected MClientServerInterfaceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIClientServerInterface.class);
  }

  protected MClientServerInterfaceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both construction paths end in an identical base
    // call.
    this(rootPackage);
  }
}

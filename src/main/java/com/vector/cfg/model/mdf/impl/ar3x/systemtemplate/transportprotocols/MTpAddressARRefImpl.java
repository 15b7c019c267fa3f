/*
 * Abstract base for references whose target type is MITpAddress; it only fixes MARRefImpl's type
 * parameter and passes the matching class object along with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITpAddress}.
 */
public abstract class MTpAddressARRefImpl extends MARRefImpl<MITpAddress>
{
  protected MTpAddressARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITpAddress.class);
  }

  protected MTpAddressARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, which makes the only super call.
    this(rootPackage);
  }
}

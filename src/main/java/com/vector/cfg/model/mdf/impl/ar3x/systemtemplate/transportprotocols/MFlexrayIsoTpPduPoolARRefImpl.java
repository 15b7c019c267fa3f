/*
 * Abstract base for references to an MIFlexrayIsoTpPduPool; it fixes MARRefImpl's type parameter
 * and passes that interface's class object up, leaving the reference logic to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlexrayIsoTpPduPool}.
 */
public abstract class MFlexrayIsoTpPduPoolARRefImpl extends MARRefImpl<MIFlexrayIsoTpPduPool>
{
  protected MFlexrayIsoTpPduPoolARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFlexrayIsoTpPduPool.class);
  }

  protected MFlexrayIsoTpPduPoolARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both constructors end in the same super call.
    this(rootPackage);
  }
}

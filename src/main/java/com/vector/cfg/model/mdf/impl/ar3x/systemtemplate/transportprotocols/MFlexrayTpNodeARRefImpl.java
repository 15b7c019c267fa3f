/*
 * Abstract base for references whose target is an MIFlexrayTpNode: it binds MARRefImpl's generic
 * argument and supplies the matching class object, adding no behavior of its own.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlexrayTpNode}.
 */
public abstract class MFlexrayTpNodeARRefImpl extends MARRefImpl<MIFlexrayTpNode>
{
  protected MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFlexrayTpNode.class);
  }

  protected MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the one-argument constructor instead of calling super directly.
    this(rootPackage);
  }
}

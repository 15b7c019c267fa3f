/*
 * Abstract base for references whose target type is MIFlexrayIsoTpNode; it only binds MARRefImpl
 * to that interface and hands over the matching class object together with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlexrayIsoTpNode}.
 */
public abstract class MFlexrayIsoTpNodeARRefImpl extends MARRefImpl<MIFlexrayIsoTpNode>
{
  protected MFlexrayIsoTpNodeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFlexrayIsoTpNode.class);
  }

  protected MFlexrayIsoTpNodeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, which makes the only call to super.
    this(rootPackage);
  }
}

/*
 * Abstract base for references whose target is an MICanTpNode; it fixes MARRefImpl's type argument
 * and the class object that goes with it, and adds nothing beyond that.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICanTpNode}.
 */
public abstract class MCanTpNodeARRefImpl extends MARRefImpl<MICanTpNode>
{
  protected MCanTpNodeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICanTpNode.class);
  }

  protected MCanTpNodeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the one-argument constructor, so the super call is written only once.
    this(rootPackage);
  }
}

/*
 * Abstract base for references to an MILinTpNode; the type argument and the class object handed to
 * MARRefImpl name the same interface, and all other behavior comes from that base.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILinTpNode}.
 */
public abstract class MLinTpNodeARRefImpl extends MARRefImpl<MILinTpNode>
{
  protected MLinTpNodeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MILinTpNode.class);
  }

  protected MLinTpNodeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the one-argument constructor, so the target class is set in one place only.
    this(rootPackage);
  }
}

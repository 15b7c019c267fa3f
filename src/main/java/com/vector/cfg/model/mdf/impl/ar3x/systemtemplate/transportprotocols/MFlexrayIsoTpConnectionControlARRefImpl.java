/*
 * Abstract base for references to an MIFlexrayIsoTpConnectionControl: the generic argument of
 * MARRefImpl and the class object passed to it name the same interface, and all reference behavior
 * comes from that base.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlexrayIsoTpConnectionControl}.
 */
public abstract class MFlexrayIsoTpConnectionControlARRefImpl extends MARRefImpl<MIFlexrayIsoTpConnectionControl>
{
  protected MFlexrayIsoTpConnectionControlARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFlexrayIsoTpConnectionControl.class);
  }

  protected MFlexrayIsoTpConnectionControlARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so the target class is supplied to the base in one
    // place only.
    this(rootPackage);
  }
}

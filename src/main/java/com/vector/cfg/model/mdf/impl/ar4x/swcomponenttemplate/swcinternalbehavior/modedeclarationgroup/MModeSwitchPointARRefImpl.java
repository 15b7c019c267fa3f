/*
 * Abstract base for references whose target is an MIModeSwitchPoint: it fixes MARRefImpl's type
 * argument and forwards its class object with the root package, so the target type is kept at run
 * time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIModeSwitchPoint}.
 */
public abstract class MModeSwitchPointARRefImpl extends MARRefImpl<MIModeSwitchPoint>
{
  protected MModeSwitchPointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIModeSwitchPoint.class);
  }

  protected MModeSwitchPointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both constructors lead to one identical base
    // call.
    this(rootPackage);
  }
}

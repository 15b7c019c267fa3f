/*
 * Abstract base for references whose target is an MIRptProfile: it binds MARRefImpl to that
 * interface and hands the class object and root package to the base for run-time use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIRptProfile}.
 */
public abstract class MRptProfileARRefImpl extends MARRefImpl<MIRptProfile>
{
  protected MRptProfileARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIRptProfile.class);
  }

  protected MRptProfileARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, giving identical base arguments.
    this(rootPackage);
  }
}

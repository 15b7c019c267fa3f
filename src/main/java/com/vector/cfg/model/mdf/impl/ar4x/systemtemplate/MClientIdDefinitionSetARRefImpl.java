/*
 * Abstract base that fixes MARRefImpl's type parameter to MIClientIdDefinitionSet; both protected
 * constructors end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIClientIdDefinitionSet}.
 */
public abstract class MClientIdDefinitionSetARRefImpl extends MARRefImpl<MIClientIdDefinitionSet>
{
  /**
   * Gives the base class the root package and the Class object matching the type parameter.
   */
  protected MClientIdDefinitionSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIClientIdDefinitionSet.class);
  }

  /**
   * Chains to the one-argument constructor, so setup is the same as there.
   */
  protected MClientIdDefinitionSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

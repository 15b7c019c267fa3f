/*
 * Abstract base for references whose target type is MIAclObjectSet; both constructors end in
 * MARRefImpl with the root package and MIAclObjectSet.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAclObjectSet}.
 */
public abstract class MAclObjectSetARRefImpl extends MARRefImpl<MIAclObjectSet>
{
  protected MAclObjectSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the base the target type at runtime, as the type argument is erased.
    super(rootPackage, MIAclObjectSet.class);
  }

  protected MAclObjectSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}

/*
 * Abstract base for references whose target type is MIAclRole; both constructors end in MARRefImpl
 * with the root package and MIAclRole.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAclRole}.
 */
public abstract class MAclRoleARRefImpl extends MARRefImpl<MIAclRole>
{
  protected MAclRoleARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the base the target type at runtime, as generics are erased.
    super(rootPackage, MIAclRole.class);
  }

  protected MAclRoleARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}

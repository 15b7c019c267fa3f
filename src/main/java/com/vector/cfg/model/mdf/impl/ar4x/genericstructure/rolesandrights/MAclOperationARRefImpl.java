/*
 * Abstract base for references whose target type is MIAclOperation; both constructors reach
 * MARRefImpl with the root package and MIAclOperation.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAclOperation}.
 */
public abstract class MAclOperationARRefImpl extends MARRefImpl<MIAclOperation>
{
  protected MAclOperationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MIAclOperation.class);
  }

  protected MAclOperationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating keeps the target class set in one place.
    this(rootPackage);
  }
}

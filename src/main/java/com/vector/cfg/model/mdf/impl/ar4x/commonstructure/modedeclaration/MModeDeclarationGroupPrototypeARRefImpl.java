/*
 * Any concrete subclass reaches MARRefImpl through one super call that carries the root package
 * and the MIModeDeclarationGroupPrototype class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIModeDeclarationGroupPrototype}.
 */
public abstract class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl<MIModeDeclarationGroupPrototype>
{
  /**
   * Gives the base the target type as a runtime Class value, because the type parameter is erased.
   */
  protected MModeDeclarationGroupPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIModeDeclarationGroupPrototype.class);
  }

  /**
   * The uuid and xmiid values are not kept; the result equals the one-argument constructor.
   */
  protected MModeDeclarationGroupPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Both protected constructors funnel into a single MARRefImpl super call, so a subclass instance
 * is set up the same way whichever one it uses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIModeDeclarationGroup}.
 */
public abstract class MModeDeclarationGroupARRefImpl extends MARRefImpl<MIModeDeclarationGroup>
{
  /**
   * Passes the root package along with the MIModeDeclarationGroup class object, which matches the
   * generic argument.
   */
  protected MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIModeDeclarationGroup.class);
  }

  /**
   * Drops uuid and xmiid and delegates to the one-argument form.
   */
  protected MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Abstract base for references whose target type is MIModeDeclaration; it only binds MARRefImpl to
 * that interface and supplies its class object with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIModeDeclaration}.
 */
public abstract class MModeDeclarationARRefImpl extends MARRefImpl<MIModeDeclaration>
{
  protected MModeDeclarationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIModeDeclaration.class);
  }

  protected MModeDeclarationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so the target class is handed to the base in one
    // place only.
    this(rootPackage);
  }
}

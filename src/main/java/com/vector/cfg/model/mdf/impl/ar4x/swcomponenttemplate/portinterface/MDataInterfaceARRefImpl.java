/*
 * Abstract base for references whose target is an MIDataInterface: it fixes MARRefImpl's type
 * argument and passes the class object and root package, keeping the target type known after
 * erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDataInterface}.
 */
public abstract class MDataInterfaceARRefImpl extends MARRefImpl<MIDataInterface>
{
  protected MDataInterfaceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDataInterface.class);
  }

  protected MDataInterfaceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the single-argument constructor, giving the same base setup on either path.
    this(rootPackage);
  }
}

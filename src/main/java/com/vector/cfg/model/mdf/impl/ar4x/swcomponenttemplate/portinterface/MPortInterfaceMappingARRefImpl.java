/*
 * Abstract base for references to an MIPortInterfaceMapping: it fixes MARRefImpl's type argument
 * and passes the matching class object and root package up, keeping the target type available at
 * run time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPortInterfaceMapping}.
 */
public abstract class MPortInterfaceMappingARRefImpl extends MARRefImpl<MIPortInterfaceMapping>
{
  protected MPortInterfaceMappingARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPortInterfaceMapping.class);
  }

  protected MPortInterfaceMappingARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the single-argument constructor, so this path gives the same base setup.
    this(rootPackage);
  }
}

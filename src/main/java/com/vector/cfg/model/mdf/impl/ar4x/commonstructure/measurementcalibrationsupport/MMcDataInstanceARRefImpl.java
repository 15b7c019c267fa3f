/*
 * Abstract base for references whose target type is MIMcDataInstance: the generic argument and the
 * class object passed to MARRefImpl match, and all reference logic lives in the base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIMcDataInstance}.
 */
public abstract class MMcDataInstanceARRefImpl extends MARRefImpl<MIMcDataInstance>
{
  protected MMcDataInstanceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIMcDataInstance.class);
  }

  protected MMcDataInstanceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the one-argument constructor, so the target class is set in one place only.
    this(rootPackage);
  }
}

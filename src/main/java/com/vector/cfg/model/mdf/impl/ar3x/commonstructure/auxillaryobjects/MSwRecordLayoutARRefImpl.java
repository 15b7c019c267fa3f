/*
 * Abstract base for references whose target type is MISwRecordLayout; both constructors end in one
 * MARRefImpl call with the root package and MISwRecordLayout.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwRecordLayout}.
 */
public abstract class MSwRecordLayoutARRefImpl extends MARRefImpl<MISwRecordLayout>
{
  protected MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwRecordLayout.class);
  }

  /**
   * The uuid and xmiid arguments are not kept; the result equals the one-argument form.
   */
  protected MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}

/*
 * Abstract base for references to an MISwRecordLayout, in its own package beside a same-named
 * class: it fixes MARRefImpl's type argument and forwards the matching class object with the root
 * package to the base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;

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

  protected MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both constructors give identical root package and
    // target type.
    this(rootPackage);
  }
}

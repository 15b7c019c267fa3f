/*
 * Abstract base for reference relation providers; it adds nothing beyond passing type and name
 * through a protected constructor and limiting the type parameter to ReferenceProvider subclasses.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.util.log.ILogger;

public abstract class ReferenceProvider<T extends ReferenceProvider<?>> extends RelationProvider<T>
{
    private static final ILogger logger = MdfUmmProvider.logger;

    protected ReferenceProvider(MetaClass type, String name)
    {
        super(type, name);
    }

}

package com.vector.cfg.model.asr.extension.instance.access.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.model.asr.extension.instance.access.IMexAccess;

/** The project services of the model extensions (MEX) that the model's special data definitions declare. */
public class MexProjectModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        bind(IExtensionMetaModel.class).to(ExtensionMetaModel.class);
        bind(IMexAccess.class).to(MexAccess.class);
    }
}

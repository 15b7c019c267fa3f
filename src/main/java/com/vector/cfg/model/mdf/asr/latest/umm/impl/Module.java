/*
 * Guice module for the MDF UMM implementation. It binds the name service, the provider, the object
 * creator and the instance-reference services to their implementations. It also adds the provider
 * to the multibound IMMProvider set and installs the framework's part helper for the
 * MdfUmmProvider, MetaClass and MIObject types.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.IMdfUmmNameService;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.iref.MdfUmmInstanceRefAccess;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.iref.MdfUmmInstanceRefDefinitionAccess;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.iref.MdfUmmInstanceRefProposals;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.iref.MdfUmmInstanceRefValidationService;
import com.vector.cfg.model.mdf.asr.latest.umm.iref.IUmmInstanceRefAccess;
import com.vector.cfg.model.mdf.asr.latest.umm.iref.IUmmInstanceRefDefinitionAccess;
import com.vector.cfg.model.mdf.asr.latest.umm.iref.IUmmInstanceRefProposals;
import com.vector.cfg.model.mdf.asr.latest.umm.iref.IUmmInstanceRefValidationService;
import com.vector.cfg.model.umm.contribution.IMMProvider;
import com.vector.cfg.model.umm.contribution.fw.services.addons.UmmContributionFrameworkUtils;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Module extends AbstractModule {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Module.class);

    @Override
    protected void configure() {
        // Binding the concrete class as well as the interface lets MdfUmmProvider inject
        // MdfUmmNameService directly; @Singleton on the class makes both keys yield one instance.
        bind(MdfUmmNameService.class);
        bind(IMdfUmmNameService.class).to(MdfUmmNameService.class);

        // MdfUmmProvider carries @Singleton, so this binding, the set entry below and direct
        // injection of the class share one instance.
        bind(IMdfUmmProvider.class).to(MdfUmmProvider.class);

        bind(ObjectCreator.class);

        bind(MdfUmmInstanceRefAccess.class);
        bind(MdfUmmInstanceRefDefinitionAccess.class);
        bind(MdfUmmInstanceRefProposals.class);

        bind(IUmmInstanceRefAccess.class).to(MdfUmmInstanceRefAccess.class);
        bind(IUmmInstanceRefDefinitionAccess.class).to(MdfUmmInstanceRefDefinitionAccess.class);
        bind(IUmmInstanceRefProposals.class).to(MdfUmmInstanceRefProposals.class);

        bind(IUmmInstanceRefValidationService.class).to(MdfUmmInstanceRefValidationService.class);

        // register for get instances of all UMM provider
        Multibinder.newSetBinder(binder(), IMMProvider.class).addBinding().to(IMdfUmmProvider.class);

        // register part helper
        UmmContributionFrameworkUtils.installAddonPartHelper(binder(), MdfUmmProvider.class, MetaClass.class, MIObject.class,
                Object.class);
    }
}

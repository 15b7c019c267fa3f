/*
 * Supplies the validation rules of the BSW internal behavior services to the consistency
 * framework. Before returning them, it reads the SIP settings, which create and build
 * synchronization builders from XML. The settings are therefore processed before the rule
 * collection is fetched. The looked-up service is cast to the concrete
 * BswInternalBehaviorServices, whose getRules provides the collection.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.internal.bswintbehavior.BswInternalBehaviorServices;
import com.vector.cfg.model.services.internal.bswintbehavior.synchronization.settings.BswIntSipSettingsReader;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Factory to make the rules available
 */
public class ValidationFactory implements IRuleFactory {

    @Override
    public Collection<IValidator> getRules(final IProjectContext projectContext) {
        // The cast requires the registered service to be this concrete class; any other
        // implementation raises a ClassCastException.
        final BswInternalBehaviorServices bswInternalBehaviorServices = (BswInternalBehaviorServices)projectContext
                .getService(IBswInternalBehaviorServices.class);

        final BswIntSipSettingsReader settingsReader = new BswIntSipSettingsReader(projectContext);
        settingsReader.readSettings(projectContext);

        return bswInternalBehaviorServices.getRules();
    }
}

package com.vector.cfg.model.services.client.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.vector.cfg.model.services.client.ecuc.requestor.IRegisterJaxbService;
import com.vector.cfg.util.IProjectContext;

/**
 * The project services of the init-function clients: the JAXB model of their init-function XML files.
 */
public class EcucInitfctClientProjectModule extends AbstractModule {

    /** One registration of the XML model per project; the service reads the model persistency of its project. */
    @Provides
    @Singleton
    IRegisterJaxbService registerJaxbService(IProjectContext projectContext) {
        RegisterJaxbService service = new RegisterJaxbService();
        service.init(projectContext);
        return service;
    }
}

package com.vector.cfg.model.services.client.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.services.client.ecuc.requestor.IRegisterJaxbService;

/**
 * The project services of the init-function clients: the JAXB model of their init-function XML files.
 */
public class EcucInitfctClientProjectModule extends AbstractModule {

    /** One registration of the XML model per project; the service reads the model persistency of its project. */
    @Override
    protected void configure() {
        bind(IRegisterJaxbService.class).to(RegisterJaxbService.class);
    }
}

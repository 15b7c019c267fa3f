package com.vector.cfg.model.services.client.ecuc.requestor;

import com.vector.cfg.model.services.client.ecuc.generatedModel.ExtModuleInitialization;
import com.vector.cfg.persistency.jaxb.IJAXBModelId;

/**
 * Declares a service that provides the registered external xml model
 */
public interface IRegisterJaxbService
{

    /**
     * Returns the registered JAXB-Model
     */
    IJAXBModelId<ExtModuleInitialization> getXmlModel();
}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Adds no attributes or relations of its own. It differs from MIProvidedApServiceInstance only in
 * its CLASS_NAME and metaclass type.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedUserDefinedServiceInstance extends MIProvidedApServiceInstance {

    /** Metatype class name */
    static final String CLASS_NAME = "ProvidedUserDefinedServiceInstance";

    /**
     * Operation to get a reference to the meta class
     */
    @Override
    MDFClass< ? extends MIProvidedUserDefinedServiceInstance> mdfGetClass();

}

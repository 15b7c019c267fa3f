package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * UserDefinedServiceInterfaceDeployment
 * 
 *
 */

@AtpStatus(value=AtpStatusEnum.draft)
public interface MIUserDefinedServiceInterfaceDeployment extends MIServiceInterfaceDeployment {

        /**
         * Class name of {@link MIUserDefinedServiceInterfaceDeployment}
         */
        String CLASS_NAME = "UserDefinedServiceInterfaceDeployment";


        /**
         * Get class  {@link MIUserDefinedServiceInterfaceDeployment}
         * 
         * @return the MDF class
         */
        @Override
        MDFClass<? extends MIUserDefinedServiceInterfaceDeployment> mdfGetClass();

}

/*
 * Lists the four dest kinds a service interface deployment reference can carry, each printed as
 * its hyphenated literal through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatusEnum.draft)
public enum MIServiceInterfaceDeploymentTypesEnum implements RefEnum {

    @AtpStatus(value = AtpStatusEnum.draft) DDS_SERVICE_INTERFACE_DEPLOYMENT("DDS-SERVICE-INTERFACE-DEPLOYMENT"),
    @AtpStatus(value = AtpStatusEnum.draft) SERVICE_INTERFACE_DEPLOYMENT("SERVICE-INTERFACE-DEPLOYMENT"),
    @AtpStatus(value = AtpStatusEnum.draft) SOMEIP_SERVICE_INTERFACE_DEPLOYMENT("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT"),
    @AtpStatus(value = AtpStatusEnum.draft) USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT");


    /**
     * Set by the constructor and returned by toString. For example,
     * SOMEIP_SERVICE_INTERFACE_DEPLOYMENT prints as "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT", while
     * name() keeps the underscores.
     */
    private final String literalName;

    /**
     * Built once at class load and wrapped unmodifiable, so all four constants share one
     * two-element list that callers cannot change.
     */
    static private final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("serviceinterfacedeployment");
        temp.add("ServiceInterfaceDeploymentTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
     public List refTypeName() {
        return typeName;
    }

     @Override
     public String toString() {
         return literalName;
     }

    private MIServiceInterfaceDeploymentTypesEnum(String literalName) {
         this.literalName = literalName;
    }
}

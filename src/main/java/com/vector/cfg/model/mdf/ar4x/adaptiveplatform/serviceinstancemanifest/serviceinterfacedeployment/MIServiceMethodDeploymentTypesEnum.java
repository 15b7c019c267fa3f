/*
 * Defines the three service method deployment kinds as JMI enum literals. Each literal carries a
 * hyphenated string that toString returns, and refTypeName reports one two-part type name shared
 * by all literals.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of Types.
 * 
 * <p>CONCRETE</p>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIServiceMethodDeploymentTypesEnum
    implements RefEnum
{

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SERVICE_METHOD_DEPLOYMENT("SERVICE-METHOD-DEPLOYMENT"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SOMEIP_METHOD_DEPLOYMENT("SOMEIP-METHOD-DEPLOYMENT"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    USER_DEFINED_METHOD_DEPLOYMENT("USER-DEFINED-METHOD-DEPLOYMENT");
    /**
     * This holds the hyphenated form returned by toString, while name() still yields the
     * underscore constant, so SERVICE_METHOD_DEPLOYMENT prints as "SERVICE-METHOD-DEPLOYMENT".
     */
    private final String literalName;
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceinterfacedeployment");
        temp.add("ServiceMethodDeploymentTypesEnum");
        // The list is wrapped unmodifiable because refTypeName hands this one static list to every
        // caller.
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

    private MIServiceMethodDeploymentTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}

/*
 * Defines the one permitted reference destination kind as a JMI enum literal. The literal's
 * hyphenated string is returned by toString, and refTypeName returns a fixed two-part type name.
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
public enum MISomeipEventDeploymentTypesEnum
    implements RefEnum
{

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SOMEIP_EVENT_DEPLOYMENT("SOMEIP-EVENT-DEPLOYMENT");
    /**
     * This is returned by toString in place of name(), so SOMEIP_EVENT_DEPLOYMENT prints as
     * "SOMEIP-EVENT-DEPLOYMENT".
     */
    private final String literalName;
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceinterfacedeployment");
        temp.add("SomeipEventDeploymentTypesEnum");
        // The list holds the package segment and then the type name without the MI prefix, and it
        // is made unmodifiable because every refTypeName call returns this same list.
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

    private MISomeipEventDeploymentTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}

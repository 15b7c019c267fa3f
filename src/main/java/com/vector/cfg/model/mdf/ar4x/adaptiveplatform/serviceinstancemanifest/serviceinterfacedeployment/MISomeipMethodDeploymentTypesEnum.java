/*
 * Enumerates the kinds a SOME/IP method reference may name as its dest. It exposes the model
 * literal through toString and a two-part type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISomeipMethodDeploymentTypesEnum implements RefEnum  {

    /* SOMEIP-METHOD-DEPLOYMENT: Method deployment type */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SOMEIP_METHOD_DEPLOYMENT("SOMEIP-METHOD-DEPLOYMENT");


    /**
     * Literal as written in the model, with hyphens, e.g. "SOMEIP-METHOD-DEPLOYMENT" for
     * SOMEIP_METHOD_DEPLOYMENT.
     */
    private final String literalName;

    /**
     * Built once in the static block and wrapped unmodifiable, so all callers of refTypeName share
     * one list and cannot change it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceinterfacedeployment");
        temp.add("SomeipMethodDeploymentTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }


    /**
     * Returns the hyphenated literal, not the underscore constant name that name() gives.
     */
    @Override
    public String toString() {
        return literalName;
    }

    MISomeipMethodDeploymentTypesEnum(String literalName) {
        this.literalName = literalName;

    }




}

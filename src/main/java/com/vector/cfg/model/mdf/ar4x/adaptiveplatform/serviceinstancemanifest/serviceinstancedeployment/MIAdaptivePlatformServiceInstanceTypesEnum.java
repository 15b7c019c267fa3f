package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Values of the dest attribute of MIAdaptivePlatformServiceInstanceARRef. Each constant carries a
 * hyphenated upper-case literal that differs from its Java name.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIAdaptivePlatformServiceInstanceTypesEnum implements RefEnum {

    /**
     * This AP as a service provider and consumer with a implementation specific service interface.
        tag: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ADAPTIVE_PLATFORM_SERVICE_INSTANCE ("ADAPTIVE-PLATFORM-SERVICE-INSTANCE"),
    /**
     * This AP as a service provider and consumer with a DDS specific service interface.
        tag: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    DDS_PROVIDED_SERVICE_INSTANCE ("DDS-PROVIDED-SERVICE-INSTANCE"),
    /**
     * This AP as a service provider and consumer with a DDS specific service interface.
        tag: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    DDS_REQUIRED_SERVICE_INSTANCE ("DDS-REQUIRED-SERVICE-INSTANCE"),
    /**
     * This AP as a service provider with a implementation specific service interface.
        tag: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PROVIDED_AP_SERVICE_INSTANCE ("PROVIDED-AP-SERVICE-INSTANCE"),
    /**
     * This AP as a service provider with a implementation specific service interface.
        tag: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PROVIDED_SOMEIP_SERVICE_INSTANCE ("PROVIDED-SOMEIP-SERVICE-INSTANCE"),
    /**
     * This AP as a service provider with a user-defined service interface.
        tag: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PROVIDED_USER_DEFINED_SERVICE_INSTANCE ("PROVIDED-USER-DEFINED-SERVICE-INSTANCE"),
    /**
     * This AP as a service consumer with a implementation specific service interface.
        tag: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    REQUIRED_AP_SERVICE_INSTANCE ("REQUIRED-AP-SERVICE-INSTANCE"),
    /**
     * This AP as a service consumer with a implementation specific service interface.
        tag: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    REQUIRED_SOMEIP_SERVICE_INSTANCE ("REQUIRED-SOMEIP-SERVICE-INSTANCE"),
    /**
     * This AP as a service consumer with a user-defined service interface.
        tag: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    REQUIRED_USER_DEFINED_SERVICE_INSTANCE ("REQUIRED-USER-DEFINED-SERVICE-INSTANCE")
    ;
    /**
     * toString returns this literal, not name(). For example, PROVIDED_AP_SERVICE_INSTANCE prints
     * as "PROVIDED-AP-SERVICE-INSTANCE".
     */
    private final String literalName;

    MIAdaptivePlatformServiceInstanceTypesEnum (String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return literalName;
    }

    /**
     * Type name for RefEnum.refTypeName: the package segment, then the enum name. It is built once
     * in the static block and wrapped unmodifiable, so every constant shares it and callers cannot
     * change it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceinstancedeployment");
        temp.add("AdaptivePlatformServiceInstanceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the same shared list on every call.
     */
    public List refTypeName() {
        return typeName;
    }
}

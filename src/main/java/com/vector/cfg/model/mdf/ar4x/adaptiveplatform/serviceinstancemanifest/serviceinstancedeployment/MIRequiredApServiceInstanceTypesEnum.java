package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/** RequiredApServiceInstanceTypesEnum */

@AtpStatus(AtpStatusEnum.draft)
public enum MIRequiredApServiceInstanceTypesEnum implements RefEnum {

    /**
     * Literal
     */
    @AtpStatus(AtpStatusEnum.draft)
    DDS_REQUIRED_SERVICE_INSTANCE("DDS-REQUIRED-SERVICE-INSTANCE"),
    /**
     * Literal
     */
    @AtpStatus(AtpStatusEnum.draft)
    REQUIRED_AP_SERVICE_INSTANCE("REQUIRED-AP-SERVICE-INSTANCE"),
    /**
     * Literal
     */
    @AtpStatus(AtpStatusEnum.draft)
    REQUIRED_SOMEIP_SERVICE_INSTANCE("REQUIRED-SOMEIP-SERVICE-INSTANCE"),
    /**
     * Literal
     */
    @AtpStatus(AtpStatusEnum.draft)
    REQUIRED_USER_DEFINED_SERVICE_INSTANCE("REQUIRED-USER-DEFINED-SERVICE-INSTANCE");

    /**
     * Hyphenated form of the literal. toString returns it instead of the constant name.
     */
    private final String literalName;

    private MIRequiredApServiceInstanceTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

    /**
     * Returns the name referring in the JMI meta model to this enum type
     */
    private static final List typeName =
            Collections.unmodifiableList(new ArrayList() {
                {
                    // Qualified JMI type name, with the package segment first and then the enum
                    // name. The list is unmodifiable, so callers of refTypeName cannot change the
                    // shared instance.
                    add("serviceinstancedeployment");
                    add("RequiredApServiceInstanceTypesEnum");
                }
            });

    /**
     * The name referring in the JMI meta model to this enum type
     */
    @Override
    public List refTypeName(
    ) {
        return typeName;
    }

    /**
     * Produces String representation of the enum value.
     */
    @Override
    public String toString() {
        // For example, REQUIRED_SOMEIP_SERVICE_INSTANCE prints as
        // REQUIRED-SOMEIP-SERVICE-INSTANCE, not as its name().
        return literalName;
    }

}

/*
 * Closed set of thirteen JMI enum constants for the kinds of module instantiation, used as the
 * type of the dest attribute on MIAdaptiveModuleInstantiationARRef. Each constant keeps a
 * hyphenated literal that toString returns, and all constants share one fixed qualified type name
 * from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIAdaptiveModuleInstantiationTypesEnum implements RefEnum {
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ADAPTIVE_MODULE_INSTANTIATION("ADAPTIVE-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CRYPTO_MODULE_INSTANTIATION("CRYPTO-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    DO_IP_INSTANTIATION("DO-IP-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    GENERIC_MODULE_INSTANTIATION("GENERIC-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    IAM_MODULE_INSTANTIATION("IAM-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    IDS_PLATFORM_INSTANTIATION("IDS-PLATFORM-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    IDSM_MODULE_INSTANTIATION("IDSM-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    LOG_AND_TRACE_INSTANTIATION("LOG-AND-TRACE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    NM_INSTANTIATION("NM-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    NON_OS_MODULE_INSTANTIATION("NON-OS-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    OS_MODULE_INSTANTIATION("OS-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    TIME_SYNC_MODULE_INSTANTIATION("TIME-SYNC-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    UCM_MODULE_INSTANTIATION("UCM-MODULE-INSTANTIATION");

    /**
     * Differs from name(): for DO_IP_INSTANTIATION, name() gives "DO_IP_INSTANTIATION" while this
     * field and toString give "DO-IP-INSTANTIATION", so code that needs the literal must use
     * toString.
     */
    private final String literalName;

    MIAdaptiveModuleInstantiationTypesEnum(String name) {
        literalName = name;
    }

    private static final List typeName;

    static {
        // Built once when the class loads, as package segment then type name, and wrapped
        // unmodifiable; temp is never exposed, so any change made through refTypeName's result
        // throws UnsupportedOperationException.
        ArrayList temp = new ArrayList();
        temp.add("adaptivemoduleimplementation");
        temp.add("AdaptiveModuleInstantiationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the same list instance for every constant and every call.
     */
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }
}

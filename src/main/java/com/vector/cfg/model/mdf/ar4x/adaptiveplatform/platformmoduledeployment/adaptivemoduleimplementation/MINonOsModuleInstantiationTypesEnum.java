/*
 * Fixes the closed set of non-OS module instantiation kinds as a JMI RefEnum. Each constant keeps
 * a hyphenated literal that toString returns, and all constants share one unmodifiable type-name
 * list, which refTypeName returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("ALL")
public enum MINonOsModuleInstantiationTypesEnum implements RefEnum {
    /**
     * The constructor argument is the model literal. CRYPTO_MODULE_INSTANTIATION.toString() gives
     * "CRYPTO-MODULE-INSTANTIATION", but valueOf matches only the underscore constant name and
     * throws IllegalArgumentException when given the literal.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) CRYPTO_MODULE_INSTANTIATION("CRYPTO-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) DO_IP_INSTANTIATION("DO-IP-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) GENERIC_MODULE_INSTANTIATION("GENERIC-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) IAM_MODULE_INSTANTIATION("IAM-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) IDS_PLATFORM_INSTANTIATION("IDS-PLATFORM-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) IDSM_MODULE_INSTANTIATION("IDSM-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) LOG_AND_TRACE_INSTANTIATION("LOG-AND-TRACE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) NM_INSTANTIATION("NM-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) NON_OS_MODULE_INSTANTIATION("NON-OS-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TIME_SYNC_MODULE_INSTANTIATION("TIME-SYNC-MODULE-INSTANTIATION"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) UCM_MODULE_INSTANTIATION("UCM-MODULE-INSTANTIATION");

    private final String literalName;
    /**
     * Holds ["adaptivemoduleimplementation", "NonOsModuleInstantiationTypesEnum"] and is built
     * once at class initialization. Because of the unmodifiable wrapper, an add or remove on the
     * list that refTypeName returns throws UnsupportedOperationException.
     */
    private final static List typeName;

    static {

        ArrayList temp = new ArrayList();
        temp.add("adaptivemoduleimplementation");
        temp.add("NonOsModuleInstantiationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MINonOsModuleInstantiationTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}

/*
 * Enumerates the init phases an init function can be given, mapped to and from XML text by
 * constant name.
 */
package com.vector.cfg.model.services.client.ecuc.generatedModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InitPhaseEnum")
@XmlEnum
public enum InitPhaseEnum {

    NO_INIT,
    INIT_MEMORY,
    INIT_ZERO,
    INIT_ONE_EARLY,
    INIT_ONE,
    INIT_ONE_LATE,
    INIT_TWO_MCAL,
    INIT_TWO_TRCV,
    INIT_TWO_DRV,
    INIT_TWO_IF,
    INIT_TWO_COM,
    INIT_TWO_SM,
    INIT_TWO_NM,
    INIT_TWO_TP,
    INIT_TWO_SYS,
    INIT_TWO_POST_NVMREADALL,
    INIT_THREE;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant exactly, such as "INIT_ONE"; anything else makes valueOf throw
     * IllegalArgumentException.
     */
    public static InitPhaseEnum fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Defines the fixed set of service provider kinds, each constant carrying its hyphenated literal
 * text. The literal comes in through the constructor and is what toString returns, while
 * refTypeName hands every constant the same two-part type name, built once in the static block
 * after the constants exist.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIServiceProviderEnum implements RefEnum {
    BASIC_SOFTWARE_MODE_MANAGER("BASIC-SOFTWARE-MODE-MANAGER"),
    COM_MANAGER("COM-MANAGER"),
    CRYPTO_SERVICE_MANAGER("CRYPTO-SERVICE-MANAGER"),
    DIAGNOSTIC_COMMUNICATION_MANAGER("DIAGNOSTIC-COMMUNICATION-MANAGER"),
    DIAGNOSTIC_EVENT_MANAGER("DIAGNOSTIC-EVENT-MANAGER"),
    DIAGNOSTIC_LOG_AND_TRACE("DIAGNOSTIC-LOG-AND-TRACE"),
    ECU_MANAGER("ECU-MANAGER"),
    FUNCTION_INHIBITION_MANAGER("FUNCTION-INHIBITION-MANAGER"),
    NON_VOLATILE_RAM_MANAGER("NON-VOLATILE-RAM-MANAGER"),
    SYNC_BASE_TIME_MANAGER("SYNC-BASE-TIME-MANAGER"),
    WATCH_DOG_MANAGER("WATCH-DOG-MANAGER"),
    ANY_STANDARDIZED("ANY-STANDARDIZED"),
    VENDOR_SPECIFIC("VENDOR-SPECIFIC"),
    /**
     * Still a normal constant despite the removed status, so values() and ordinals include it and
     * later constants keep their positions.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    DEVELOPMENT_ERROR_TRACER("DEVELOPMENT-ERROR-TRACER"),
    OPERATING_SYSTEM("OPERATING-SYSTEM"),
    DEFAULT_ERROR_TRACER("DEFAULT-ERROR-TRACER"),
    SECURE_ON_BOARD_COMMUNICATION("SECURE-ON-BOARD-COMMUNICATION"),
    J_1939_REQUEST_MANAGER("J-1939-REQUEST-MANAGER"),
    ERROR_TRACER("ERROR-TRACER"),
    HARDWARE_TEST_MANAGER("HARDWARE-TEST-MANAGER"),
    V_2_X_FACILITIES("V-2-X-FACILITIES"),
    V_2_X_MANAGEMENT("V-2-X-MANAGEMENT"),
    J_1939_DCM("J-1939-DCM");

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal rather than the constant name, for example J_1939_DCM gives J-1939-DCM,
     * so valueOf cannot take this text back.
     */
    public String toString() {
        return literalName;
    }

    MIServiceProviderEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("ServiceProviderEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}

/*
 * Maps a module to its service provider by taking the last short name of its definition reference
 * and looking it up in a fixed table. The package and the rest of the path play no part, and names
 * must match exactly, with case. Any name not in the table yields VENDOR_SPECIFIC.
 */
package com.vector.cfg.business.msr.model.commonstructure.serviceneeds;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;

import java.util.Map;

/**
 * The service kind of the port interfaces a basic software module provides, from the short name of
 * its module definition as AUTOSAR names the standardized service providers.
 */
public final class DefRefToServiceProviderEnumMapper {

    /**
     * Map.ofEntries builds an immutable map and throws at class initialisation on a duplicate key,
     * so each short name has exactly one provider.
     */
    private static final Map<String, MIServiceProviderEnum> PROVIDERS = Map.ofEntries(
            Map.entry("BswM", MIServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER),
            Map.entry("ComM", MIServiceProviderEnum.COM_MANAGER),
            Map.entry("Csm", MIServiceProviderEnum.CRYPTO_SERVICE_MANAGER),
            Map.entry("Dcm", MIServiceProviderEnum.DIAGNOSTIC_COMMUNICATION_MANAGER),
            Map.entry("Dem", MIServiceProviderEnum.DIAGNOSTIC_EVENT_MANAGER),
            Map.entry("Dlt", MIServiceProviderEnum.DIAGNOSTIC_LOG_AND_TRACE),
            Map.entry("EcuM", MIServiceProviderEnum.ECU_MANAGER),
            Map.entry("FiM", MIServiceProviderEnum.FUNCTION_INHIBITION_MANAGER),
            Map.entry("NvM", MIServiceProviderEnum.NON_VOLATILE_RAM_MANAGER),
            Map.entry("StbM", MIServiceProviderEnum.SYNC_BASE_TIME_MANAGER),
            Map.entry("WdgM", MIServiceProviderEnum.WATCH_DOG_MANAGER),
            Map.entry("Det", MIServiceProviderEnum.DEVELOPMENT_ERROR_TRACER),
            Map.entry("Os", MIServiceProviderEnum.OPERATING_SYSTEM),
            Map.entry("SecOC", MIServiceProviderEnum.SECURE_ON_BOARD_COMMUNICATION),
            Map.entry("J1939Rm", MIServiceProviderEnum.J_1939_REQUEST_MANAGER),
            Map.entry("J1939Dcm", MIServiceProviderEnum.J_1939_DCM));

    /**
     * The class offers only static lookups, so no instance is needed.
     */
    private DefRefToServiceProviderEnumMapper() {
    }

    /** @return the standardized service provider of the module, else VENDOR_SPECIFIC */
    public static MIServiceProviderEnum getServiceProviderEnumForModuleDefRef(DefRef moduleDefRef) {
        // For example, a reference whose last short name is Dem gives DIAGNOSTIC_EVENT_MANAGER,
        // while dem or MyDem gives VENDOR_SPECIFIC.
        return PROVIDERS.getOrDefault(moduleDefRef.getLastShortname(), MIServiceProviderEnum.VENDOR_SPECIFIC);
    }
}

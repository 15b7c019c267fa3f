/*
 * Maps a diagnostic ECU reset onto a DCM sub-service by working out its numeric sub-service id.
 * Each of five known category strings picks a fixed id from 1 to 5; any other category falls back
 * to the custom sub-function number.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticEcuReset2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuReset;

import java.math.BigInteger;

public class DiagnosticEcuReset2DcmDsdSubServiceMapping implements IDiagnosticEcuReset2DcmDsdSubServiceMapping {
    @Override
    public void execute(IDiagnosticEcuReset idEcuReset, IDcmDsdSubService dcmSubService) {
        // Stays null when the category is unknown and no custom number is set, so the setter below
        // then receives null.
        BigInteger subServiceId = null;

        final String category = idEcuReset.getCategory();

        // Try setting the subFunction id before we fall back to the SubfunctionNumber
        if ("HARD_RESET".equals(category)) {
            subServiceId = BigInteger.valueOf(1);
        } else if ("KEY_OFF_ON_RESET".equals(category)) {
            subServiceId = BigInteger.valueOf(2);
        } else if ("SOFT_RESET".equals(category)) {
            subServiceId = BigInteger.valueOf(3);
        } else if ("ENABLE_RAPID_POWER_SHUT_DOWN".equals(category)) {
            subServiceId = BigInteger.valueOf(4);
        } else if ("DISABLE_RAPID_POWER_SHUT_DOWN".equals(category)) {
            subServiceId = BigInteger.valueOf(5);
        } else if (idEcuReset.getCustomSubFunctionNumber() != null) {
            // The number is converted through longValue, so a custom number of 64 yields
            // sub-service id 64.
            subServiceId = BigInteger.valueOf(idEcuReset.getCustomSubFunctionNumber().longValue());
        }

        dcmSubService.setDcmDsdSubServiceId(subServiceId);
    }
}

/*
 * Sets the fast, medium and slow rates of a DCM periodic transmission node from the periodic rates
 * of a read-data-by-periodic-ID class. Rates with a known category go straight to their matching
 * setter. Uncategorized periods are collected, sorted ascending and assigned to fast, medium and
 * slow in that order, overwriting any categorized value set earlier.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticPeriodicRateCategory;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPeriodicRate;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping
        implements IDiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping {

    @Override
    public void execute(IDiagnosticReadDataByPeriodicIDClass diPeriodicClass, IDcmDspPeriodicTransmission dcmTransmission) {
        // Collects only the periods whose category matched none of the three known ones.
        List<BigDecimal> periods = new ArrayList<>();

        // If two rates share a category, the later one in the list overwrites the earlier.
        for (IDiagnosticPeriodicRate diPeriodicRate : diPeriodicClass.getPeriodicRates()) {
            if (DiagnosticPeriodicRateCategory.PeriodicRateFast.equals(diPeriodicRate.getPeriodicRateCategory())) {
                dcmTransmission.setDcmDspPeriodicTransmissionFastRate(diPeriodicRate.getPeriod());
            } else if (DiagnosticPeriodicRateCategory.PeriodicRateMedium.equals(diPeriodicRate.getPeriodicRateCategory())) {
                dcmTransmission.setDcmDspPeriodicTransmissionMediumRate(diPeriodicRate.getPeriod());
            } else if (DiagnosticPeriodicRateCategory.PeriodicRateSlow.equals(diPeriodicRate.getPeriodicRateCategory())) {
                dcmTransmission.setDcmDspPeriodicTransmissionSlowRate(diPeriodicRate.getPeriod());
            } else {
                // Null periods are dropped here so the sort below never has to compare null.
                if (diPeriodicRate.getPeriod() != null) {
                    periods.add(diPeriodicRate.getPeriod());
                }
            }
        }

        // BigDecimal sorts by numeric value, so the shortest period comes first and becomes the
        // fast rate.
        Collections.sort(periods);

        // Uncategorized periods 0.5, 0.1 and 1.0 sort to 0.1, 0.5 and 1.0 and become fast, medium
        // and slow. With a single period only fast is replaced, and any period beyond the third is
        // ignored.
        if (periods.size() >= 1) {
            dcmTransmission.setDcmDspPeriodicTransmissionFastRate(periods.get(0));
        }
        if (periods.size() >= 2) {
            dcmTransmission.setDcmDspPeriodicTransmissionMediumRate(periods.get(1));
        }
        if (periods.size() >= 3) {
            dcmTransmission.setDcmDspPeriodicTransmissionSlowRate(periods.get(2));
        }
    }
}

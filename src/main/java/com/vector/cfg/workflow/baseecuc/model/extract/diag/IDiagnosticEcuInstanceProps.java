/*
 * ECU instance properties with a single admin-data time-series snapshot slot, made by
 * createAdminDataTimeSeriesSnapshot and read by its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticEcuInstanceProps extends IIdentifiable {
    IAdminDataTimeSeriesSnapshot createAdminDataTimeSeriesSnapshot();

    IAdminDataTimeSeriesSnapshot getAdminDataTimeSeriesSnapshot();
}

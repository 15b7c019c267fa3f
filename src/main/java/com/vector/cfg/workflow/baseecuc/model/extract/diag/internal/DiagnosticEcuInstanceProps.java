/*
 * Props object that can own at most one admin data time series snapshot, created on request.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IAdminDataTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuInstanceProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticEcuInstanceProps extends Identifiable implements IDiagnosticEcuInstanceProps {

    private IAdminDataTimeSeriesSnapshot adminDataTimeSeriesSnapshot;

    public DiagnosticEcuInstanceProps(String shortName, String path, String category) {
        super(null, shortName, path, null, category);
    }

    @Override
    public IAdminDataTimeSeriesSnapshot createAdminDataTimeSeriesSnapshot() {
        // A second create call returns null instead of replacing the snapshot, so callers must use
        // getAdminDataTimeSeriesSnapshot to reach an existing one.
        if (adminDataTimeSeriesSnapshot != null) {
            return null;
        }
        // Unlike other children in this package, the snapshot is built with no parent reference.
        adminDataTimeSeriesSnapshot = new AdminDataTimeSeriesSnapshot();
        return adminDataTimeSeriesSnapshot;
    }

    @Override
    public IAdminDataTimeSeriesSnapshot getAdminDataTimeSeriesSnapshot() {
        return adminDataTimeSeriesSnapshot;
    }

}

/*
 * Builds a DCM PID node from a diagnostic parameter identifier. execute copies the id and derives
 * the service setting by scanning the diag manager. Current-powertrain-data requests that name
 * this PID mean service 01; freeze-frame requests whose frame lists it mean service 02. When the
 * PID has data elements, one data child at position zero is created, with its size converted from
 * bytes to bits. A service-01 child is added under it when a matching current-data request with a
 * service class exists.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticParameterIdentifier2DcmDspPidMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.IDcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.IDcmDspPidService01;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice.EDcmDspPidService;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class DiagnosticParameterIdentifier2DcmDspPidMapping implements IDiagnosticParameterIdentifier2DcmDspPidMapping {

    private final IDiagManager diagManager;
    private final INamingRule namingRule;

    @Inject
    public DiagnosticParameterIdentifier2DcmDspPidMapping(IDiagManager diagManager,
            INamingRule namingRule) {
        this.diagManager = diagManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IDiagnosticParameterIdentifier diPid, IDcmDspPid dcmPid) {
        dcmPid.setDcmDspPidIdentifier(diPid.getId());
        // May pass null when no request of either kind refers to the PID.
        dcmPid.setDcmDspPidService(resolvePidService(diPid));

        // True only if some parameter has a non-empty data element list; otherwise the PID node
        // gets no data child.
        final boolean hasDataElement = diPid.getDataElements().stream().anyMatch(p -> !p.getDataElements().isEmpty());

        // If there isn't any data element an empty node should be generated
        if (hasDataElement) {
            IDcmDspPidData dspPidData = dcmPid.createDcmDspPidData(
                    namingRule.create()
                            .setEcucType(IDcmDspPidData.class)
                            .setTarget(diPid)
                            .build());
            // If the data child is not created, the service-01 child is skipped as well.
            if (dspPidData == null) {
                return;
            }
            // Position is fixed at zero for the single data child.
            dspPidData.setDcmDspPidDataPos(BigInteger.ZERO);
            // The size is multiplied by eight, so a PID size of 4 becomes 32; a null size stays
            // null.
            dspPidData.setDcmDspPidDataSize(diPid.getPidSize() != null ? diPid.getPidSize().multiply(BigInteger.valueOf(Byte.SIZE)) : null);

            // Only the first request that names this PID and also has a service class is used.
            IDiagnosticRequestCurrentPowertrainData currentPowertrainData = findCurrentPowertrainData(diPid);
            if (currentPowertrainData != null) {
                dspPidData.createDcmDspPidService01(
                        namingRule.create()
                                .setEcucType(IDcmDspPidService01.class)
                                .setTarget(currentPowertrainData)
                                .build());
            }
        }
    }

    /**
     * Both request lists are scanned in full without early exit, and PID matching uses equals on
     * the model objects.
     */
    private EDcmDspPidService resolvePidService(IDiagnosticParameterIdentifier diPid) {
        boolean isService01 = false;
        boolean isService02 = false;

        for (IDiagnosticRequestCurrentPowertrainData request : diagManager
                .getDiagnosticRequestCurrentPowertrainDatas()) {
            if (request.getPid() != null &&
                    request.getPid().equals(diPid)) {
                isService01 = true;
            }
        }

        // Freeze-frame requests without a freeze frame are ignored.
        for (IDiagnosticRequestPowertrainFreezeFrameData request : diagManager
                .getDiagnosticRequestPowertrainFreezeFrameDatas()) {
            IDiagnosticPowertrainFreezeFrame freezeFrame = request.getFreezeFrame();
            if (freezeFrame != null &&
                    freezeFrame.getPids().contains(diPid)) {
                isService02 = true;
            }
        }

        // A PID used by both kinds of request maps to the combined value. For example, one
        // current-data request plus one freeze frame listing it give DCM_SERVICE_01_02.
        if (isService01 && isService02) {
            return EDcmDspPidService.DCM_SERVICE_01_02;
        } else if (isService01) {
            return EDcmDspPidService.DCM_SERVICE_01;
        } else if (isService02) {
            return EDcmDspPidService.DCM_SERVICE_02;
        }
        // Null when neither kind of request refers to the PID.
        return null;
    }

    /**
     * Unlike resolvePidService, this also requires a non-null service class, so a PID can resolve
     * to service 01 yet get no service-01 child.
     */
    private IDiagnosticRequestCurrentPowertrainData findCurrentPowertrainData(IDiagnosticParameterIdentifier diPid) {
        for (IDiagnosticRequestCurrentPowertrainData request : diagManager
                .getDiagnosticRequestCurrentPowertrainDatas()) {
            if (request.getPid() != null &&
                    request.getPid().equals(diPid) &&
                    request.getServiceClass() != null) {
                return request;
            }
        }
        return null;
    }
}

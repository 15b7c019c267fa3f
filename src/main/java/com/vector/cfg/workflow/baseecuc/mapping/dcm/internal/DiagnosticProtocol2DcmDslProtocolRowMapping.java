/*
 * Fills a DCM protocol row from a diagnostic protocol. It copies the priority, then creates one
 * connection with a main-connection child for each referenced diagnostic connection. It then picks
 * the SID table: the first referenced service table that passes the checks and already has a
 * matching DCM service table in the DSD container becomes the row's SID table. Connection nodes
 * are named after their diagnostic connection, and main-connection nodes are named in the context
 * of their parent connection.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticProtocol2DcmDslProtocolRowMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.IDcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticProtocol;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTableRefConditional;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticProtocol2DcmDslProtocolRowMapping implements IDiagnosticProtocol2DcmDslProtocolRowMapping {
    private final IDiagManager diagManager;
    private final INamingRule namingRule;

    @Inject
    public DiagnosticProtocol2DcmDslProtocolRowMapping(IDiagManager diagManager, INamingRule namingRule) {
        this.diagManager = diagManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IDiagnosticProtocol diProtocol, IDcmDslProtocolRow dcmProtocolRow, IDcmDsd dcmDsd) {

        // Connection, MainConnection
        dcmProtocolRow.setDcmDslProtocolPriority(diProtocol.getPriority());
        // Connections are created in the order of the protocol's references.
        for (IDiagnosticConnectionRefConditional connectionRef : diProtocol.getDiagnosticConnections()) {

            // A conditional reference without a resolved connection produces no DCM connection.
            IDiagnosticConnection diConnection = connectionRef.getDiagnosticConnection();
            if (diConnection == null) {
                continue;
            }

            IDcmDslConnection dcmConnection =
                    dcmProtocolRow.createDcmDslConnection(
                            namingRule
                                    .create()
                                    .setEcucType(IDcmDslConnection.class)
                                    .setTarget(diConnection)
                                    .build());

            // A null result from create skips this connection, including its main connection.
            if (dcmConnection == null) {
                continue;
            }

            // Each created connection gets exactly one main-connection child, keyed with the
            // connection as context.
            IDcmDslMainConnection diMainConnection =
                    dcmConnection.createDcmDslMainConnection(namingRule
                            .create()
                            .setEcucType(IDcmDslMainConnection.class)
                            .addContext(dcmConnection)
                            .build());

            if (diMainConnection == null) {
                continue;
            }
        }

        // SIDTable
        for (IDiagnosticServiceTableRefConditional serviceTableRef : diProtocol.getServiceTables()) {
            // Service table references that resolve to null are skipped.
            IDiagnosticServiceTable diServiceTable = serviceTableRef.getDiagnosticServiceTable();
            if (diServiceTable == null) {
                continue;
            }

            // A table is skipped only when it has no service instances and the diag manager has no
            // custom service classes; either one alone keeps the table in play.
            if (diagManager.getDiagnosticCustomServiceClasses().isEmpty() &&
                    diServiceTable.getServiceInstances().isEmpty()) {
                continue;
            }

            // The DSD service table is looked up, not created, with a key built from the
            // diagnostic service table, so it must already exist or this reference is skipped.
            IDcmDsdServiceTable dcmServiceTable =
                    dcmDsd.getDcmDsdServiceTable(namingRule
                                    .create()
                                    .setEcucType(IDcmDsdServiceTable.class)
                                    .setTarget(diServiceTable)
                                    .build());

            if (dcmServiceTable == null) {
                continue;
            }

            // Once a SID table is set, later tables are ignored, so the first qualifying reference
            // wins. A SID table already on the row before execute is also kept.
            if (dcmProtocolRow.getDcmDslProtocolSIDTable() != null) {
                continue;
            }
            dcmProtocolRow.setDcmDslProtocolSIDTable(dcmServiceTable);
        }
    }
}

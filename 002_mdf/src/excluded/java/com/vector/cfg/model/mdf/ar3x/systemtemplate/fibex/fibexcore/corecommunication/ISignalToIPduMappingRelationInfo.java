/*
 * Relation metadata behind MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, the link from an NmPdu
 * to the mappings that getISignalToIPduMapping returns as a List.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class ISignalToIPduMappingRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private ISignalToIPduMappingRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 813257479;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Returns -1 where the single-owner relation classes in this package return 1; the lower
        // bound stays 0.
        return -1;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        return new ISignalToIPduMappingRelationInfo();
    }
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gateway.
 */
public interface MIGateway extends MIFibexElement {
    /**
     * A gateway holds three independent lists of frame, I-PDU and signal mappings. Each listed
     * mapping points back through its own gateway owner relation.
     */
    String CLASS_NAME = "Gateway";

    // Relation - ecu
    /**
     * Reference to the ECU.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU = "ecu";

    // Relation - frameMapping
    /**
     * Mapping between frames.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_MAPPING = "frameMapping";

    // Relation - iPduMapping
    /**
     * Mapping between I-PDUs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_MAPPING = "iPduMapping";

    // Relation - signalMapping
    /**
     * Mapping between signals.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL_MAPPING = "signalMapping";

    // Relation infos
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_RELATION_INFO = null;
    /**
     * The names frameMapping, iPduMapping and signalMapping reappear inside the mapping-side owner
     * names, for example gateway_frameMapping_Owner. Keep both in step when renaming.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_MAPPING_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_MAPPING_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO = null;

    /**
     * Reference to the ECU.
     */
    MIEcuInstanceARRef getEcu();

    /**
     * A gateway has at most one ECU reference (bounds 0..1). The mapping lists have getters only.
     */
    void setEcu(MIEcuInstanceARRef ecu);

    /**
     * Mapping between frames.
     */
    List<MIFrameMapping> getFrameMapping();

    /**
     * Mapping between I-PDUs.
     */
    List<MIIPduMapping> getIPduMapping();

    /**
     * Mapping between signals.
     */
    List<MISignalMapping> getSignalMapping();

}

/*
 * Model object linking a source I-PDU and a target I-PDU through MISourceIPduRef and
 * MITargetIPduRef references. It also carries a BigInteger pdurTpChunkSize attribute and points
 * back to the MIGateway whose I-PDU mapping list contains it. MIGatewayIPduMappingRelationInfo
 * names GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO as its opposite end. The source and target
 * relation classes pair with owner constants on the two reference types.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping between two I-PDUs.
 */
public interface MIIPduMapping extends MIARObject {
    String CLASS_NAME = "IPduMapping";

    // Attributes
    String PDUR_TP_CHUNK_SIZE = "pdurTpChunkSize";

    // Relation - sourceIPdu
    /**
     * The source (receiving) IPdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOURCE_IPDU = "sourceIPdu";

    // Relation - targetIPdu
    /**
     * The target IPdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_IPDU = "targetIPdu";

    // Relation - gateway_iPduMapping_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GATEWAY_I_PDU_MAPPING_OWNER = "gateway_iPduMapping_Owner";

    // Attribute infos
    MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO = null;

    // Relation infos
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOURCE_IPDU_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_IPDU_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * The chunk size is a BigInteger, so its values are not limited to the int range.
     */
    BigInteger getPdurTpChunkSize();

    void setPdurTpChunkSize(BigInteger pdurTpChunkSize);

    /**
     * The source (receiving) IPdu.
     */
    MISourceIPduRef getSourceIPdu();

    /**
     * Source and target use distinct reference types, each with its own owner relation back to
     * this mapping.
     */
    void setSourceIPdu(MISourceIPduRef sourceIPdu);

    /**
     * The target IPdu.
     */
    MITargetIPduRef getTargetIPdu();

    void setTargetIPdu(MITargetIPduRef targetIPdu);

    /**
     * Single owner (0..1), opposite the gateway's many-valued I-PDU mapping list.
     */
    MIGateway getGatewayIPduMappingOwner();

    void setGatewayIPduMappingOwner(MIGateway gateway);

}

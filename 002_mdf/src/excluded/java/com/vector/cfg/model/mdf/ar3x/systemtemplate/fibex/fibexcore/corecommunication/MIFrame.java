/*
 * Model interface for a frame element. It holds a BigInteger frame length, a list of PDU-to-frame
 * mappings, and a collection of the frame references that target this frame. The frame-reference
 * owner constant and its info carry no AtpStatus annotation, unlike the mapping feature.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrame
    extends MIFibexElement
{

    public final static String CLASS_NAME = "Frame";

    public final static String FRAME_LENGTH = "frameLength";

    public final static MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String PDU_TO_FRAME_MAPPING = "pduToFrameMapping";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO = null;

    public final static String FRAME_ARREF_REF_TARGETS_OWNER = "frameARRef_refTargets_Owner";

    public final static MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    BigInteger getFrameLength();

    void setFrameLength( BigInteger value );

    /**
     * MIFramePduToFrameMappingRelationInfo describes this end with bounds 0 and -1.
     */
    List<MIPduToFrameMapping> getPduToFrameMapping();

    /**
     * This is the reverse side of the frame reference targets. No setter is declared, so this
     * interface only reads it; MIFrameARRefTargetsOwnerRelationInfo names its info constant as an
     * opposite end.
     */
    Collection<MIFrameARRef> getFrameARRefRefTargetsOwner();

}

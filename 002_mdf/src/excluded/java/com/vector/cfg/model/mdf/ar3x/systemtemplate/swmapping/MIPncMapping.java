package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class maps PNCs to PNC groups, VFC and/or WakeupFrame.
 */
public interface MIPncMapping
        extends MIIdentifiable
{
    public static final String CLASS_NAME = "PncMapping";

    //attribute definitions
    /**
     * Identifier of the PNC.
     */
    public static final String PNC_IDENTIFIER = "pncIdentifier";

    /**
     * Holds null rather than a descriptor object, unlike every relation constant below.
     */
    public static final MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = null;

    //relation definitions
    /**
     * References to the I-PDU groups of the PNC.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PNC_GROUP = "pncGroup";

    /**
     * pncGroup, vfc and wakeupFrame all have 0..* bounds, so each list may be empty, and none of
     * them has a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PNC_GROUP_RELATION_INFO = new MIPncMappingPncGroupRelation();
    
    /**
     * The virtual function cluster mapping for a candidate PNC.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VFC = "vfc";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VFC_RELATION_INFO = new MIPncMappingVfcRelation();
    
    /**
     * References to the wake-up frame triggerings of the PNC.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String WAKEUP_FRAME = "wakeupFrame";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = new MIPncMappingWakeupFrameRelation();
    
    /**
     * Owning SystemMapping of this PncMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_PNC_MAPPING_OWNER = "systemMapping_pncMapping_Owner";

    /**
     * The only single-valued relation of this class. Bounds 0..1 allow an unowned mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = new MIPncMappingSystemMappingRelation();
    


    /* ***************** attribute -> getter/setter definitions ***************** */
    /**
     * Identifier of the PNC.
     */
    public BigInteger getPncIdentifier();

    /**
     * BigInteger keeps the identifier free of int or long width limits.
     */
    public void setPncIdentifier(final BigInteger pncIdentifier);

    /* ***************** relation -> getter/setter definitions ***************** */
    /**
     * References to the I-PDU groups of the PNC.
     */
    public List<MIIPduGroupARRef> getPncGroup();

    /**
     * The virtual function cluster mapping for a candidate PNC.
     */
    public List<MIPncMappingVfc> getVfc();

    /**
     * References to the wake-up frame triggerings of the PNC.
     */
    public List<MIFrameTriggeringARRef> getWakeupFrame();

    /**
     * Owning SystemMapping of this PncMapping.
     */
    public MISystemMapping getSystemMappingPncMappingOwner();

    /**
     * Sets the owner end paired with MISystemMapping.PNC_MAPPING_RELATION_INFO.
     */
    public void setSystemMappingPncMappingOwner(final MISystemMapping systemMappingPncMappingOwner);



}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents CanNmRangeConfig.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
public interface MICanNmRangeConfig extends MIARObject
{
    /**
     * The whole type carries AtpStatus removed, yet its name, attributes and owner relation are
     * still declared.
     */
    final String CLASS_NAME = "CanNmRangeConfig";

    // Attribute: lowerCanId
    final String LOWER_CAN_ID = "lowerCanId";
    /**
     * CAN ids use BigInteger, so they are not bound to int or long range. Nothing in this
     * interface relates lowerCanId to upperCanId.
     */
    final MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = null;
    // Attribute: upperCanId
    final String UPPER_CAN_ID = "upperCanId";
    final MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = null;
    /**
     * Owner end back to MICanNmNode, marked removed like this interface and the node's
     * nmRangeConfig relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final String CAN_NM_NODE_NM_RANGE_CONFIG_OWNER = "canNmNode_nmRangeConfig_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO = null;



    /**
     * Returns value of attribute "lowerCanId".
     *
     * @returns attribute value of type BigInteger
     */
    public BigInteger getLowerCanId();

    

    /**
     * Sets value of attribute "lowerCanId".
     *
     * @param v value of type BigInteger
     */
    public void setLowerCanId(BigInteger v);    

    

    /**
     * Returns value of attribute "upperCanId".
     *
     * @returns attribute value of type BigInteger
     */
    public BigInteger getUpperCanId();

    

    /**
     * Sets value of attribute "upperCanId".
     *
     * @param v value of type BigInteger
     */
    public void setUpperCanId(BigInteger v);    

    

    /**
     * Returns value of "canNmNode_nmRangeConfig_Owner" relation.
     *
     * @returns attribute value of type MICanNmNode
     */
    public MICanNmNode getCanNmNodeNmRangeConfigOwner();
    public void setCanNmNodeNmRangeConfigOwner(MICanNmNode v);

}

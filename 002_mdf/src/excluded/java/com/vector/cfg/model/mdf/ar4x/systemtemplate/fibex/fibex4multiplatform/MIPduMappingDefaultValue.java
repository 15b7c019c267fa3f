/*
 * Declares the model view of a PDU mapping default value: a list of default value elements and an
 * optional link to one TargetIPduRef. Each relation is described by a name constant and a relation
 * info holding the id, the bounds and the opposite end. The element list has only a getter, while
 * the TargetIPduRef link has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class interface for class {@code PduMappingDefaultValue}. <br>
 * 
 */
public interface MIPduMappingDefaultValue extends MIARObject
{
    /**
     * The name of the class. 
     */
    public static final String CLASS_NAME = "PduMappingDefaultValue";


    /**
     * The name of the 'defaultValueElement' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEFAULT_VALUE_ELEMENT = "defaultValueElement";

    /**
     * The relation info instance for the 'defaultValueElement' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 2141429826;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // The upper bound of -1, unlike the 0..1 relations elsewhere, pairs with the List returned
        // by getDefaultValueElement.
        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO;
        }
    
    };

    /**
     * No setter is declared, so the elements are reached only through the returned list.
     */
    List<MIDefaultValueElement> getDefaultValueElement();





    /**
     * The name of the 'targetIPduRef_defaultValue_Owner' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_IPDU_REF_DEFAULT_VALUE_OWNER = "targetIPduRef_defaultValue_Owner";

    /**
     * The relation info instance for the 'targetIPduRef_defaultValue_Owner' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 78272598;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        // Points at MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, which names this field as its
        // opposite. The mutual lookup happens at call time, so neither interface needs the other
        // loaded first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO;
        }
    
    };

    MITargetIPduRef getTargetIPduRefDefaultValueOwner();

    void setTargetIPduRefDefaultValueOwner(MITargetIPduRef targetIPduRefDefaultValueOwner);

}

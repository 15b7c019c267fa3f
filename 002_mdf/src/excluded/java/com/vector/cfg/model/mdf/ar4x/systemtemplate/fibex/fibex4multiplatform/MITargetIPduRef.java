/*
 * Declares the model view of a target I-PDU reference, which connects three other model objects:
 * an optional default value, an optional PDU triggering reference and an optional IPduMapping on
 * the owner side. Each relation has a name constant, a relation info and a getter and setter pair.
 * The relation info holds a fixed id, bounds of 0..1 and the opposite end. The defaultValue end
 * and MIPduMappingDefaultValue's owner end name each other as opposites, forming one two-sided
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class interface for class {@code TargetIPduRef}. <br>
 * 
 */
public interface MITargetIPduRef extends MIARObject
{
    /**
     * The name of the class. 
     */
    public static final String CLASS_NAME = "TargetIPduRef";


    /**
     * The name of the 'defaultValue' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEFAULT_VALUE = "defaultValue";

    /**
     * The relation info instance for the 'defaultValue' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            // Each end of a link has its own relation id: this one is 1885882451, while its
            // opposite on MIPduMappingDefaultValue uses 78272598.
            return 1885882451;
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

        // The opposite is looked up at call time, so the mutual reference with
        // MIPduMappingDefaultValue adds no load-order dependency between the two interfaces.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO;
        }
    
    };

    MIPduMappingDefaultValue getDefaultValue();

    void setDefaultValue(MIPduMappingDefaultValue defaultValue);





    /**
     * The name of the 'targetIPdu' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_IPDU = "targetIPdu";

    /**
     * The relation info instance for the 'targetIPdu' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1339593548;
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

        // The opposite is the owner end on MIPduTriggeringARRef, which is declared in another
        // package.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO;
        }
    
    };

    MIPduTriggeringARRef getTargetIPdu();

    void setTargetIPdu(MIPduTriggeringARRef targetIPdu);





    /**
     * The name of the 'iPduMapping_targetIPdu_Owner' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_PDU_MAPPING_TARGET_IPDU_OWNER = "iPduMapping_targetIPdu_Owner";

    /**
     * The relation info instance for the 'iPduMapping_targetIPdu_Owner' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1787294790;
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

        // Names MIIPduMapping.TARGET_IPDU_RELATION_INFO as the forward end of this owner link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIIPduMapping.TARGET_IPDU_RELATION_INFO;
        }
    
    };

    /**
     * Holds at most one IPduMapping per the upper bound of 1, and the lower bound of 0 allows
     * none.
     */
    MIIPduMapping getIPduMappingTargetIPduOwner();

    void setIPduMappingTargetIPduOwner(MIIPduMapping iPduMappingTargetIPduOwner);

}

/*
 * Declares the model view of a signal mapping: two optional references to signal triggerings, a
 * source and a target, plus an optional link to a gateway on the owner side. Each relation has a
 * name constant, a relation info and a getter and setter pair. The relation info gives a fixed id,
 * the bounds and the opposite end. The opposite ends sit on MIISignalTriggeringARRef and
 * MIGateway. The same ids, bounds and opposites also appear in the standalone descriptor classes
 * beside this interface, so those values need to stay equal to the ones here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class interface for class {@code ISignalMapping}. <br>
 * 
 */
public interface MIISignalMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint
{
    /**
     * The name of the class. 
     */
    public static final String CLASS_NAME = "ISignalMapping";


    /**
     * The name of the 'sourceSignal' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOURCE_SIGNAL = "sourceSignal";

    /**
     * The relation info instance for the 'sourceSignal' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOURCE_SIGNAL_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 620491456;
        }

        @Override
        public int getLowerBound()
        {
            // A lower bound of 0 lets a mapping exist without a source signal, and the upper bound
            // of 1 caps it at one.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        // The opposite is resolved on each call, not when the instance is built. This lets this
        // interface and MIISignalTriggeringARRef refer to each other without depending on load
        // order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO;
        }
    
    };

    MIISignalTriggeringARRef getSourceSignal();

    void setSourceSignal(MIISignalTriggeringARRef sourceSignal);





    /**
     * The name of the 'targetSignal' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_SIGNAL = "targetSignal";

    /**
     * The relation info instance for the 'targetSignal' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_SIGNAL_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1272792074;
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

        // Pairs with the target-signal owner end on MIISignalTriggeringARRef, which is separate
        // from the source end above.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;
        }
    
    };

    MIISignalTriggeringARRef getTargetSignal();

    void setTargetSignal(MIISignalTriggeringARRef targetSignal);





    /**
     * The name of the 'gateway_signalMapping_Owner' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GATEWAY_SIGNAL_MAPPING_OWNER = "gateway_signalMapping_Owner";

    /**
     * The relation info instance for the 'gateway_signalMapping_Owner' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 877469872;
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

        // The opposite end is MIGateway.SIGNAL_MAPPING_RELATION_INFO, the gateway's side of this
        // owner link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIGateway.SIGNAL_MAPPING_RELATION_INFO;
        }
    
    };

    /**
     * Holds at most one gateway, per the upper bound of 1.
     */
    MIGateway getGatewaySignalMappingOwner();

    void setGatewaySignalMappingOwner(MIGateway gatewaySignalMappingOwner);

}

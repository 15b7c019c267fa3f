package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binding interface class definition for <code>BswDataReceptionPolicy</code><br>
 */
public interface MIBswDataReceptionPolicy extends MIBswApiOptions, MIHasVariationPoint
{
    /** Caption for the class. */
    String CLASS_NAME = "BswDataReceptionPolicy";

    /** Caption for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String RECEIVED_DATA = "receivedData";

    /** Relation info for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo RECEIVED_DATA_RELATION_INFO = null;

    /** Caption for the owner of <code>BswDataReceptionPolicy</code>. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER = "bswInternalBehavior_receptionPolicy_Owner";

    /** Relation info for the owner of <code>BswDataReceptionPolicy</code>. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO = null;


    /** Gets the instance of class {@link MIVariableDataPrototypeARRef} which is the destination of
        optional to-1 relation with caption "receivedData".*/
    MIVariableDataPrototypeARRef getReceivedData();

    /** Sets a given instance of class {@link MIVariableDataPrototypeARRef} as the destination of
        optional to-1 relation with caption "receivedData".*/
    void setReceivedData( MIVariableDataPrototypeARRef aReceivedData );

    /** Gets the owner of <code>BswDataReceptionPolicy</code>. */
    MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner();

    /** Set the owner <code>BswDataReceptionPolicy</code>. */
    void setBswInternalBehaviorReceptionPolicyOwner( MIBswInternalBehavior aBswInternalBehaviorReceptionPolicyOwner );

}

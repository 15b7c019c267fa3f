package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binding interface class definition for <code>BswDataSendPolicy</code><br>
 */
public interface MIBswDataSendPolicy extends MIBswApiOptions, MIHasVariationPoint
{
    /** Caption for the class. */
    String CLASS_NAME = "BswDataSendPolicy";

    /** Caption for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String PROVIDED_DATA = "providedData";

    /** Relation info for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo PROVIDED_DATA_RELATION_INFO = null;

    /** Caption for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    String PROVIEDE_DATA = "proviedeData";

    /** Relation info for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    MDFRelationInfo PROVIEDE_DATA_RELATION_INFO = null;

    /** Caption for the owner of <code>BswDataSendPolicy</code>. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER = "bswInternalBehavior_sendPolicy_Owner";

    /** Relation info for the owner of <code>BswDataSendPolicy</code>. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO = null;


    /** Gets the instance of class {@link MIVariableDataPrototypeARRef} which is the destination of
        optional to-1 relation with caption "providedData".*/
    MIVariableDataPrototypeARRef getProvidedData();

    /** Sets a given instance of class {@link MIVariableDataPrototypeARRef} as the destination of
        optional to-1 relation with caption "providedData".*/
    void setProvidedData( MIVariableDataPrototypeARRef aProvidedData );

    /** Gets the instance of class {@link MIVariableDataPrototypeARRef} which is the destination of
        optional to-1 relation with caption "proviedeData".*/
    MIVariableDataPrototypeARRef getProviedeData();

    /** Sets a given instance of class {@link MIVariableDataPrototypeARRef} as the destination of
        optional to-1 relation with caption "proviedeData".*/
    void setProviedeData( MIVariableDataPrototypeARRef aProviedeData );

    /** Gets the owner of <code>BswDataSendPolicy</code>. */
    MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner();

    /** Set the owner <code>BswDataSendPolicy</code>. */
    void setBswInternalBehaviorSendPolicyOwner( MIBswInternalBehavior aBswInternalBehaviorSendPolicyOwner );

}

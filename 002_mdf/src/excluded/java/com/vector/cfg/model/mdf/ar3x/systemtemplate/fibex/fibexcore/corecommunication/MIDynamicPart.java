/*
 * Model interface for the dynamic part of a multiplexed IPdu. It extends the multiplexed-part base
 * with a list of alternatives and a settable back link to the owning multiplexed IPdu. The
 * alternatives are exposed only through a getter, while the owner link has a getter and setter
 * pair. MIDynamicPartAlternativeRelationInfo and MIDynamicPartMultiplexedIPduRelationInfo describe
 * these two relations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPart
    extends MIMultiplexedPart
{

    public final static String CLASS_NAME = "DynamicPart";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String DYNAMIC_PART_ALTERNATIVE = "dynamicPartAlternative";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER = "multiplexedIPdu_dynamicPart_Owner";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = null;


    /**
     * The alternatives come back as a List, which keeps an order, unlike the Collection-typed
     * target sets of the reference interfaces.
     */
    List<MIDynamicPartAlternative> getDynamicPartAlternative();

    MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner();

    void setMultiplexedIPduDynamicPartOwner( MIMultiplexedIPdu value );

}

/*
 * Model interface for one alternative of a dynamic part. It holds a Boolean flag for the initial
 * dynamic part, a BigInteger selector field code, a reference to a signal IPdu and a back link to
 * the owning dynamic part. Each feature has a name constant and an info constant. The two relation
 * features are also annotated with AtpStatus valid.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPartAlternative
    extends MIARObject
{

    public final static String CLASS_NAME = "DynamicPartAlternative";

    public final static String INITIAL_DYNAMIC_PART = "initialDynamicPart";

    public final static MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = null;

    public final static String SELECTOR_FIELD_CODE = "selectorFieldCode";

    public final static MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String I_PDU = "iPdu";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo I_PDU_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER = "dynamicPart_dynamicPartAlternative_Owner";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = null;


    /**
     * The type is a boxed Boolean, so it admits null as well as true and false.
     */
    Boolean getInitialDynamicPart();

    void setInitialDynamicPart( Boolean value );

    /**
     * BigInteger holds the code without the size limits of int or long.
     */
    BigInteger getSelectorFieldCode();

    void setSelectorFieldCode( BigInteger value );

    /**
     * The IPdu is held through an MISignalIPduARRef reference object.
     * MIDynamicPartAlternativeIPduRelationInfo describes this link with bounds 0 and 1.
     */
    MISignalIPduARRef getIPdu();

    void setIPdu( MISignalIPduARRef value );

    /**
     * This is the reverse side of MIDynamicPart.getDynamicPartAlternative.
     * MIDynamicPartAlternativeOwnerRelationInfo and MIDynamicPartAlternativeRelationInfo name each
     * other's ends.
     */
    MIDynamicPart getDynamicPartDynamicPartAlternativeOwner();

    void setDynamicPartDynamicPartAlternativeOwner( MIDynamicPart value );

}

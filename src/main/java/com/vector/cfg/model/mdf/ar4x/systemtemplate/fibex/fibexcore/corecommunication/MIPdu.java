package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base for PDU model elements such as MINmPdu. It supplies length, the dynamic-length flag, the
 * removed meta data length and the refTargets owner role.
 */
public interface MIPdu extends MIFibexElement {
    @Override
    MDFClass<? extends MIPdu> mdfGetClass();

    String CLASS_NAME = "Pdu";
    String HAS_DYNAMIC_LENGTH = "hasDynamicLength";
    /**
     * The accessor lambdas cast the owner to MIPdu and the value to Boolean, so a wrong type fails
     * with ClassCastException.
     */
    MDFAttributeInfo HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, HAS_DYNAMIC_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu", null
    , MDFPrimitiveType.BOXED_BOOLEAN, MIPduClass.class, null, owner -> ((MIPdu) owner).getHasDynamicLength(), (owner, value) -> ((MIPdu) owner).setHasDynamicLength((Boolean) value), EnumSet.noneOf(MDFTag.class) 
    );
    Boolean getHasDynamicLength();
    void setHasDynamicLength(Boolean val);

    String LENGTH = "length";
    /**
     * When testing for the undefined value 0, compare against BigInteger.ZERO with equals or
     * compareTo, not ==.
     */
    MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu", null
    , MDFPrimitiveType.BIG_INTEGER, MIPduClass.class, null, owner -> ((MIPdu) owner).getLength(), (owner, value) -> ((MIPdu) owner).setLength((BigInteger) value), EnumSet.noneOf(MDFTag.class) 
    );
    /**
     * This element specifies the length of the PDU in bits excluding any
     * additionally used data such as TP information. For static PDUs the
     * length exactly defines the length of the PDU. For dynamic PDUs
     * the length is the maximum size the PDU can have.
     *
     * 0 indicates the number of bits is undefined.
     *
     * For SD PDUs this attribute is not supported.
     */
    BigInteger getLength();
    void setLength(BigInteger val);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String META_DATA_LENGTH = "metaDataLength";
    /**
     * All four metaDataLength declarations carry the removed status. If one of them changes, keep
     * them marked together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo META_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, META_DATA_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu", null
    , MDFPrimitiveType.BIG_INTEGER, MIPduClass.class, null, owner -> ((MIPdu) owner).getMetaDataLength(), (owner, value) -> ((MIPdu) owner).setMetaDataLength((BigInteger) value), EnumSet.noneOf(MDFTag.class) 
    );
    /**
     * This element specifies the length of the meta data part in bits.
     * Whenever this information is missing a vendor specific value for
     * the length will be assumed "under the hood".
     *
     * 0 indicates the number of bits is undefined.
     *
     * For SD PDUs this attribute is not supported.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getMetaDataLength();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMetaDataLength(BigInteger val);



    /**
     * Support for reference refTargets
     */
    String PDU_ARREF_REF_TARGETS_OWNER = "pduARRef_refTargets_Owner";
    /**
     * Paired with MIPduARRef.REF_TARGETS_RELATION_INFO, and each names the other as its opposite.
     * Lower bound 0 and upper bound -1 go with the collection getter below.
     */
    MDFRelationInfo PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
        new MDFRelationInfo(PDU_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu"
        , 3, null
        , MIPduARRef.class, MIPduClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1504672414; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIPduARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * This is separate from MINmPdu's own refTargets owner collection, which holds MINmPduARRef
     * objects.
     */
    Collection<MIPduARRef> getPduARRefRefTargetsOwner();
}

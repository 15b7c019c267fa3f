/*
 * Declares the model contract for an NmPdu element. It adds two Boolean flags, a BigInteger
 * unused-bit pattern and two relations to MIPdu. Each attribute pairs a name constant with an
 * MDFAttributeInfo whose lambdas route generic reads and writes through the typed getter and
 * setter, so reflective access and direct calls reach the same state. Each relation pairs a name
 * constant with an anonymous MDFRelationInfo. That object fixes the relation's id and bounds and
 * returns the MDFRelationInfo of the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmPdu extends MIPdu {
    @Override
    MDFClass<? extends MINmPdu> mdfGetClass();

    String CLASS_NAME = "NmPdu";
    String NM_DATA_INFORMATION = "nmDataInformation";
    /**
     * The getter lambda casts the owner to MINmPdu, and the setter lambda also casts the value to
     * Boolean. A value of another type fails there with ClassCastException, while null passes both
     * casts and reaches setNmDataInformation as is.
     */
    MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, NM_DATA_INFORMATION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null
    , MDFPrimitiveType.BOXED_BOOLEAN, MINmPduClass.class, null, owner -> ((MINmPdu) owner).getNmDataInformation(), (owner, value) -> ((MINmPdu) owner).setNmDataInformation((Boolean) value), EnumSet.noneOf(MDFTag.class) 
    );
    Boolean getNmDataInformation();
    void setNmDataInformation(Boolean val);

    String NM_VOTE_INFORMATION = "nmVoteInformation";
    MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, NM_VOTE_INFORMATION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null
    , MDFPrimitiveType.BOXED_BOOLEAN, MINmPduClass.class, null, owner -> ((MINmPdu) owner).getNmVoteInformation(), (owner, value) -> ((MINmPdu) owner).setNmVoteInformation((Boolean) value), EnumSet.noneOf(MDFTag.class) 
    );
    Boolean getNmVoteInformation();
    void setNmVoteInformation(Boolean val);

    String UNUSED_BIT_PATTERN = "unusedBitPattern";
    /**
     * Unlike the Boolean attributes, this one is typed as MDFPrimitiveType.BIG_INTEGER, so the
     * setter lambda casts to BigInteger. An Integer or Long value fails that cast rather than
     * being widened.
     */
    MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, UNUSED_BIT_PATTERN, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null
    , MDFPrimitiveType.BIG_INTEGER, MINmPduClass.class, null, owner -> ((MINmPdu) owner).getUnusedBitPattern(), (owner, value) -> ((MINmPdu) owner).setUnusedBitPattern((BigInteger) value), EnumSet.noneOf(MDFTag.class) 
    );
    /**
     * Specifies the bit pattern of the unused bits inside the NmPdu.
     */
    BigInteger getUnusedBitPattern();
    void setUnusedBitPattern(BigInteger val);



    /**
     * Support for role iSignalToIPduMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_TO_IPDU_MAPPING = "iSignalToIPduMapping";
    /**
     * The upper bound of -1 goes with the List-valued getter below, while relations with bound 1
     * in these files use single-valued getters and setters. The opposite end is declared in
     * MIISignalToIPduMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = 
        new MDFRelationInfo(I_SIGNAL_TO_IPDU_MAPPING, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu"
        , 133, null
        , MIISignalToIPduMapping.class, MINmPduClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1697993286; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO;
        }
    };
    List<MIISignalToIPduMapping> getISignalToIPduMapping();

    String NM_PDU_ARREF_REF_TARGETS_OWNER = "nmPduARRef_refTargets_Owner";
    /**
     * Mirrors MINmPduARRef.REF_TARGETS_RELATION_INFO. Each returns the other from
     * getOppositeRelationInfo, so editing one end's definition means checking the other matches.
     */
    MDFRelationInfo NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
        new MDFRelationInfo(NM_PDU_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu"
        , 3, null
        , MINmPduARRef.class, MINmPduClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1219719036; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MINmPduARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    Collection<MINmPduARRef> getNmPduARRefRefTargetsOwner();

}

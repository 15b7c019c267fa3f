/*
 * Describes a network segment identification that holds one integer attribute, networkSegmentId,
 * and an optional owner link to a global time domain. The attribute descriptor reads and writes
 * through the typed getter and setter by way of casting lambdas. The owner relation names
 * MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO as its opposite, so both ends describe the
 * same link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINetworkSegmentIdentification extends MIARObject {
    
    String CLASS_NAME = "NetworkSegmentIdentification";
    String NETWORK_SEGMENT_ID = "networkSegmentId";
    /**
     * The setter lambda casts to BigInteger, so an Integer such as 5 fails with
     * ClassCastException; convert it first with BigInteger.valueOf(5).
     */
    MDFAttributeInfo NETWORK_SEGMENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 
        64, NETWORK_SEGMENT_ID, "ar4x.systemtemplate.globaltime.NetworkSegmentIdentification", null, MDFPrimitiveType.BIG_INTEGER, MINetworkSegmentIdentificationClass.class, null,
        object -> ((MINetworkSegmentIdentification) object).getNetworkSegmentId(),
        (object, value) -> ((MINetworkSegmentIdentification) object).setNetworkSegmentId((BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER = "globalTimeDomain_networkSegmentId_Owner";
    /**
     * The bounds of 0 to 1 allow an identification with no owning domain, or with exactly one.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO= new MDFRelationInfo( "globalTimeDomain_networkSegmentId_Owner", "ar4x.systemtemplate.globaltime.NetworkSegmentIdentification", 64, null, MIGlobalTimeDomain.class, MINetworkSegmentIdentificationClass.class, EnumSet.noneOf( MDFTag.class ),  EnumSet.noneOf( MDFTag.class )) {
        @Override
        public int getRelationId() {
            return 970476828;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the domain's networkSegmentId relation, which is the forward side of this
            // owner link.
            return MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO;
        }
    };

    /* Attributes */
    /**
     * Type: [attr]
     */
    java.math.BigInteger getNetworkSegmentId();
    /**
     * Type: [attr]
     */
    void setNetworkSegmentId(java.math.BigInteger networkSegmentId);

    /* Associations */
    /**
     * Upper Multiplicity: 1
     * Lower Multiplicity: 0
     * Type: <-[R] (opposite: networkSegmentId)
     */
    MIGlobalTimeDomain getGlobalTimeDomainNetworkSegmentIdOwner();
    /**
     * Type: -> [R] (opposite: networkSegmentId)
     */
    void setGlobalTimeDomainNetworkSegmentIdOwner(MIGlobalTimeDomain e);

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    MDFClass<? extends MINetworkSegmentIdentification> mdfGetClass();

}

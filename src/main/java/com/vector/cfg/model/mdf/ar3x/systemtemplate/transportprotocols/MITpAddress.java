/*
 * Identifiable model element that holds a numeric transport protocol address as a BigInteger,
 * together with metadata for that attribute and for two relations. One relation ties the address
 * to at most one owning MIPhysicalChannel. The other collects the TpAddressARRef elements that
 * point at it. Each relation's metadata names its counterpart, so a link can be navigated from
 * either end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpAddress extends MIIdentifiable {

    String CLASS_NAME = "TpAddress";

    String TP_ADDRESS = "tpAddress";

    /**
     * Typed as a BigInteger primitive, so the setter lambda casts to BigInteger; an Integer or
     * Long fails with ClassCastException instead of being widened.
     */
    MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40, TP_ADDRESS, "ar3x.systemtemplate.transportprotocols.TpAddress", null, MDFPrimitiveType.BIG_INTEGER,
        MITpAddressClass.class, null, (e) -> ((MITpAddress) e).getTpAddress(), (e, v) -> ((MITpAddress) e).setTpAddress((java.math.BigInteger) v),
        EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL_TP_ADDRESS_OWNER = "physicalChannel_tpAddress_Owner";

    /**
     * Bounds 0 to 1 match the single-valued getter and setter pair below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddress", 74, null, MIPhysicalChannel.class, MITpAddressClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 711544137;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved inside a method body, so the channel interface's constant is read only when
        // this is called, not while this interface initialises.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalChannel.TP_ADDRESS_RELATION_INFO;
        }
    };

    String TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "tpAddressARRef_refTargets_Owner";

    /**
     * Opposite side of MITpAddressARRef.REF_TARGETS_RELATION_INFO, which in turn returns this
     * constant; both have upper bound -1 and a Collection-typed accessor.
     */
    MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(TP_ADDRESS_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddress", 3, null, MITpAddressARRef.class, MITpAddressClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 22647765;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MITpAddress> mdfGetClass();

    java.math.BigInteger getTpAddress();

    void setTpAddress(java.math.BigInteger value);

    MIPhysicalChannel getPhysicalChannelTpAddressOwner();

    void setPhysicalChannelTpAddressOwner(MIPhysicalChannel value);

    /**
     * Reverse view of the refTargets relation, holding the references that target this address.
     */
    Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner();

}

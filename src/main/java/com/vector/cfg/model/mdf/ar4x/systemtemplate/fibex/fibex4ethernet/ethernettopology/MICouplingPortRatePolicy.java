/*
 * Declares the model view of a coupling-port rate policy: four scalar attributes (data length,
 * policy action, priority, time interval), a many-valued vLan relation, and a single-valued back
 * link to the owning MICouplingPortDetails. Each property pairs a name constant with a descriptor
 * object. The descriptor's lambdas cast the owner to this interface and call its getter or setter,
 * so generic code can read and write properties through the descriptor without knowing the
 * implementing class. Every descriptor names MICouplingPortRatePolicyClass as its class object.
 * Each relation descriptor also returns the descriptor of the opposite end, so both sides of a
 * link are described as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortRatePolicy extends MIARObject {

    String CLASS_NAME = "CouplingPortRatePolicy";

    /**
     * Narrows the inherited return type so callers get a class object bound to this interface
     * without a cast.
     */
    @Override
    MDFClass<? extends MICouplingPortRatePolicy> mdfGetClass();

    String DATA_LENGTH = "dataLength";

    /**
     * The reader lambda calls getDataLength. The writer casts the incoming Object to BigInteger
     * before calling setDataLength, so a value of any other type fails with ClassCastException
     * instead of being converted. The other attribute descriptors in this file follow the same
     * cast pattern.
     */
    MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DATA_LENGTH,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MICouplingPortRatePolicyClass.class,
            null,
            owner -> ((MICouplingPortRatePolicy) owner).getDataLength(),
            (owner, value) -> ((MICouplingPortRatePolicy) owner).setDataLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getDataLength();
    void setDataLength(BigInteger value);

    String POLICY_ACTION = "policyAction";

    /**
     * Unlike the numeric descriptors, this one uses the enum class itself as the value type rather
     * than an MDFPrimitiveType constant. Its writer therefore accepts only
     * MICouplingPortRatePolicyActionEnum constants such as DROP_FRAME.
     */
    MDFAttributeInfo POLICY_ACTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            POLICY_ACTION,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy",
            null,
            MICouplingPortRatePolicyActionEnum.class,
            MICouplingPortRatePolicyClass.class,
            null,
            owner -> ((MICouplingPortRatePolicy) owner).getPolicyAction(),
            (owner, value) -> ((MICouplingPortRatePolicy) owner).setPolicyAction((MICouplingPortRatePolicyActionEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    MICouplingPortRatePolicyActionEnum getPolicyAction();
    void setPolicyAction(MICouplingPortRatePolicyActionEnum value);

    String PRIORITY = "priority";

    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PRIORITY,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MICouplingPortRatePolicyClass.class,
            null,
            owner -> ((MICouplingPortRatePolicy) owner).getPriority(),
            (owner, value) -> ((MICouplingPortRatePolicy) owner).setPriority((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getPriority();
    void setPriority(BigInteger value);

    String TIME_INTERVAL = "timeInterval";

    /**
     * timeInterval is the only attribute here typed BIG_DECIMAL. Because BigInteger is not a
     * subclass of BigDecimal, passing a BigInteger to the writer throws ClassCastException.
     */
    MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TIME_INTERVAL,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MICouplingPortRatePolicyClass.class,
            null,
            owner -> ((MICouplingPortRatePolicy) owner).getTimeInterval(),
            (owner, value) -> ((MICouplingPortRatePolicy) owner).setTimeInterval((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigDecimal getTimeInterval();
    void setTimeInterval(BigDecimal value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String V_LAN = "vLan";

    /**
     * The vLan relation has lower bound 0 and upper bound -1. Unlike the other relation in this
     * file, it is exposed through a List getter and has no setter. Its opposite end is the
     * owner-side descriptor on MIEthernetPhysicalChannelARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo V_LAN_RELATION_INFO = new MDFRelationInfo(V_LAN, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy", 133, null, MIEthernetPhysicalChannelARRef.class, MICouplingPortRatePolicyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 472054421;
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
            // The other interface's constant is read inside the method body. It is therefore only
            // touched when this method is called, not while this interface's fields are being
            // initialized.
            return MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO;
        }

    };

    List<MIEthernetPhysicalChannelARRef> getVLan();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_DETAILS_RATE_POLICY_OWNER = "couplingPortDetails_ratePolicy_Owner";

    /**
     * This back link to the containing MICouplingPortDetails has bounds 0..1. Its opposite is
     * MICouplingPortDetails.RATE_POLICY_RELATION_INFO, so the ratePolicy side and this owner side
     * form one described pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy", 74, null, MICouplingPortDetails.class, MICouplingPortRatePolicyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 351766768;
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
            return MICouplingPortDetails.RATE_POLICY_RELATION_INFO;
        }

    };

    /**
     * The single getter/setter pair matches the upper bound of 1 declared above.
     */
    MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner();
    void setCouplingPortDetailsRatePolicyOwner(MICouplingPortDetails value);

}

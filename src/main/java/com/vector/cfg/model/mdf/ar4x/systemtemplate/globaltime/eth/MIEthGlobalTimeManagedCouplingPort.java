/*
 * Describes, as metadata plus accessors, a model element for a managed coupling port in Ethernet
 * global time. It has three BigDecimal values, one Boolean flag and two optional references: one
 * to a coupling-port reference object and one back to the owning domain-properties element. Each
 * attribute pairs a name constant with an MDFAttributeInfo whose getter and setter lambdas let
 * generic framework code read and write the value by metadata alone. Each reference pairs a name
 * constant with an MDFRelationInfo that names the relation info of the opposite end in the other
 * interface, so the two ends form one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * class type definition for EthGlobalTimeManagedCouplingPort
 */
public interface MIEthGlobalTimeManagedCouplingPort extends MIARObject
{
    /* constants for class */
    public static final String CLASS_NAME = "EthGlobalTimeManagedCouplingPort";

    /**
     * This method gets the class which describes this class
     *
     * @return MDFClass for attribute
     */
    public MDFClass<? extends MIEthGlobalTimeManagedCouplingPort> mdfGetClass();

    /* constants for attribute pdelayLatencyThreshold */
    public static final String PDELAY_LATENCY_THRESHOLD = "pdelayLatencyThreshold";
    /**
     * Metadata for the pdelayLatencyThreshold attribute, typed as BIG_DECIMAL to match the
     * BigDecimal accessors below. The lambdas cast the owner to this interface and the value to
     * BigDecimal. A value of any other type fails with a ClassCastException, while null passes the
     * cast and reaches the setter.
     */
    public static final MDFAttributeInfo PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PDELAY_LATENCY_THRESHOLD,
            "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIEthGlobalTimeManagedCouplingPortClass.class,
            null,
            owner -> ((MIEthGlobalTimeManagedCouplingPort)owner).getPdelayLatencyThreshold(),
            (owner,value) -> ((MIEthGlobalTimeManagedCouplingPort)owner).setPdelayLatencyThreshold((BigDecimal)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the pdelayLatencyThreshold.
     *
     * @return java/math/BigDecimal
     */
    public BigDecimal getPdelayLatencyThreshold();

    /**
     * This method sets the pdelayLatencyThreshold.
     * @param pdelayLatencyThreshold
     */
    public void setPdelayLatencyThreshold(BigDecimal pdelayLatencyThreshold);

    /* constants for attribute pdelayRequestPeriod */
    public static final String PDELAY_REQUEST_PERIOD = "pdelayRequestPeriod";
    /**
     * Same shape as the entry above, differing only in the name constant and the accessor pair.
     * When adding an attribute by copying an entry, both lambdas must be changed to the new getter
     * and setter, or the metadata will read and write the wrong field.
     */
    public static final MDFAttributeInfo PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PDELAY_REQUEST_PERIOD,
            "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIEthGlobalTimeManagedCouplingPortClass.class,
            null,
            owner -> ((MIEthGlobalTimeManagedCouplingPort)owner).getPdelayRequestPeriod(),
            (owner,value) -> ((MIEthGlobalTimeManagedCouplingPort)owner).setPdelayRequestPeriod((BigDecimal)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the pdelayRequestPeriod.
     *
     * @return java/math/BigDecimal
     */
    public BigDecimal getPdelayRequestPeriod();

    /**
     * This method sets the pdelayRequestPeriod.
     * @param pdelayRequestPeriod
     */
    public void setPdelayRequestPeriod(BigDecimal pdelayRequestPeriod);

    /* constants for attribute pdelayRespAndRespFollowUpTimeout */
    public static final String PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT = "pdelayRespAndRespFollowUpTimeout";
    /**
     * Metadata for pdelayRespAndRespFollowUpTimeout, also BIG_DECIMAL. The primitive type here and
     * the cast in the setter lambda must stay in step with the declared getter and setter types.
     */
    public static final MDFAttributeInfo PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT,
            "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIEthGlobalTimeManagedCouplingPortClass.class,
            null,
            owner -> ((MIEthGlobalTimeManagedCouplingPort)owner).getPdelayRespAndRespFollowUpTimeout(),
            (owner,value) -> ((MIEthGlobalTimeManagedCouplingPort)owner).setPdelayRespAndRespFollowUpTimeout((BigDecimal)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the pdelayRespAndRespFollowUpTimeout.
     *
     * @return java/math/BigDecimal
     */
    public BigDecimal getPdelayRespAndRespFollowUpTimeout();

    /**
     * This method sets the pdelayRespAndRespFollowUpTimeout.
     * @param pdelayRespAndRespFollowUpTimeout
     */
    public void setPdelayRespAndRespFollowUpTimeout(BigDecimal pdelayRespAndRespFollowUpTimeout);

    /* constants for attribute pdelayResponseEnabled */
    public static final String PDELAY_RESPONSE_ENABLED = "pdelayResponseEnabled";
    /**
     * Uses BOXED_BOOLEAN rather than a primitive boolean, matching the Boolean accessors. The
     * declared type therefore allows null besides true and false, and the setter lambda's
     * (Boolean) cast lets null through.
     */
    public static final MDFAttributeInfo PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PDELAY_RESPONSE_ENABLED,
            "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthGlobalTimeManagedCouplingPortClass.class,
            null,
            owner -> ((MIEthGlobalTimeManagedCouplingPort)owner).getPdelayResponseEnabled(),
            (owner,value) -> ((MIEthGlobalTimeManagedCouplingPort)owner).setPdelayResponseEnabled((Boolean)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the pdelayResponseEnabled.
     * This instructs whether or not a Pdelay_Request which was not generated from this station can be responded to with a Pdelay_Response.
     * @return java/lang/Boolean
     */
    public Boolean getPdelayResponseEnabled();

    /**
     * This method sets the pdelayResponseEnabled.
     * @param pdelayResponseEnabled
     */
    public void setPdelayResponseEnabled(Boolean pdelayResponseEnabled);

    /* constants for reference couplingPort */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT = "couplingPort";
    /**
     * Relation metadata for couplingPort, whose target type is MICouplingPortARRef. The anonymous
     * subclass supplies the relation id, the multiplicity and the opposite end, which the
     * constructor arguments do not carry.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_RELATION_INFO =
        new MDFRelationInfo(COUPLING_PORT,"ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort",128,null,MICouplingPortARRef.class,MIEthGlobalTimeManagedCouplingPortClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){ return 1891530163; }
        // Lower bound 0 and upper bound 1 make the reference optional and single-valued, so it
        // holds no target or exactly one.
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        // The opposite end is read only when this method is called, not while the constant is
        // built. Neither interface's static initialization therefore depends on the other constant
        // already existing.
        public MDFRelationInfo getOppositeRelationInfo(){ return MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO; }
    };

    /*
     * This method gets the couplingPort.
     *
     * @return MICouplingPortARRef
     */
    public MICouplingPortARRef getCouplingPort();

    /**
     * This method sets the couplingPort.
     * @param couplingPort
     */
    public void setCouplingPort(MICouplingPortARRef couplingPort);

    /* constants for reference ethGlobalTimeDomainPropsManagedCouplingPortOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER = "ethGlobalTimeDomainProps_managedCouplingPort_Owner";
    /**
     * Relation metadata for the back reference from this port to the MIEthGlobalTimeDomainProps
     * element that holds it under its managedCouplingPort relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO =
        new MDFRelationInfo(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER,"ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort",74,null,MIEthGlobalTimeDomainProps.class,MIEthGlobalTimeManagedCouplingPortClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){ return 346562874; }
        public int getLowerBound(){ return 0; }
        // Upper bound 1 means each port has at most one owning domain-properties element; lower
        // bound 0 allows a port with no owner.
        public int getUpperBound(){ return 1; }
        // Names MANAGED_COUPLING_PORT_RELATION_INFO in the owner interface as the other end of
        // this link. If that constant is renamed or its relation changed, this pairing must be
        // changed with it.
        public MDFRelationInfo getOppositeRelationInfo(){ return MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO; }
    };

    /*
     * This method gets the ethGlobalTimeDomainPropsManagedCouplingPortOwner.
     *
     * @return MIEthGlobalTimeDomainProps
     */
    public MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner();

    /**
     * This method sets the ethGlobalTimeDomainPropsManagedCouplingPortOwner.
     * @param ethGlobalTimeDomainProps
     */
    public void setEthGlobalTimeDomainPropsManagedCouplingPortOwner(MIEthGlobalTimeDomainProps ethGlobalTimeDomainProps);

}

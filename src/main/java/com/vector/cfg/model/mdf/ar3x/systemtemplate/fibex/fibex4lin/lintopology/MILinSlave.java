/*
 * Declares the model interface for a LIN slave controller, which is both an
 * MILinCommunicationController and an MIHasLinErrorResponse. It adds a BigInteger configuredNad
 * and a String protocolVersion, each with an attribute info that routes generic access through the
 * typed accessors. It also declares the reverse side of MILinSlaveARRef.refTargets, listing the
 * slave references that point at this slave.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * LIN slave in a cluster.
 */
public interface MILinSlave  extends MILinCommunicationController, MIHasLinErrorResponse {

    static final String CLASS_NAME = "LinSlave";

    @Override
    MDFClass<? extends MILinSlave> mdfGetClass();

    /**
     * At this level BigInteger puts no width limit on the value.
     */
    BigInteger getConfiguredNad();
    /**
     * Setter of attribute configuredNad
     */
    void setConfiguredNad(BigInteger configuredNad);
    static final String CONFIGURED_NAD = "configuredNad";
    /**
     * Attribute info for configuredNad, declared as MDFPrimitiveType.BIG_INTEGER. Its setter
     * lambda casts to BigInteger, so a Long or Integer value is rejected with ClassCastException
     * rather than widened.
     */
    static final MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        CONFIGURED_NAD,
        "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MILinSlaveClass.class,
        null,
        (MDFObject owner) -> { return ((MILinSlave)owner).getConfiguredNad(); },
        (MDFObject owner, Object value) -> { ((MILinSlave)owner).setConfiguredNad((BigInteger)value); },
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Kept as free text. This interface applies no format to the version string.
     */
    String getProtocolVersion();
    /**
     * Setter of attribute protocolVersion
     */
    void setProtocolVersion(String protocolVersion);
    static final String PROTOCOL_VERSION = "protocolVersion";
    /**
     * Same cast-and-delegate pattern, with MDFPrimitiveType.STRING. A null value reaches
     * setProtocolVersion as null.
     */
    static final MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PROTOCOL_VERSION,
        "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave",
        null,
        MDFPrimitiveType.STRING,
        MILinSlaveClass.class,
        null,
        (MDFObject owner) -> { return ((MILinSlave)owner).getProtocolVersion(); },
        (MDFObject owner, Object value) -> { ((MILinSlave)owner).setProtocolVersion((String)value); },
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * References that target this slave. The lower bound of 0 means a slave may have none.
     */
    Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner();

    static final String LIN_SLAVE_ARREF_REF_TARGETS_OWNER = "linSlaveARRef_refTargets_Owner";
    /**
     * Owner-side info whose opposite is MILinSlaveARRef.REF_TARGETS_RELATION_INFO, which returns
     * this constant in turn, so the two must change together.
     */
    static final MDFRelationInfo LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            LIN_SLAVE_ARREF_REF_TARGETS_OWNER,
            "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave",
            3, null,
            MILinSlaveARRef.class,
            MILinSlaveClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
        {
            @Override
			public int getRelationId() { return 1927101300; }
            @Override
			public int getLowerBound() { return 0; }
            @Override
			public int getUpperBound() { return -1;}
            @Override
			public MDFRelationInfo getOppositeRelationInfo() { return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;}
        };
}

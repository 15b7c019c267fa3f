/*
 * Declares accessors for a node element and pairs each with a static descriptor, built the same
 * way as in MILinTpConnection. The attribute descriptors hold cast-and-call lambdas, and the
 * relation descriptors are anonymous MDFRelationInfo subclasses with fixed ids, bounds and
 * opposite descriptors. Three scalar attributes (one BigInteger, two BigDecimal) are marked
 * AtpStatus removed but are still fully declared and wired. The node has two single-valued
 * relations, an owner link to MILinTpConfig, and a read-only collection of MILinTpNodeARRef
 * objects whose refTargets relation points back here. MILinTpConnection's receiver and transmitter
 * relations hold that same MILinTpNodeARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpNode extends MIIdentifiable, MIHasVariationPoint {

    /**
     * Short class name; the descriptors use the qualified
     * "ar4x.systemtemplate.transportprotocols.LinTpNode" string as the owning-class name.
     */
    String CLASS_NAME = "LinTpNode";

    /**
     * Narrows the inherited return type so the class object comes back typed to MILinTpNode or a
     * subtype.
     */
    @Override
    MDFClass<? extends MILinTpNode> mdfGetClass ();

    /* MDF Attribute MaxNumberOfRespPendingFrames: BigInteger */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String MAX_NUMBER_OF_RESP_PENDING_FRAMES = "maxNumberOfRespPendingFrames";

    /**
     * The removed status is applied alike to the name constant, both accessors and the descriptor
     * of each of these three attributes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getMaxNumberOfRespPendingFrames ();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setMaxNumberOfRespPendingFrames (BigInteger value);

    /**
     * The getter lambda casts owner to MILinTpNode and the setter casts value to BigInteger, so a
     * value of the wrong type fails with ClassCastException before the setter runs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MAX_NUMBER_OF_RESP_PENDING_FRAMES, "ar4x.systemtemplate.transportprotocols.LinTpNode", null, MDFPrimitiveType.BIG_INTEGER, MILinTpNodeClass.class, null,
        owner -> ((MILinTpNode) owner).getMaxNumberOfRespPendingFrames(),
        (owner, value) -> ((MILinTpNode) owner).setMaxNumberOfRespPendingFrames((BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Attribute P2Max: BigDecimal */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String P2_MAX = "p2Max";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigDecimal getP2Max ();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setP2Max (BigDecimal value);

    /**
     * BigDecimal descriptor built the same way; the next descriptor differs only in name and
     * accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo P2_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, P2_MAX, "ar4x.systemtemplate.transportprotocols.LinTpNode", null, MDFPrimitiveType.BIG_DECIMAL, MILinTpNodeClass.class, null,
        owner -> ((MILinTpNode) owner).getP2Max(),
        (owner, value) -> ((MILinTpNode) owner).setP2Max((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Attribute P2Timing: BigDecimal */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String P2_TIMING = "p2Timing";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigDecimal getP2Timing ();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setP2Timing (BigDecimal value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo P2_TIMING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, P2_TIMING, "ar4x.systemtemplate.transportprotocols.LinTpNode", null, MDFPrimitiveType.BIG_DECIMAL, MILinTpNodeClass.class, null,
        owner -> ((MILinTpNode) owner).getP2Timing(),
        (owner, value) -> ((MILinTpNode) owner).setP2Timing((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Relation Connector */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONNECTOR = "connector";

    /**
     * Single-valued relation to a MICommunicationConnectorARRef, with both a getter and a setter.
     */
    public MICommunicationConnectorARRef getConnector ();
    public void setConnector (MICommunicationConnectorARRef connector);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(
        CONNECTOR, "ar4x.systemtemplate.transportprotocols.LinTpNode", 128, null, MICommunicationConnectorARRef.class, MILinTpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            // Fixed id; each relation in this interface returns a different value.
            return 541117992;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            // Upper bound of 1 together with lower bound 0 allows this reference to be absent or
            // present once.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            // Paired descriptor on MICommunicationConnectorARRef for this link.
            return MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
        }
    };


    /* MDF Relation TpAddress */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_ADDRESS = "tpAddress";

    /**
     * Same target type as MILinTpConnection's multicast relation; the two use different opposite
     * descriptors on MITpAddressARRef.
     */
    public MITpAddressARRef getTpAddress ();
    public void setTpAddress (MITpAddressARRef tpAddress);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(
        TP_ADDRESS, "ar4x.systemtemplate.transportprotocols.LinTpNode", 128, null, MITpAddressARRef.class, MILinTpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 130872476;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    
    
    /* MDF Relation LinTpConfig */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_CONFIG_TP_NODE_OWNER = "linTpConfig_tpNode_Owner";

    /**
     * Owner-side link to MILinTpConfig, using the same pattern as MILinTpConnection, with 74
     * passed to the constructor and a paired TP_NODE descriptor.
     */
    public MILinTpConfig getLinTpConfigTpNodeOwner ();
    public void setLinTpConfigTpNodeOwner (MILinTpConfig linTpConfigTpNodeOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(
        LIN_TP_CONFIG_TP_NODE_OWNER, "ar4x.systemtemplate.transportprotocols.LinTpNode", 74, null, MILinTpConfig.class, MILinTpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 584261711;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            // Paired with MILinTpConfig.TP_NODE_RELATION_INFO, so the link can be followed from
            // either end.
            return MILinTpConfig.TP_NODE_RELATION_INFO;
        }
    };


    /* MDF Reference RefTargets  */
    public static final String LIN_TP_NODE_ARREF_REF_TARGETS_OWNER = "linTpNodeARRef_refTargets_Owner";

    /**
     * Returns a Collection rather than a List and has no setter or AtpStatus annotation, unlike
     * the relations above.
     */
    public Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner ();

    /**
     * The int passed here is 3, which differs from every other relation descriptor in this
     * interface.
     */
    public static final MDFRelationInfo LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        LIN_TP_NODE_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.transportprotocols.LinTpNode", 3, null, MILinTpNodeARRef.class, MILinTpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1258634366;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            // -1 is the upper bound only here, matching the Collection getter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            // Paired with MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, the refTargets relation on
            // the reference type.
            return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

}

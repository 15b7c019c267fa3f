/*
 * Models a CAN transport-protocol node as a metadata interface: two scalar attributes with typed
 * accessors, plus the reverse end of the link that MICanTpNodeARRef references hold to their
 * target nodes. The static info constants carry getter and setter lambdas and relation bounds, so
 * code holding only an info object can read, write and navigate a node. Implementations supply the
 * abstract accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpNode
    extends MITpNode
{

    static final String CLASS_NAME = "CanTpNode";
    static final String RX_WFT_MAX = "rxWftMax";
    /**
     * Both lambdas cast: the object must be an MICanTpNode and the setter value a BigInteger,
     * otherwise a ClassCastException is thrown instead of a value being stored.
     */
    static final MDFAttributeInfo RX_WFT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        RX_WFT_MAX,
        "ar3x.systemtemplate.transportprotocols.CanTpNode",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MICanTpNodeClass.class,
        null,
        object -> ((MICanTpNode) object).getRxWftMax(),
        (object, o) -> ((MICanTpNode) object).setRxWftMax((java.math.BigInteger) o),
        EnumSet.noneOf(MDFTag.class));
    static final String TIMEOUT_AR = "timeoutAr";
    /**
     * Same shape as the rxWftMax info but typed BIG_DECIMAL, so passing a BigInteger such as 5 to
     * this setter lambda fails the cast; pass new BigDecimal("5") instead.
     */
    static final MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TIMEOUT_AR,
        "ar3x.systemtemplate.transportprotocols.CanTpNode",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MICanTpNodeClass.class,
        null,
        object -> ((MICanTpNode) object).getTimeoutAr(),
        (object, o) -> ((MICanTpNode) object).setTimeoutAr((java.math.BigDecimal) o),
        EnumSet.noneOf(MDFTag.class));
    /** reference id 1267240577 */
    static final String CAN_TP_NODE_ARREF_REF_TARGETS_OWNER = "canTpNodeARRef_refTargets_Owner";
    static final MDFRelationInfo CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        CAN_TP_NODE_ARREF_REF_TARGETS_OWNER,
        "ar3x.systemtemplate.transportprotocols.CanTpNode",
        3,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            return  1267240577;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 goes with the multiplicity "*" documented on getCanTpNodeARRefRefTargetsOwner,
            // which returns a Collection; with lower bound 0 that collection may be empty.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This constant and MICanTpNodeARRef.REF_TARGETS_RELATION_INFO name each other as
            // opposites, so edit both together; the field is read at call time, so neither
            // interface must be initialized before the other.
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MICanTpNode> mdfGetClass(); 

    /**
     * Class: MICanTpNode
     * @return Value of attribute 'rxWftMax'
     */
    java.math.BigInteger getRxWftMax();
     
    /**
     * Sets value of attribute 'rxWftMax'
     * @param rxWftMax Value for attribute 'rxWftMax'
     */
    void setRxWftMax(java.math.BigInteger rxWftMax);

    /**
     * Class: MICanTpNode
     * @return Value of attribute 'timeoutAr'
     */
    java.math.BigDecimal getTimeoutAr();
     
    /**
     * Sets value of attribute 'timeoutAr'
     * @param timeoutAr Value for attribute 'timeoutAr'
     */
    void setTimeoutAr(java.math.BigDecimal timeoutAr);

    /**
     * This reference has a multiplicity of "*".
     * Reference ID: 1267240577
     * Class: MICanTpNode
     * 
     * @return Collection of values for reference 'canTpNodeARRef_refTargets_Owner'
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef>getCanTpNodeARRefRefTargetsOwner();

}

/*
 * Describes the PlcaProps model element as an interface whose constants carry runtime metadata
 * about the element's members. Each attribute has a name string, an info object and a
 * getter/setter pair, and the info's two lambdas cast the owner to this interface and call that
 * pair, so generic model code can read and write any attribute given only the info. The owner
 * relation to MICouplingPort is described the same way, with bounds and the matching relation on
 * the other side. The whole type is marked draft.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIPlcaProps extends MIARObject {
    /**
     * Narrows the inherited return type so callers get a class object typed for MIPlcaProps
     * without casting.
     */
    @Override
    MDFClass<? extends MIPlcaProps> mdfGetClass();

    /// @blocktype PlcaProps

    String CLASS_NAME = "PlcaProps";

    /// @attributetype BigInteger
    String PLCA_LOCAL_NODE_ID = "plcaLocalNodeId";
    /**
     * The getter lambda casts the owner, so passing an object that is not an MIPlcaProps throws
     * ClassCastException. The setter lambda also casts the value to BigInteger, so an Integer 5
     * fails while BigInteger.valueOf(5) is stored. The declared BIG_INTEGER type must match that
     * cast and the accessor signature below.
     */
    MDFAttributeInfo PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "plcaLocalNodeId",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPlcaPropsClass.class,
            null,
            owner -> ((MIPlcaProps)owner).getPlcaLocalNodeId(),
            ( owner, value ) -> ((MIPlcaProps)owner).setPlcaLocalNodeId((BigInteger)value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getPlcaLocalNodeId();
    void setPlcaLocalNodeId(BigInteger plcaLocalNodeId);


    /// @attributetype BigInteger
    String PLCA_MAX_BURST_COUNT = "plcaMaxBurstCount";
    /**
     * Built the same way as the node id info. When editing, the key string, the name passed here
     * and the two accessor lambdas must all name the same attribute.
     */
    MDFAttributeInfo PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "plcaMaxBurstCount",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPlcaPropsClass.class,
            null,
            owner -> ((MIPlcaProps)owner).getPlcaMaxBurstCount(),
            ( owner, value ) -> ((MIPlcaProps)owner).setPlcaMaxBurstCount((BigInteger)value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getPlcaMaxBurstCount();
    void setPlcaMaxBurstCount(BigInteger plcaMaxBurstCount);


    /// @attributetype BigInteger
    String PLCA_MAX_BURST_TIMER = "plcaMaxBurstTimer";
    /**
     * Same shape again; only the name and the accessor pair differ from the two blocks above.
     */
    MDFAttributeInfo PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "plcaMaxBurstTimer",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPlcaPropsClass.class,
            null,
            owner -> ((MIPlcaProps)owner).getPlcaMaxBurstTimer(),
            ( owner, value ) -> ((MIPlcaProps)owner).setPlcaMaxBurstTimer((BigInteger)value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getPlcaMaxBurstTimer();
    void setPlcaMaxBurstTimer(BigInteger plcaMaxBurstTimer);


    /**
     * Names the back link from this element to the coupling port that owns it.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    String COUPLING_PORT_PLCA_PROPS_OWNER = "couplingPort_plcaProps_Owner";
    /**
     * The bounds of 0 to 1 make the owner optional and single, which matches the plain getter and
     * setter below rather than a list.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MDFRelationInfo COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "couplingPort_plcaProps_Owner",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps",
            64,
            null,
            MICouplingPort.class,
            MIPlcaPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1793568868;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite is read inside a method rather than passed to the constructor, so
        // MICouplingPort's static field is only touched at call time and neither interface's
        // initializer depends on the other having run first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPort.PLCA_PROPS_RELATION_INFO;
        }
    };

    MICouplingPort getCouplingPortPlcaPropsOwner();
    void setCouplingPortPlcaPropsOwner( MICouplingPort couplingPortPlcaPropsOwner );

}

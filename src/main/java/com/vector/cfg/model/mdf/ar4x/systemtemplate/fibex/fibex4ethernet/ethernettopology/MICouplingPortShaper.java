/*
 * Describes a coupling port shaper, a structural element with a big-integer idleSlope attribute
 * and an optional predecessorFifo relation to a FIFO reference. The attribute constant gives
 * generic model code typed getter and setter lambdas. The relation constant returns its opposite
 * end on MICouplingPortFifoARRef, so both sides of that association are described. As a
 * MICouplingPortStructuralElement, a shaper also inherits the relations to an owning details
 * object and to the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortShaper
        extends MICouplingPortStructuralElement {

    // attribute name constants

    /** Name of the attribute {@code "idleSlope"}. */
    public static final String IDLE_SLOPE = "idleSlope";


    // attribute info constants

    /** AttributeInfo for the attribute {@code MICouplingPortShaper.idleSlope}. */
    public static final MDFAttributeInfo IDLE_SLOPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IDLE_SLOPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper", null, MDFPrimitiveType.BIG_INTEGER, MICouplingPortShaperClass.class, null, owner -> ((MICouplingPortShaper)owner).getIdleSlope(), (owner, value) -> ((MICouplingPortShaper)owner).setIdleSlope((BigInteger)value), EnumSet.noneOf(MDFTag.class));


    // relation name constants

    /** Name of the relation {@code "predecessorFifo"}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PREDECESSOR_FIFO = "predecessorFifo";


    // relation info constants

    /** Relation info for the relation {@code MICouplingPortShaper.predecessorFifo}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PREDECESSOR_FIFO_RELATION_INFO = new MDFRelationInfo(PREDECESSOR_FIFO, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper", 128, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.class, MICouplingPortShaperClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId()
        {
            return 71610854;
        }

        @Override public int getLowerBound()
        {
            return 0;
        }
        // Bounds 0..1 match the single-valued getPredecessorFifo and setPredecessorFifo pair, and
        // 0 allows a shaper with no predecessor.
        @Override public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returns the FIFO reference's owner constant, the opposite end. It is read when
            // called, so neither interface needs the other initialized first.
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO;
        }
    };


    // operations

    // INHERITED operations
    @Override
    public MDFClass<? extends MICouplingPortShaper> mdfGetClass();

    // attribute operations

    public BigInteger getIdleSlope();

    /**
     * IDLE_SLOPE_ATTRIBUTE_INFO's setter lambda casts the generic value to BigInteger before
     * calling this, so a value of another type fails there with ClassCastException.
     */
    public void setIdleSlope(BigInteger value);


    // relation operations

    public MICouplingPortFifoARRef getPredecessorFifo();

    /**
     * Writes the association that PREDECESSOR_FIFO_RELATION_INFO lets generic code reach by name.
     */
    public void setPredecessorFifo(MICouplingPortFifoARRef value);



    /** Name of the class. */
    public static final String CLASS_NAME = "CouplingPortShaper";
}

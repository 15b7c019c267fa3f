/*
 * Describes a coupling port FIFO as a kind of structural element. It has one BigInteger attribute
 * and two relations: assigned traffic classes held as integer items, and the back side of
 * references that target this FIFO. The attribute info reads and writes through the getter and
 * setter declared below, so those accessors and the info must stay in step.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MICouplingPortFifo
  extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement
{
    static String CLASS_NAME = "CouplingPortFifo";
    static String MINIMUM_FIFO_LENGTH = "minimumFifoLength";
    /**
     * Object attribute of primitive type BIG_INTEGER. The lambdas cast the owner to
     * MICouplingPortFifo and the value to BigInteger. A reflective write with any other value
     * type, or on any other owner, throws ClassCastException.
     */
    static ru.novosoft.mdf.impl.MDFAttributeInfo MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MINIMUM_FIFO_LENGTH,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo",
			null,
			ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass.class,
			null,
			ownerObject->((MICouplingPortFifo)ownerObject).getMinimumFifoLength(),
			(ownerObject,value)->((MICouplingPortFifo)ownerObject).setMinimumFifoLength((java.math.BigInteger)value),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));
    static String ASSIGNED_TRAFFIC_CLASS = "assignedTrafficClass";
    /**
     * Assigned traffic classes stored as MIIntegerItem elements, with bounds 0 to 8 and a List
     * getter. The opposite end is a field on MIIntegerItem.
     */
    static ru.novosoft.mdf.impl.MDFRelationInfo ASSIGNED_TRAFFIC_CLASS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			ASSIGNED_TRAFFIC_CLASS,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo",
			2097285,
			null,
			com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 1996013239;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 8;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO;}
    };
    static String COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER = "couplingPortFifoARRef_refTargets_Owner";
    /**
     * Inverse side of MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO. That field names this one
     * as its opposite, so the two form a matched pair. The relation is unbounded and is read
     * through a Collection getter with no setter.
     */
    static ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo",
			3,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 821951751;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return -1;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO;}
    };

    /**
     * Narrows the meta-class to the FIFO type, matching the MICouplingPortFifoClass owner named in
     * the infos above.
     */
    ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo> mdfGetClass();
    java.math.BigInteger getMinimumFifoLength();
    void setMinimumFifoLength(java.math.BigInteger minimumFifoLength);
    java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getAssignedTrafficClass();
    /**
     * Returns the references that point at this FIFO, following the refTargets owner relation.
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef> getCouplingPortFifoARRefRefTargetsOwner();
}

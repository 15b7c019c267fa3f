/*
 * Describes a reference object that points at coupling port FIFOs. It has a dest attribute typed
 * by MICouplingPortFifoTypesEnum. Its refTargets relation is paired with the owner relation on
 * MICouplingPortFifo. An optional owner relation links it to a shaper that uses it as predecessor
 * FIFO. Accessors are given both for the target collection and for a single target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MICouplingPortFifoARRef
  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
    static String CLASS_NAME = "CouplingPortFifoARRef";
    static String DEST = "dest";
    /**
     * The dest attribute is typed by an enum with a single constant, so any dest value it holds is
     * COUPLING_PORT_FIFO. The setter lambda casts to that enum and throws ClassCastException for
     * other types.
     */
    static ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEST,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef",
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass.class,
			null,
			ownerObject->((MICouplingPortFifoARRef)ownerObject).getDest(),
			(ownerObject,value)->((MICouplingPortFifoARRef)ownerObject).setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum)value),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));
    static String REF_TARGETS = "refTargets";
    /**
     * The reference's targets, with bounds 0 to -1. The opposite is
     * MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names
     * this field back, so both ends agree. This relation shares its third constructor argument
     * with that opposite.
     */
    static ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef",
			3,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 814872788;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return -1;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
    };
    /**
     * In this file only the shaper relation constants carry the AtpStatus valid annotation. The
     * dest and refTargets members do not.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static String COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER = "couplingPortShaper_predecessorFifo_Owner";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef",
			64,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 776386356;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO;}
    };

    ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef> mdfGetClass();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum getDest();
    void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum dest);
    /**
     * Collection view of the refTargets relation. The single-target getter and setter further down
     * are declared separately.
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo> getRefTargets();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner();
    void setCouplingPortShaperPredecessorFifoOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper couplingPortShaper);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo getRefTarget();
    void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo refTarget);
}

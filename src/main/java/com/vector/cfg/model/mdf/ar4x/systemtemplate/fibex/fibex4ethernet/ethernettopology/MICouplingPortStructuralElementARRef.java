/*
 * Describes a reference whose dest attribute selects one of four structural element kinds and
 * whose refTargets relation reaches MICouplingPortStructuralElement objects. A coupling port
 * scheduler can own the reference as its predecessor. Metadata constants pair each name with typed
 * getter and setter lambdas or with the opposite relation constant, so generic code can traverse
 * and edit the model. The refTargets end and MICouplingPortStructuralElement's reference-owner end
 * name each other as opposites, and the owner end pairs with
 * MICouplingPortScheduler.PREDECESSOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortStructuralElementARRef
        extends MIARRef {

    // attribute name constants

    /** Name of the attribute {@code "dest"}. */
    public static final String DEST = "dest";


    // attribute info constants

    /** AttributeInfo for the attribute {@code MICouplingPortStructuralElementARRef.dest}. */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef", null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum.class, MICouplingPortStructuralElementARRefClass.class, null, owner -> ((MICouplingPortStructuralElementARRef)owner).getDest(), (owner, value) -> ((MICouplingPortStructuralElementARRef)owner).setDest((MICouplingPortStructuralElementTypesEnum)value), EnumSet.noneOf(MDFTag.class));


    // relation name constants

    /** Name of the relation {@code "refTargets"}. */
    public static final String REF_TARGETS = "refTargets";


    // relation info constants

    /** Relation info for the relation {@code MICouplingPortStructuralElementARRef.refTargets}. */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef", 3, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement.class, MICouplingPortStructuralElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId()
        {
            return 485983059;
        }

        @Override public int getLowerBound()
        {
            return 0;
        }
        // The upper bound -1 goes with the Collection-returning getRefTargets. The scheduler-owner
        // end below uses 1.
        @Override public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returns the element-side constant, which in turn returns REF_TARGETS_RELATION_INFO,
            // so each end can find the other.
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /** Name of the relation {@code "couplingPortScheduler_predecessor_Owner"}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER = "couplingPortScheduler_predecessor_Owner";

    /** Relation info for the relation {@code MICouplingPortStructuralElementARRef.couplingPortScheduler_predecessor_Owner}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef", 74, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler.class, MICouplingPortStructuralElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId()
        {
            return 1204022039;
        }

        @Override public int getLowerBound()
        {
            return 0;
        }
        // Bounds 0..1 match the single-valued owner getter and setter, so the metadata allows a
        // reference with no owning scheduler.
        @Override public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with the scheduler's predecessor relation. That constant is read only when
            // this method runs, so the two interfaces can refer to each other.
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler.PREDECESSOR_RELATION_INFO;
        }
    };


    // operations

    // INHERITED operations
    @Override
    public MDFClass<? extends MICouplingPortStructuralElementARRef> mdfGetClass();

    // attribute operations

    public MICouplingPortStructuralElementTypesEnum getDest();

    /**
     * Takes any of the four MICouplingPortStructuralElementTypesEnum kinds, where the scheduler
     * reference's dest takes a one-constant enum. DEST_ATTRIBUTE_INFO's setter casts to this enum
     * before calling this method.
     */
    public void setDest(MICouplingPortStructuralElementTypesEnum value);


    // relation operations

    public Collection<MICouplingPortStructuralElement> getRefTargets();

    public MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner();

    /**
     * Writes the association that COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO exposes
     * to generic code.
     */
    public void setCouplingPortSchedulerPredecessorOwner(MICouplingPortScheduler value);

    public MICouplingPortStructuralElement getRefTarget();

    public void setRefTarget(MICouplingPortStructuralElement value);



    /** Name of the class. */
    public static final String CLASS_NAME = "CouplingPortStructuralElementARRef";
}

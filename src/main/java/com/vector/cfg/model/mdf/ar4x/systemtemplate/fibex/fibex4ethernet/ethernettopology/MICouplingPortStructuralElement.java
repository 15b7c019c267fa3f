/*
 * Base type for the elements of a coupling port's structure. It adds two association ends to
 * MIIdentifiable: an optional owning coupling port details object, and a collection of the
 * structural element references that target this element. Each end's relation constant returns the
 * matching constant on the other type. The refTargets pair shows this from both sides: the
 * constant here points at MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, and that
 * constant points back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortStructuralElement
        extends MIIdentifiable {

    // relation name constants

    /** Name of the relation {@code "couplingPortDetails_couplingPortStructuralElement_Owner"}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER = "couplingPortDetails_couplingPortStructuralElement_Owner";

    /** Name of the relation {@code "couplingPortStructuralElementARRef_refTargets_Owner"}. */
    public static final String COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER = "couplingPortStructuralElementARRef_refTargets_Owner";


    // relation info constants

    /** Relation info for the relation {@code MICouplingPortStructuralElement.couplingPortDetails_couplingPortStructuralElement_Owner}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement", 74, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.class, MICouplingPortStructuralElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId()
        {
            return 1699625482;
        }

        @Override public int getLowerBound()
        {
            return 0;
        }
        // An upper bound of 1 fits the single-valued owner getter and setter. The referencing end
        // below uses -1 with a Collection getter instead.
        @Override public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO;
        }
    };

    /** Relation info for the relation {@code MICouplingPortStructuralElement.couplingPortStructuralElementARRef_refTargets_Owner}. */
    public static final MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement", 3, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef.class, MICouplingPortStructuralElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId()
        {
            return 1875077405;
        }

        @Override public int getLowerBound()
        {
            return 0;
        }
        // As on the opposite refTargets end, -1 goes with a Collection-returning getter, so on
        // both sides the signatures allow several objects.
        @Override public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Completes the pair: REF_TARGETS_RELATION_INFO on the reference type returns this
            // interface's constant as its own opposite.
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    // operations

    // INHERITED operations
    @Override
    public MDFClass<? extends MICouplingPortStructuralElement> mdfGetClass();


    // relation operations

    public MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner();

    /**
     * Sets the end whose bounds are 0..1, so an element has at most one owning details object in
     * the metadata.
     */
    public void setCouplingPortDetailsCouplingPortStructuralElementOwner(MICouplingPortDetails value);

    /**
     * No setter is declared for this collection; the only setter here is the one for the owner
     * relation above.
     */
    public Collection<MICouplingPortStructuralElementARRef> getCouplingPortStructuralElementARRefRefTargetsOwner();



    /** Name of the class. */
    public static final String CLASS_NAME = "CouplingPortStructuralElement";
}

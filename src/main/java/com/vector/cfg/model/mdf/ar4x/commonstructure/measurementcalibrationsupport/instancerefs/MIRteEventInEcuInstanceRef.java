package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to an RTE event in the context of an ECU.
 */

public interface MIRteEventInEcuInstanceRef extends MIAtpInstanceRef {

    /**
     * Short type name. The qualified names in the relation infos below end with this value but are
     * spelled out separately, so a rename must change both.
     */
    String CLASS_NAME = "RteEventInEcuInstanceRef";

    /**
     * Each name constant and its relation info carry the same status annotation. Every relation in
     * this interface is marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_ATOMIC_COMPONENT = "contextAtomicComponent";

    /**
     * Each relation info is an anonymous subclass created once, when the interface initialises.
     * The overrides below fix its id, multiplicity and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_ATOMIC_COMPONENT_RELATION_INFO =
    new MDFRelationInfo(CONTEXT_ATOMIC_COMPONENT, "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef", 128, null, MISwComponentPrototypeARRef.class, MIRteEventInEcuInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public  int getRelationId() {
            // The four relation ids in this interface are distinct literals. Nothing here derives
            // them from the relation name.
            return 43682981;
        }

        /**
         * Return the lower bound
         *
         * @return the lower bound.
         */
        @Override
        public int getLowerBound() {
            // A lower bound of 0 with an upper bound of 1 makes the relation optional and
            // single-valued. That is why the getter may return null.
            return 0;
        }

        /**
         * Return the upper bound
         *
         * @return the upper bound.
         */
        @Override
        public int getUpperBound() {
            return 1;
        }

        /**
         * Returns the corresponding opposite relation
         *
         * @return the corresponding opposite relation
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read from the other interface only when this method runs. Neither
            // interface's static initialiser therefore needs the other's field to exist yet.
            return MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO =
    new MDFRelationInfo(CONTEXT_ROOT_COMPOSITION, "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef", 128, null, MIRootSwCompositionPrototypeARRef.class, MIRteEventInEcuInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public  int getRelationId() {
            return 98107622;
        }

        /**
         * Return the lower bound
         *
         * @return the lower bound.
         */
        @Override
        public int getLowerBound() {
            return 0;
        }

        /**
         * Return the upper bound
         *
         * @return the upper bound.
         */
        @Override
        public int getUpperBound() {
            return 1;
        }

        /**
         * Returns the corresponding opposite relation
         *
         * @return the corresponding opposite relation
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The context relations name an opposite here although their getter and setter Javadoc
            // lists none. The owner relation lists it in both places.
            return MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_RTE_EVENT = "targetRteEvent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_RTE_EVENT_RELATION_INFO =
    new MDFRelationInfo(TARGET_RTE_EVENT, "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef", 128, null, MIRTEEventARRef.class, MIRteEventInEcuInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public  int getRelationId() {
            return 298710734;
        }

        /**
         * Return the lower bound
         *
         * @return the lower bound.
         */
        @Override
        public int getLowerBound() {
            return 0;
        }

        /**
         * Return the upper bound
         *
         * @return the upper bound.
         */
        @Override
        public int getUpperBound() {
            return 1;
        }

        /**
         * Returns the corresponding opposite relation
         *
         * @return the corresponding opposite relation
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This pairs with the owner-side constant on MIRTEEventARRef. Renaming that constant
            // breaks this file at compile time.
            return MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER = "mcDataAccessDetails_rteEvent_Owner";

    /**
     * This owner-side relation passes 74 where the three forward relations pass 128. The other
     * constructor arguments follow the same layout.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO =
    new MDFRelationInfo(MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef", 74, null, MIMcDataAccessDetails.class, MIRteEventInEcuInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public  int getRelationId() {
            return 1384198141;
        }

        /**
         * Return the lower bound
         *
         * @return the lower bound.
         */
        @Override
        public int getLowerBound() {
            return 0;
        }

        /**
         * Return the upper bound
         *
         * @return the upper bound.
         */
        @Override
        public int getUpperBound() {
            return 1;
        }

        /**
         * Returns the corresponding opposite relation
         *
         * @return the corresponding opposite relation
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This matches the "Opposite relation: McDataAccessDetails.rteEvent" line in the
            // Javadoc of the owner getter and setter.
            return MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get this type's class object without a cast.
     * Implementations must return a matching MDFClass.
     */
    @Override MDFClass<? extends MIRteEventInEcuInstanceRef> mdfGetClass();


    /**
     * Get the relation of type "contextAtomicComponent".
     *
     * Source class: RteEventInEcuInstanceRef
     * Target class: SwComponentPrototypeARRef
     * Relation name: {@link #CONTEXT_ATOMIC_COMPONENT}
     *
     * <p><b>Status: valid</b></p>
     *
     * @return the related object or {@code null} if no object is associated.
     */
    MISwComponentPrototypeARRef getContextAtomicComponent();

    /**
     * Set the relation of type contextAtomicComponent.
     *
     * Source class: RteEventInEcuInstanceRef
     * Target class: SwComponentPrototypeARRef
     * Relation name: {@link #CONTEXT_ATOMIC_COMPONENT}
     *
     * <p><b>Status: valid</b></p>
     *
     * @param contextAtomicComponent the object to relate
     */
    void setContextAtomicComponent(MISwComponentPrototypeARRef contextAtomicComponent);


    /**
     * Get the relation of type "contextRootComposition".
     *
     * Source class: RteEventInEcuInstanceRef
     * Target class: RootSwCompositionPrototypeARRef
     * Relation name: {@link #CONTEXT_ROOT_COMPOSITION}
     *
     * <p><b>Status: valid</b></p>
     *
     * @return the related object or {@code null} if no object is associated.
     */
    MIRootSwCompositionPrototypeARRef getContextRootComposition();

    /**
     * Set the relation of type contextRootComposition.
     *
     * Source class: RteEventInEcuInstanceRef
     * Target class: RootSwCompositionPrototypeARRef
     * Relation name: {@link #CONTEXT_ROOT_COMPOSITION}
     *
     * <p><b>Status: valid</b></p>
     *
     * @param contextRootComposition the object to relate
     */
    void setContextRootComposition(MIRootSwCompositionPrototypeARRef contextRootComposition);


    /**
     * Get the relation of type "targetRteEvent".
     *
     * Source class: RteEventInEcuInstanceRef
     * Target class: RTEEventARRef
     * Relation name: {@link #TARGET_RTE_EVENT}
     *
     * <p><b>Status: valid</b></p>
     *
     * @return the related object or {@code null} if no object is associated.
     */
    MIRTEEventARRef getTargetRteEvent();

    /**
     * Set the relation of type targetRteEvent.
     *
     * Source class: RteEventInEcuInstanceRef
     * Target class: RTEEventARRef
     * Relation name: {@link #TARGET_RTE_EVENT}
     *
     * <p><b>Status: valid</b></p>
     *
     * @param targetRteEvent the object to relate
     */
    void setTargetRteEvent(MIRTEEventARRef targetRteEvent);


    /**
     * Get the relation of type "mcDataAccessDetails_rteEvent_Owner".
     *
     * Source class: RteEventInEcuInstanceRef
     * Target class: McDataAccessDetails
     * Relation name: {@link #MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER}
     *
     * Opposite relation: McDataAccessDetails.rteEvent
     *
     * <p><b>Status: valid</b></p>
     *
     * @return the related object or {@code null} if no object is associated.
     */
    MIMcDataAccessDetails getMcDataAccessDetailsRteEventOwner();

    /**
     * Set the relation of type mcDataAccessDetails_rteEvent_Owner.
     *
     * Source class: RteEventInEcuInstanceRef
     * Target class: McDataAccessDetails
     * Relation name: {@link #MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER}
     *
     * Opposite relation: McDataAccessDetails.rteEvent
     *
     * <p><b>Status: valid</b></p>
     *
     * @param mcDataAccessDetails the object to relate
     */
    void setMcDataAccessDetailsRteEventOwner(MIMcDataAccessDetails mcDataAccessDetails);


}

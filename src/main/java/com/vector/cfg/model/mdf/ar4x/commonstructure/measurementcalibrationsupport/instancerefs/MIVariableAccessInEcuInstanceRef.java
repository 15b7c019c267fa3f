package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to a variable access, viewed from a specific
 * component context in an ECU.
 */

public interface MIVariableAccessInEcuInstanceRef extends MIAtpInstanceRef {

    /**
     * Short type name. The qualified names passed to each relation info below repeat it as a
     * literal suffix, so renaming the type means editing all four strings as well.
     */
    String CLASS_NAME = "VariableAccessInEcuInstanceRef";

    /**
     * The name constant is the first constructor argument of the matching relation info. Both
     * carry the same valid status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_ATOMIC_COMPONENT = "contextAtomicComponent";

    /**
     * Built once as an anonymous subclass during interface initialisation. Callers share this
     * single instance rather than creating their own.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_ATOMIC_COMPONENT_RELATION_INFO =
    new MDFRelationInfo(CONTEXT_ATOMIC_COMPONENT, "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef", 128, null, MISwComponentPrototypeARRef.class, MIVariableAccessInEcuInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public  int getRelationId() {
            // Each of the four relations here returns its own distinct literal id. These ids also
            // differ from the ids in the RTE event instance ref, even for same-named relations.
            return 1971637179;
        }

        /**
         * Return the lower bound
         *
         * @return the lower bound.
         */
        @Override
        public int getLowerBound() {
            // Bounds 0..1 make every relation in this interface optional and single-valued. The
            // getters therefore return null when nothing is set.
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
            // Resolved at call time from the other interface, not while this constant is built. A
            // load order between the two interfaces is not needed.
            return MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO =
    new MDFRelationInfo(CONTEXT_ROOT_COMPOSITION, "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef", 128, null, MIRootSwCompositionPrototypeARRef.class, MIVariableAccessInEcuInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public  int getRelationId() {
            // Same relation name as in the RTE event instance ref, but a different id and a
            // different owning class. The two infos are not interchangeable.
            return 380567750;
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
            // The context relations have an opposite end here even though their Javadoc does not
            // list one. Only the owner relation documents its opposite.
            return MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_VARIABLE_ACCESS = "targetVariableAccess";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_VARIABLE_ACCESS_RELATION_INFO =
    new MDFRelationInfo(TARGET_VARIABLE_ACCESS, "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef", 128, null, MIVariableAccessARRef.class, MIVariableAccessInEcuInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public  int getRelationId() {
            return 1334061920;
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
            // The target relation pairs with the owner-side constant on MIVariableAccessARRef. A
            // rename there fails compilation here.
            return MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER = "mcDataAccessDetails_variableAccess_Owner";

    /**
     * Passes 74 where the forward relations above pass 128. The target type is the owning
     * McDataAccessDetails rather than a reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO =
    new MDFRelationInfo(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef", 74, null, MIMcDataAccessDetails.class, MIVariableAccessInEcuInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public  int getRelationId() {
            return 2018294781;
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
            // This agrees with "Opposite relation: McDataAccessDetails.variableAccess" in the
            // owner getter and setter Javadoc.
            return MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO;
        }
    };

    /**
     * Covariant override so the returned class object is typed for this interface. Callers need no
     * cast to reach the factory method.
     */
    @Override MDFClass<? extends MIVariableAccessInEcuInstanceRef> mdfGetClass();


    /**
     * Get the relation of type "contextAtomicComponent".
     *
     * Source class: VariableAccessInEcuInstanceRef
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
     * Source class: VariableAccessInEcuInstanceRef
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
     * Source class: VariableAccessInEcuInstanceRef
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
     * Source class: VariableAccessInEcuInstanceRef
     * Target class: RootSwCompositionPrototypeARRef
     * Relation name: {@link #CONTEXT_ROOT_COMPOSITION}
     *
     * <p><b>Status: valid</b></p>
     *
     * @param contextRootComposition the object to relate
     */
    void setContextRootComposition(MIRootSwCompositionPrototypeARRef contextRootComposition);


    /**
     * Get the relation of type "targetVariableAccess".
     *
     * Source class: VariableAccessInEcuInstanceRef
     * Target class: VariableAccessARRef
     * Relation name: {@link #TARGET_VARIABLE_ACCESS}
     *
     * <p><b>Status: valid</b></p>
     *
     * @return the related object or {@code null} if no object is associated.
     */
    MIVariableAccessARRef getTargetVariableAccess();

    /**
     * Set the relation of type targetVariableAccess.
     *
     * Source class: VariableAccessInEcuInstanceRef
     * Target class: VariableAccessARRef
     * Relation name: {@link #TARGET_VARIABLE_ACCESS}
     *
     * <p><b>Status: valid</b></p>
     *
     * @param targetVariableAccess the object to relate
     */
    void setTargetVariableAccess(MIVariableAccessARRef targetVariableAccess);


    /**
     * Get the relation of type "mcDataAccessDetails_variableAccess_Owner".
     *
     * Source class: VariableAccessInEcuInstanceRef
     * Target class: McDataAccessDetails
     * Relation name: {@link #MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER}
     *
     * Opposite relation: McDataAccessDetails.variableAccess
     *
     * <p><b>Status: valid</b></p>
     *
     * @return the related object or {@code null} if no object is associated.
     */
    MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner();

    /**
     * Set the relation of type mcDataAccessDetails_variableAccess_Owner.
     *
     * Source class: VariableAccessInEcuInstanceRef
     * Target class: McDataAccessDetails
     * Relation name: {@link #MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER}
     *
     * Opposite relation: McDataAccessDetails.variableAccess
     *
     * <p><b>Status: valid</b></p>
     *
     * @param mcDataAccessDetails the object to relate
     */
    void setMcDataAccessDetailsVariableAccessOwner(MIMcDataAccessDetails mcDataAccessDetails);


}

/*
 * Declares the reference object that points at SOME/IP method deployments. It has a dest attribute
 * naming the target kind, an unbounded refTargets relation, and an optional link back to the
 * MISomeipMethodProps that owns it through its method relation. refTargets and
 * MISomeipMethodDeployment's ref-targets-owner relation name each other as opposites, so
 * navigating from either end reaches the other. A single-valued getRefTarget and setRefTarget pair
 * sits beside the collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipMethodDeploymentARRef extends  MIARRef{

    /**
     * Model class name, equal to the last segment of the qualified name in every descriptor of
     * this interface.
     */
    public static final String CLASS_NAME = "SomeipMethodDeploymentARRef";


    @Override
    MDFClass<? extends MISomeipMethodDeploymentARRef> mdfGetClass();

    /**
     * Method deployment type name, for which this reference is destined, e.g., SOMEIP-METHOD-DEPLOYMENT
     */

    public static final String DEST = "dest";
    /**
     * The type slot holds MISomeipMethodDeploymentTypesEnum, whose only constant is
     * SOMEIP_METHOD_DEPLOYMENT. The setter lambda therefore accepts that constant or null and
     * throws ClassCastException for anything else.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeploymentARRef",
            null,
            MISomeipMethodDeploymentTypesEnum.class,
            MISomeipMethodDeploymentARRefClass.class,
            null,
            owner -> ((MISomeipMethodDeploymentARRef) owner).getDest(),
            (owner, value) -> ((MISomeipMethodDeploymentARRef) owner).setDest((MISomeipMethodDeploymentTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    MISomeipMethodDeploymentTypesEnum getDest();

    void setDest(MISomeipMethodDeploymentTypesEnum value);


    /**
     * The method deployments this reference points to.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Unbounded relation from the reference to its targets. Its opposite returns
     * MISomeipMethodDeployment's owner relation, whose own opposite returns this field, which
     * closes the pair.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeploymentARRef",
            3,
            null,
            MISomeipMethodDeployment.class,
            MISomeipMethodDeploymentARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1304596310;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1, as on the opposite side, so neither end limits how many links exist.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };




    /**
     * Multiplicity: *
     */
    Collection<MISomeipMethodDeployment> getRefTargets();


    /**
     * Multiplicity: 0..1, opposite of MISomeipMethodProps.method
     */
    MISomeipMethodProps getSomeipMethodPropsMethodOwner();

    /**
     * Multiplicity: 0..1, opposite of MISomeipMethodProps.method
     */
    void setSomeipMethodPropsMethodOwner(MISomeipMethodProps value);
    /**
     * Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SOMEIP_METHOD_PROPS_METHOD_OWNER =
            "someipMethodProps_method_Owner";
    /**
     * Optional owner link to a MISomeipMethodProps. Bounds 0..1 and the opposite
     * METHOD_RELATION_INFO make it the inverse of that class's method relation, which the accessor
     * notes above also state.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SOMEIP_METHOD_PROPS_METHOD_OWNER,
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeploymentARRef",
                    64,
                    null,
                    MISomeipMethodProps.class,
                    MISomeipMethodDeploymentARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 334518573;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISomeipMethodProps.METHOD_RELATION_INFO;
                }
            };


    /**
     * Single-target accessors alongside the collection-valued getRefTargets. The interface does
     * not state how the two views relate, so each implementing class defines it.
     */
    MISomeipMethodDeployment getRefTarget();

    void setRefTarget(MISomeipMethodDeployment value);

}

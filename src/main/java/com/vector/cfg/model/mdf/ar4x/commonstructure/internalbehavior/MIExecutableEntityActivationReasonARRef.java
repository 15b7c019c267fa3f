package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Attributes:
 * dest
 * Relations:
 * refTargets
 * <p>
 * Reference to a ExecutableEntityActivationReason.
 */
public interface MIExecutableEntityActivationReasonARRef extends MIARRef

{
    /**
     * Model class name, repeated inside each attribute and relation info below.
     */
    String CLASS_NAME = "ExecutableEntityActivationReasonARRef";

    @Override
    MDFClass<? extends MIExecutableEntityActivationReasonARRef> mdfGetClass();

    /** <p>dest has a lower multiplicity of 0. */

    String DEST = "dest";

    /**
     * dest takes only MIExecutableEntityActivationReasonTypesEnum values, and the setter lambda
     * casts to that type. That enum has a single constant.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef", null, MIExecutableEntityActivationReasonTypesEnum.class, MIExecutableEntityActivationReasonARRefClass.class, null, owner -> ((MIExecutableEntityActivationReasonARRef)owner).getDest(), (owner, value) -> ((MIExecutableEntityActivationReasonARRef)owner).setDest((MIExecutableEntityActivationReasonTypesEnum)value), EnumSet.noneOf(MDFTag.class));

    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum getDest();

    void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum dest);


    /** <p>refTargets has a lower multiplicity of 0. */

    String REF_TARGETS = "refTargets";

    /**
     * Forward side of refTargets: zero to many activation reasons. Its opposite is the owner
     * relation in MIExecutableEntityActivationReason, which points back here.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef", 3, null, MIExecutableEntityActivationReason.class, MIExecutableEntityActivationReasonARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 475928880;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // -1 marks the to-many end, matching the Collection getter below.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * No collection setter; the single-target setter below requires !isTargetMultiple().
     */
    Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason> getRefTargets();


    /** <p>abstractEventActivationReasonRepresentationOwner has a lower multiplicity of 0. */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER = "abstractEvent_activationReasonRepresentation_Owner";

    /**
     * Back-relation to an owning MIAbstractEvent, bounds 0..1, paired with
     * MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef", 64, null, MIAbstractEvent.class, MIExecutableEntityActivationReasonARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1195501635;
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
                    return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
                }
            };

    /**
     * Single-valued because the upper bound above is 1.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner();

    void setAbstractEventActivationReasonRepresentationOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent abstractEvent);


    /**
     * <p>The default relation named &quot;refTargets&quot; has a lower multiplicity of 0.
     * <p>A shortcut to reach the referenced element, if only one target exists, null otherwise.
     * <p>The element may be null if it isn't set or the target doesn't exist in the current workspace.
     * In this case getTargetDanglingRef() is used !=null to identify the state.
     * <p>Use the refTargets list, if there may be more than one target (see isTargetMultiple() ).
     *
     * @pre !isTargetMultiple()
     */

    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason getRefTarget();

    /**
     * <p>The default relation named &quot;refTargets&quot; has a lower multiplicity of 0.
     * <p>A shortcut to reach the referenced element, if only one target exists, null otherwise.
     * <p>The element may be null if it isn't set or the target doesn't exist in the current workspace.
     * In this case getTargetDanglingRef() is used !=null to identify the state.
     * <p>Use the refTargets list, if there may be more than one target (see isTargetMultiple() ).
     *
     * @pre !isTargetMultiple()
     */

    void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason refTarget);
}

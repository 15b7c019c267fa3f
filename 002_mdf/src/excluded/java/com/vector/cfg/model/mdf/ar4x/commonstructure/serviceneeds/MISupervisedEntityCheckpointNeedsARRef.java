package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A SupervisedEntityCheckpointNeedsARRef is an indirection from a SupervisedEntityCheckpointNeeds that enables it to
 * be used if a software components needs a service to be offered in one or more
 * valid call streams, thus not only in one specific call stream.
 */
public interface MISupervisedEntityCheckpointNeedsARRef extends MIARRef {
    /**
     * Metaclass name. It shares the relation names 'dest' and 'refTargets' with
     * MIServiceNeedsARRef, but the constants are separate.
     */
    String CLASS_NAME = "SupervisedEntityCheckpointNeedsARRef";
    /**
     * An instance of this meta class is part of a NrcSupervisedEntityCheckpointNeedsRef.
     * That relation specifies in which calling relation the instance of this meta class should be executed.
     * Thus the dest attribute determines the required dest attribute in the corresponding
     * NrcSupervisedEntityCheckpointNeedsRef.
     */
    String DEST = "dest";
    /**
     * Holds null, so reflective code must not dereference this constant to reach 'dest'. Use
     * getDest and setDest instead.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * An instance of this meta class is part of a NrcSupervisedEntityCheckpointNeedsRef.
     * That relation specifies in which calling relation the instance of this meta class should be executed.
     * Thus the dest attribute determines the required dest attribute in the corresponding
     * NrcSupervisedEntityCheckpointNeedsRef.
     *
     * @return result of the 'dest' attribute
     */
    MISupervisedEntityCheckpointNeedsTypesEnum getDest();

    /**
     * @see #getDest()
     */
    void setDest(MISupervisedEntityCheckpointNeedsTypesEnum value);

    /**
     * @see MISupervisedEntityCheckpointNeedsARRef#getRefTargets()
     */
    String REF_TARGETS = "refTargets";

    /**
     * Created from SupervisedEntityCheckpointNeedsArRefRelationInfo, which is many-valued (upper
     * bound -1). Its opposite is
     * MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     * getRefTarget and setRefTarget below work with one target, although the relation accepts
     * several.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new SupervisedEntityCheckpointNeedsArRefRelationInfo();

    /**
     * Reference to the targeted SupervisedEntityCheckpointNeeds.
     *
     * @return result of the 'refTargets' reference
     * @see MISupervisedEntityCheckpointNeeds#getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner()
     */
    Collection<MISupervisedEntityCheckpointNeeds> getRefTargets();

    /**
     * @see MISupervisedEntityCheckpointNeedsARRef#getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER = "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner";
    /**
     * Backed by SupervisedEntityCheckpointNeedsRelationInfo, whose opposite is the
     * RefConditional's SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO. Upper bound 1 means at
     * most one RefConditional refers to each ARRef, and the getter returns null when none does.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO = new SupervisedEntityCheckpointNeedsRelationInfo();

    /**
     * Find the SupervisedEntityCheckpointNeedsRefConditional that refers to this SupervisedEntityCheckpointNeedsARRef.
     *
     * @return the SupervisedEntityCheckpointNeedsRefConditional that refers to this SupervisedEntityCheckpointNeedsARRef, or null if the reference does not exist.
     * @see MISupervisedEntityCheckpointNeedsRefConditional#getSupervisedEntityCheckpointNeeds()
     */
    MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner();

    /**
     * Adds this SupervisedEntityCheckpointNeedsARRef instance to the given SupervisedEntityCheckpointNeedsRefConditional.
     *
     * @param value the SupervisedEntityCheckpointNeedsRefConditional that will refer to this instance
     */
    void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner(MISupervisedEntityCheckpointNeedsRefConditional value);

    /**
     * Return the only existing reference target.
     *
     * @return the only existing target
     */
    MISupervisedEntityCheckpointNeeds getRefTarget();

    /**
     * Set the dest property and the relation, always using the same target.
     *
     * @param serviceNeeds the reference target
     */
    void setRefTarget(MISupervisedEntityCheckpointNeeds serviceNeeds);
}

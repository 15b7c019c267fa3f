/*
 * Declares the model interface for a reference to BSW behaviors: a dest attribute of
 * MIBswBehaviorTypesEnum, a refTargets relation read as a collection, a single refTarget getter
 * and setter, and an owning BSW implementation. String constants give the feature names, next to
 * the matching relation and attribute info fields.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswBehaviorARRef extends MIARRef {


    public static final String CLASS_NAME = "BswBehaviorARRef";

    public static final String REF_TARGETS = "refTargets";

    public static final String DEST = "dest";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Gets the dest (attribute).
     *
     * @return The value.
     */
    MIBswBehaviorTypesEnum getDest();

    /**
     * Sets the dest (attribute).
     *
     * @param dest
     *            The new value.
     */
    void setDest(MIBswBehaviorTypesEnum dest);

    /**
     * Gets the refTargets (relation).
     */
    Collection<MIBswBehavior> getRefTargets();

    /**
     * The owner name and relation info carry a valid AtpStatus annotation, unlike the other
     * feature constants here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = "bswImplementation_behavior_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = null;

    /**
     * Returns the owner over the link that BswImplementationBehaviorOwnerRelationInfo bounds to
     * zero or one implementation.
     */
    MIBswImplementation getBswImplementationBehaviorOwner();

    void setBswImplementationBehaviorOwner(MIBswImplementation bswImplementation);

    /**
     * Gets the refTarget (relation).
     */
    MIBswBehavior getRefTarget();

    /**
     * Sets the refTarget (relation).
     *
     * @param refTarget
     *            The new value.
     */
    void setRefTarget(MIBswBehavior refTarget);
}

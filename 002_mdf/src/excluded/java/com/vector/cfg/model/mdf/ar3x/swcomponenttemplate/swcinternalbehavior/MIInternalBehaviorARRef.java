package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a foreign reference to an AUTOSAR Element.
 */
public interface MIInternalBehaviorARRef extends MIARRef {

    /**
     * Name of the class which this interface represents.
     */
    public static final String CLASS_NAME = "InternalBehaviorARRef";

    /**
     * Attribute name for the type of the referenced element, typed by MIInternalBehaviorTypesEnum.
     */
    public static final String DEST = "dest";

    /**
     * There is no descriptor object for dest. The constant is null, so readers of attribute info
     * must allow for null.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";

    /**
     * Declared with upper bound -1 and exposed as a Collection. getRefTarget and setRefTarget
     * below still handle a single target.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIInternalBehaviorArrefRefTargetsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_IMPLEMENTATION_BEHAVIOR_OWNER = "swcImplementation_behavior_Owner";

    /**
     * Zero or one owning SwcImplementation. The opposite is
     * MISwcImplementation.BEHAVIOR_RELATION_INFO, so this is the reverse of that implementation's
     * behavior reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MIInternalBehaviorArrefSwcImplementationRelationInfo();

    /**
     * Type of the referenced element.
     */
    public MIInternalBehaviorTypesEnum getDest();

    /**
     * Type of the referenced element.
     */
    public void setDest(final MIInternalBehaviorTypesEnum value);

    /**
     * This reference points at the InternalBehavior either directly or indirectly through its subrole Behaviors.
     */
    public Collection<MIInternalBehavior> getRefTargets();

    /**
     * behavior_Owner (Behavior)
     */
    public MISwcImplementation getSwcImplementationBehaviorOwner();

    /**
     * behavior_Owner (Behavior)
     */
    public void setSwcImplementationBehaviorOwner(final MISwcImplementation value);

    /**
     * This reference points at the InternalBehavior either directly or indirectly through its subrole Behaviors.
     */
    public MIInternalBehavior getRefTarget();

    /**
     * This reference points at the InternalBehavior either directly or indirectly through its subrole Behaviors.
     */
    public void setRefTarget(final MIInternalBehavior ref);
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for the metamodel class
 * <i>AtomicSwComponentType</i> of AUTOSAR.
 */
public interface MIAtomicSwComponentType
    extends  MISwComponentType, MIHasSymbolProps
{
    String CLASS_NAME = "AtomicSwComponentType";

    //
    // Relation objects that instances of this class can reference
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_BEHAVIOR = "internalBehavior";
    /**
     * The behavior list may be empty or hold several entries. InternalBehaviorRelationInfo sets
     * lower bound 0 and upper bound -1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = null;

    /**
     * Reverse end of refTargets on MIAtomicSwComponentTypeARRef. Its accessor returns a
     * collection, which may be empty.
     */
    String ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "atomicSwComponentTypeARRef_refTargets_Owner";
    MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     *  A given SWC Type can have more than one internal behavior
     */
    List<MISwcInternalBehavior> getInternalBehavior();

    Collection<MIAtomicSwComponentTypeARRef> getAtomicSwComponentTypeARRefRefTargetsOwner();

}

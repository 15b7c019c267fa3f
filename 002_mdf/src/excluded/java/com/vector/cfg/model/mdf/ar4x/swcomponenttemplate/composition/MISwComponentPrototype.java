/*
 * Declares a component prototype inside a composition: one reference to its component type, one
 * owning composition, and a read-only collection of the prototype references that point at it.
 * Each relation has a name constant and a relation info constant. The reverse collection has only
 * a getter here, unlike the other two relations, which have setters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwComponentPrototype extends MIAtpPrototype, MIHasVariationPoint {

    /**
     * Model class name, without the MI prefix.
     */
    String CLASS_NAME = "SwComponentPrototype";

    /**
     * Relation name for {@link MISwComponentPrototype#getType}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TYPE = "type";
    /**
     * Relation info for the type reference; it is fixed once the interface is initialised, since
     * interface fields are static final.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TYPE_RELATION_INFO = null;

    /**
     * Reverse relation name (owner) for
     * {@link MISwComponentPrototype#getCompositionSwComponentTypeComponentOwner}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER = "compositionSwComponentType_component_Owner";
    /**
     * Owner end of the composition's component relation; the name joins the owner type, the
     * relation name and an Owner suffix.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO = null;

    /**
     * Reverse relation name (owner) for
     * {@link MISwComponentPrototype#getSwComponentPrototypeARRefRefTargetsOwner}
     */
    String SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swComponentPrototypeARRef_refTargets_Owner";
    /**
     * Unlike the other relation constants, this reverse relation name and its info carry no
     * AtpStatus annotation.
     */
    MDFRelationInfo SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /* *****************************************************************************************************************
     * RELATION ACCESSORS
     * ****************************************************************************************************************/
    // type - REF
    MISwComponentTypeARRef getType();
    /**
     * The type reference is single-valued, so a prototype names one component type at a time.
     */
    void setType(MISwComponentTypeARRef value);

    /**
     * Returns the composition that contains this prototype, the reverse of that composition's
     * component relation.
     */
    MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner();
    void setCompositionSwComponentTypeComponentOwner(MICompositionSwComponentType value);

    /**
     * Returns every prototype reference that targets this prototype, which may be none; with no
     * setter declared, this interface offers no way to replace the collection.
     */
    Collection<MISwComponentPrototypeARRef> getSwComponentPrototypeARRefRefTargetsOwner();

}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a component in an VFB assembly using its local ID in the VFB assembly.
 */
public interface MIComponentInCompositionInstanceRef extends MIAtpInstanceRef
{
    /**
     * Interface fields are bound by static type. Read this through
     * MIComponentInCompositionInstanceRef to get "ComponentInCompositionInstanceRef" rather than a
     * value from a superinterface.
     */
    String CLASS_NAME = "ComponentInCompositionInstanceRef";

    /**
     * The contextComponent relation holds many values. Its relation info has lower bound 0 and
     * upper bound -1, and the getter returns a List, which may be empty.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;

    /**
     * The targetComponent relation holds at most one value, unlike contextComponent.
     * getTargetComponent returns null when nothing is set.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String TARGET_COMPONENT = "targetComponent";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = null;

    /**
     * Gets the values of the contextComponent relation.
     *
     * @return List of MISwComponentPrototypeARRef.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    /**
     * Gets the value of the targetComponent relation.
     *
     * @return MISwComponentPrototypeARRef. null if no such relation object is set
     */
    MISwComponentPrototypeARRef getTargetComponent();

    /**
     * Sets the value of the targetComponent relation.
     *
     * @param targetComponent MISwComponentPrototypeARRef.
     */
    void setTargetComponent(MISwComponentPrototypeARRef targetComponent);

    /**
     * Owner names follow the pattern owner_relation_Owner. This one is the swComponentPrototype
     * relation of MIDiagnosticJ1939SwMapping, seen from this side.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER = "diagnosticJ1939SwMapping_swComponentPrototype_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
     * Gets the owner of the "swComponentPrototype" relation from MIDiagnosticJ1939SwMapping.
     *
     * @return The MIDiagnosticJ1939SwMapping that contains this instance.
     *          null if no relationship to another MIDiagnosticJ1939SwMapping object exists.
     */
    MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingSwComponentPrototypeOwner();

    /**
     * Sets the owner of the "swComponentPrototype" relation to this object.
     *
     * @param diagnosticJ1939SwMapping The MIDiagnosticJ1939SwMapping that should contain this object.
     */
    void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner(MIDiagnosticJ1939SwMapping diagnosticJ1939SwMapping);

    /**
     * Unlike the other relation names in this interface, this name and its relation info carry no
     * AtpStatus annotation.
     */
    String HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER = "hasComponentComponentInCompositionInstanceRef_component_Owner"; // Source is MIHasComponentComponentInCompositionInstanceRef
    MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO = null;

    /**
     * Gets the owner of the 'component' relation from MIHasComponentComponentInCompositionInstanceRef.
     *
     * @return The MIHasComponentComponentInCompositionInstanceRef that contains this instance.
     *         null if no connection to a MIHasComponentComponentInCompositionInstanceRef object exists.
     */
    MIHasComponentComponentInCompositionInstanceRef getHasComponentComponentInCompositionInstanceRefComponentOwner();

    /**
     * Set the owner of the 'component' relation with this object.
     *
     * @param hasComponentComponentInCompositionInstanceRef The MIHasComponentComponentInCompositionInstanceRef referenced by the relation.
     */
    void setHasComponentComponentInCompositionInstanceRefComponentOwner(MIHasComponentComponentInCompositionInstanceRef hasComponentComponentInCompositionInstanceRef);
}

/*
 * Declares the model interface for a port-group instance reference in an AUTOSAR system. The
 * reference reaches a target port group through a root composition and a list of component
 * prototype references, and it can be owned by a communication-management mapping or a PNC
 * mapping. Each relation has a name constant and a matching relation-info constant. The
 * package-private RelationInfo classes beside this interface give each relation its bounds and its
 * inverse. Single-valued relations have a getter and a setter, while the list-valued
 * contextComponent has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents PortGroupInSystemInstanceRef.
 */
public interface MIPortGroupInSystemInstanceRef extends MIAtpInstanceRef
{
    final String CLASS_NAME = "PortGroupInSystemInstanceRef";

    /**
     * Each relation name string below is followed by the relation-info constant for the same
     * relation, so the two are kept in pairs.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_COMPONENT = "contextComponent";
    /**
     * PortGroupInSystemInstanceRefContextComponentRelationInfo gives this relation bounds 0 and
     * -1, which matches the List returned by getContextComponent.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_COMPOSITION = "contextComposition";
    /**
     * Its relation-info class bounds this relation to 0..1, so there is at most one root
     * composition.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET = "target";
    /**
     * The target relation is also bounded 0..1, and its inverse is the owner relation on
     * MIPortGroupARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_RELATION_INFO = null;

    /**
     * The two owner relations point back to the mapping objects that refer to this instance ref,
     * and each one is the inverse of a relation declared on that mapping type.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER = "comManagementMapping_comManagementPortGroup_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String PNC_MAPPING_VFC_OWNER = "pncMapping_vfc_Owner";
    /**
     * The inverse of this relation is MIPncMapping.VFC_RELATION_INFO, as given by its
     * relation-info class.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO = null;



    /**
     * Returns value of "contextComponent" relation.
     *
     * @returns attribute value of type List<MISwComponentPrototypeARRef>
     */
    public List<MISwComponentPrototypeARRef> getContextComponent();


    /**
     * Returns value of "contextComposition" relation.
     *
     * @returns attribute value of type MIRootSwCompositionPrototypeARRef
     */
    public MIRootSwCompositionPrototypeARRef getContextComposition();
    /**
     * Replaces the single context composition, since the relation allows none or one.
     */
    public void setContextComposition(MIRootSwCompositionPrototypeARRef v);
    

    /**
     * Returns value of "target" relation.
     *
     * @returns attribute value of type MIPortGroupARRef
     */
    public MIPortGroupARRef getTarget();
    /**
     * Sets the one port group reached by this reference.
     */
    public void setTarget(MIPortGroupARRef v);
    

    /**
     * Returns value of "comManagementMapping_comManagementPortGroup_Owner" relation.
     *
     * @returns attribute value of type MIComManagementMapping
     */
    public MIComManagementMapping getComManagementMappingComManagementPortGroupOwner();
    /**
     * Sets the single owning communication-management mapping, bounded 0..1.
     */
    public void setComManagementMappingComManagementPortGroupOwner(MIComManagementMapping v);
    

    /**
     * Returns value of "pncMapping_vfc_Owner" relation.
     *
     * @returns attribute value of type MIPncMapping
     */
    public MIPncMapping getPncMappingVfcOwner();
    /**
     * Sets the single owning PNC mapping, bounded 0..1.
     */
    public void setPncMappingVfcOwner(MIPncMapping v);

}

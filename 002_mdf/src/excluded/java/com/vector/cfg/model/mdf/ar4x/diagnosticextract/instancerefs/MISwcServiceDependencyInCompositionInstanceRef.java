package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Implicitly created base interface for class <b>SwcServiceDependencyInCompositionInstanceRef</b>.
 *
 * <p>Description: This meta-class represents the ability to reference a specific SwcServiceDependency within a composition hierarchy based on the SwcServiceDependency itself, the component type containing it, the component represented by the instance reference and all its parent compositions.
 *
 * @see com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISwcServiceDependencyInCompositionInstanceRef extends MIAtpInstanceRef {

    // ================================================================================================
    // Full qualified name of the class
    // ================================================================================================

    /** full qualified class name = "SwcServiceDependencyInCompositionInstanceRef" */
    String CLASS_NAME = "SwcServiceDependencyInCompositionInstanceRef";


    // ================================================================================================
    // Relation names
    // ================================================================================================

    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the SwComponentType in which this instance is part of.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BASE = "base";

    /**
     * Relation info for base, the composition type reference. It stays annotated valid even though
     * the interface itself is marked removed, so the status of a relation and the status of its
     * type can differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BASE_RELATION_INFO = null;


    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing component prototypes in the system composition on which the swcServiceDependency instance is part of.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

    /**
     * Relation info for contextSwComponentPrototype, the only list-valued relation here. Its
     * getter never returns null, so an instance with no context prototypes yields an empty list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;


    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the system composition prototype in which this instance is part of.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_CONTEXT = "rootContext";

    /**
     * Relation info for rootContext, the system composition prototype. It is single-valued, so
     * getRootContext may return null when no root is set, and setRootContext(null) clears it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_CONTEXT_RELATION_INFO = null;


    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing the swcServiceDependency in the system which is part of the instance reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";

    /**
     * Relation info for targetSwcServiceDependency, the element this instance reference resolves
     * to. It is single-valued and nullable, like base and rootContext.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = null;


    /**
     * Identifying attribute (owner relation name) for one-to-zero/one relation 'mappedSwcServiceDependency'. {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping#MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO}.
     *
     * Reference pointing to a DiagnosticServiceSwMapping instance where the current swcServiceDependency is mapped to a DiagnosticService/ies.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner";

    /**
     * Relation info for the owner side of the mappedSwcServiceDependency relation of
     * MIDiagnosticServiceSwMapping. Both this constant and its name are marked removed, like the
     * interface, while the other relations here stay valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;


    /**
     * Identifying attribute (owner relation name) for the many-to-one relation for 'swcServiceDependency'. {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef#SWC_SERVICE_DEPENDENCY_RELATION_INFO}.
     *
     * Reference to the instance.
     */
    String HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER = "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner";

    /**
     * Relation info for the owner side of the swcServiceDependency relation of
     * MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef. Unlike every other
     * relation constant in this interface, it and its name carry no AtpStatus annotation.
     */
    MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;


    // ================================================================================================
    // get/set method declarations
    // ================================================================================================


    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the SwComponentType in which this instance is part of.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MICompositionSwComponentTypeARRef getBase();

    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the SwComponentType in which this instance is part of.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setBase(MICompositionSwComponentTypeARRef value) ;


    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing component prototypes in the system composition on which the swcServiceDependency instance is part of.
     *
     * @return the list with the (identifying) references
     *  can not be <code>null</code>
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the system composition prototype in which this instance is part of.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MIRootSwCompositionPrototypeARRef getRootContext();

    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the system composition prototype in which this instance is part of.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setRootContext(MIRootSwCompositionPrototypeARRef value) ;


    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing the swcServiceDependency in the system which is part of the instance reference.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MISwcServiceDependencyARRef getTargetSwcServiceDependency();

    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing the swcServiceDependency in the system which is part of the instance reference.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setTargetSwcServiceDependency(MISwcServiceDependencyARRef value) ;


    /**
     * Reference pointing to a DiagnosticServiceSwMapping instance where the current swcServiceDependency is mapped to a DiagnosticService/ies.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner();

    /**
     * Reference pointing to a DiagnosticServiceSwMapping instance where the current swcServiceDependency is mapped to a DiagnosticService/ies.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping value) ;


    /**
     * Reference to the instance.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner();

    /**
     * Reference to the instance.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef value) ;


}

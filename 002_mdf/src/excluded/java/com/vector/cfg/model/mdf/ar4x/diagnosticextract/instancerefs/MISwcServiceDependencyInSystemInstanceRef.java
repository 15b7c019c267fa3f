package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The diagnostic extension of an &lt;code&gt;AtpInstanceRef&lt;/code&gt; to identify instances of 
 *  &lt;code&gt;SwcServiceDependency&lt;/code&gt; being referred to in a diagnostic extract.
 */
public interface MISwcServiceDependencyInSystemInstanceRef
	extends MIAtpInstanceRef {

    /**
     * The class name
     */
    String CLASS_NAME = "SwcServiceDependencyInSystemInstanceRef";

    /**
     * identifier of the attribute which was removed in top level.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String BASE = "base";

    /**
     * Relation info of the removed base reference.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
     MDFRelationInfo BASE_RELATION_INFO = null;

    /**
     * identifier of the context root sw composition attribute.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_ROOT_SW_COMPOSITION = "contextRootSwComposition";

    /**
     * Relation info of the context root sw composition reference.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO = null;

    /**
     * identifier of the context sw component prototype attribute.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

    /**
     * Relation info of the context sw component prototype references.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * identifier of the target swc service dependency attribute.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";

    /**
     * Relation info of the reference to the SwcServiceDependency referred to from this 
     *  element.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = null;

    /**
     * identifier of the relation to the owning DiagnosticFimFunctionMapping.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner";
	/**
	 * Relation info for the owning DiagnosticFimFunctionMapping. Its info class links back to that
	 * mapping's MAPPED_SWC_SERVICE_DEPENDENCY relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

    /**
     * identifier of the relation to the owning DiagnosticServiceSwMapping.
     */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner";
	/**
	 * Relation info for the owning DiagnosticServiceSwMapping. Its opposite end is that mapping's
	 * MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO = null;

    /**
     * identifier of the relation to the owning
     *  HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.
     */
    String HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER = "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner";
    /**
     * Unlike the other members, this owner identifier and its relation info carry no AtpStatus
     * annotation.
     */
    MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO = null;

    /**
     * Accessors of the base relation, which the BASE constants mark as removed. The relation holds
     * at most one MISystemARRef.
     */
    MISystemARRef getBase();

    void setBase(MISystemARRef base);

    /**
     * Optional single reference, since the relation is bounded 0 to 1.
     */
    MIRootSwCompositionPrototypeARRef getContextRootSwComposition();

    void setContextRootSwComposition(MIRootSwCompositionPrototypeARRef value);

    /**
     * Only a getter is declared here. The relation has lower bound 0 and no upper bound, so the
     * list may be empty or hold any number of prototypes.
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * The target reference is optional and single, bounded 0 to 1.
     */
    MISwcServiceDependencyARRef getTargetSwcServiceDependency();

    void setTargetSwcServiceDependency(MISwcServiceDependencyARRef value);

    /**
     * Owner seen from the FIM function mapping side. There is at most one, with bounds 0 to 1.
     */
    MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner();

    void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping value);

    /**
     * Owner seen from the service sw mapping side, bounded 0 to 1 like the FIM owner.
     */
    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner();

    void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(MIDiagnosticServiceSwMapping value);

    /**
     * Owner of the MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef
     * relation, also bounded 0 to 1.
     */
    MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner();

    void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef value);

}

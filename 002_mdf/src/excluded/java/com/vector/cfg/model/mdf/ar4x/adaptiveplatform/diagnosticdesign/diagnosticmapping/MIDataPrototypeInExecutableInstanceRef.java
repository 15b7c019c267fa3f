/*
 * Models an instance reference that locates a data prototype inside an executable through a chain
 * of contexts. The chain is a root component, component prototypes, a port, composite data
 * elements and, finally, the target data prototype. Each step is held as a typed ARRef. The
 * component and data element contexts are Lists, so their elements keep an order, while the root,
 * port and target hold one reference each. The reference can also be held by an
 * MIDiagnosticServiceDataMapping through that mapping's mappedApDataElement feature.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDataPrototypeInExecutableInstanceRef extends MIAtpInstanceRef{


    String CLASS_NAME                                     = "DataPrototypeInExecutableInstanceRef";               /*Short Name is the class name */
    /**
     * Each feature name matches its accessor, for example contextComponent for
     * getContextComponent. The existing Aggr and Ref tags mark which features are aggregated and
     * which are only referenced.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_COMPONENT                              = "contextComponent";            /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_DATA_PROTOTYPE                         = "contextDataPrototype";            /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_PORT                                   = "contextPort";            /*Ref */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_ROOT_COMPONENT                         = "contextRootComponent";            /*Ref */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TARGET_DATA_PROTOTYPE                          = "targetDataPrototype";            /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO       = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO  = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_PORT_RELATION_INFO            = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_ROOT_COMPONENT_RELATION_INFO  = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO   = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER                                    = "diagnosticServiceDataMapping_mappedApDataElement_Owner";                                /*Source Attr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO  = null;



    /**
     * Ordered component prototype references. They use the general MISwComponentPrototypeARRef,
     * while the root component is typed as MIRootSwComponentPrototypeARRef.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();
    /**
     * Ordered composite element references, typed as
     * MIApplicationCompositeElementDataPrototypeARRef, while the target below uses the wider
     * MIDataPrototypeARRef.
     */
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    MIPortPrototypeARRef getContextPort();

    void setContextPort(MIPortPrototypeARRef value);

    MIRootSwComponentPrototypeARRef getContextRootComponent();
    void setContextRootComponent(MIRootSwComponentPrototypeARRef value);

    MIDataPrototypeARRef getTargetDataPrototype();
    void setTargetDataPrototype(MIDataPrototypeARRef object);



    /**
     * The service data mapping is the one typed holder of this instance reference.
     */
    MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedApDataElementOwner();
    void setDiagnosticServiceDataMappingMappedApDataElementOwner(MIDiagnosticServiceDataMapping object);


}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Tags: atp.Status=draft; atp.recommendedPackage=SomethingToTargetARAAExecmapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRPortPrototypeInExecutableInstanceRef extends MIAbstractPortPrototypeInExecutableInstanceRef {

    /**
     * Hides the abstract parent's CLASS_NAME. It is inlined into callers as a compile-time
     * constant, so they need recompiling after a change.
     */
    String CLASS_NAME = "RPortPrototypeInExecutableInstanceRef";
    /**
     * Key for getContextComponentPrototype, a list with no declared setter. According to the
     * accessor comment it is used only for nested compositions. It holds the path below the root,
     * with assembly components left out.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
    /**
     * Interface fields are implicitly static and final, so this and each RELATION_INFO constant
     * below stays null in every implementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Root of the context path. The list under contextComponentPrototype continues from this
     * prototype, giving root.prototype1 through prototypeN.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Key for getTargetRPortPrototype and setTargetRPortPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TARGET_RPORT_PROTOTYPE = "targetRPortPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_RPORT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Inverse of the requiredServicePort role of ComFindServiceGrantDesign. The P-port counterpart
     * uses the providedServicePort role of the offer-service grant design instead.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER = "comFindServiceGrantDesign_requiredServicePort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO = null;
    /**
     * Inverse of the executableRequiredPort role. The accessor name is the key with the
     * underscores removed and each part capitalized:
     * getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER = "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO = null;
    /**
     * The owner role is named portPrototype, not rPortPrototype. The key and
     * getRawDataStreamMappingPortPrototypeOwner must keep that spelling.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER = "rawDataStreamMapping_portPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
     * Inverse of the reportingPortPrototype role of SecurityEventMapping. It is single-valued,
     * with one getter and one setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER = "securityEventMapping_reportingPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
     * Counterpart of the P-port key timeSyncPPortPrototype on the same mapping type. The two
     * differ only in the R or P letter, so mixing them up links the wrong role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context swComponentPrototype of rPortPrototype in the case of considering a nested composition.
     * Must not be used when not considering nested compositions. This association holds the context of the containing
     * component and is formally defined by the sequence <rootSwComponentPrototype>.<targetComponentPrototype1 ... n>.
     * Parent composition component hierarchy must be included. However, intermediate parent components that are
     * assembly components must not be included. This shall ensure the consistency between InstanceRef
     * and any FirstLevel-Composition, so that each component represents a stacked sub-composition.
     */
    List<MISwComponentPrototypeARRef> getContextComponentPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context root swComponentPrototype in which rPortPrototype is part of.
     * i.e. this reference points to the component prototype at the root of the composition hierarchy.
     */
    MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context root swComponentPrototype in which rPortPrototype is part of.
     * i.e. this reference points to the component prototype at the root of the composition hierarchy.
     */
    void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * rPortPrototype that the abstractPortPrototypeInExecutableInstanceRef belongs to
     */
    MIRPortPrototypeARRef getTargetRPortPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * rPortPrototype that the abstractPortPrototypeInExecutableInstanceRef belongs to
     */
    void setTargetRPortPrototype(MIRPortPrototypeARRef targetRPortPrototype);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the ComFindServiceGrantDesign instance, which is a collection of zero to many ComFindServiceResourceDesignRef each to be mapped to a
     * RequiredServiceInstanceToMachineMapping together with its NetworkEndpoint reference to ServiceInstanceId.
     */
    MIComFindServiceGrantDesign getComFindServiceGrantDesignRequiredServicePortOwner();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the ComFindServiceGrantDesign instance, which is a collection of zero to many ComFindServiceResourceDesignRef each to be mapped to a
     * RequiredServiceInstanceToMachineMapping together with its NetworkEndpoint reference to ServiceInstanceId.
     */
    void setComFindServiceGrantDesignRequiredServicePortOwner(MIComFindServiceGrantDesign comFindServiceGrantDesign);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to a mapping which defines how a formal RPortPrototype of this composition is mapped to one or more RPortPrototypes of SWCs which implement the composition.
     */
    MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to a mapping which defines how a formal RPortPrototype of this composition is mapped to
     * one or more RPortPrototypes of SWCs which implement the composition.
     */
    void setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner(MICompositionRPortToExecutableRPortMapping compositionRPortToExecutableRPortMapping);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the RawDataStreamMapping instance.
     */
    MIRawDataStreamMapping getRawDataStreamMappingPortPrototypeOwner();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the RawDataStreamMapping instance.
     */
    void setRawDataStreamMappingPortPrototypeOwner(MIRawDataStreamMapping rawDataStreamMapping);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the SecurityEventMapping instance.
     */
    MISecurityEventMapping getSecurityEventMappingReportingPortPrototypeOwner();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the SecurityEventMapping instance.
     */
    void setSecurityEventMappingReportingPortPrototypeOwner(MISecurityEventMapping securityEventMapping);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the TimeSyncPortPrototypeToTimeBaseMapping instance.
     */
    MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner();

    /**
     * Tags: atp.Status=draft
     */
    void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner(MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMapping);

}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Tags: atp.Status=draft; atp.recommendedPackage=SomethingToTargetARAAExecmapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPPortPrototypeInExecutableInstanceRef extends MIAbstractPortPrototypeInExecutableInstanceRef {

    /**
     * Hides the CLASS_NAME of MIAbstractPortPrototypeInExecutableInstanceRef. As a compile-time
     * constant it is copied into callers when they are compiled.
     */
    String CLASS_NAME = "PPortPrototypeInExecutableInstanceRef";
    /**
     * Named contextComponentPrototype here, unlike contextSwComponentPrototype in the event and
     * field refs. The key must match getContextComponentPrototype, which is a list with no
     * declared setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
    /**
     * Interface fields are implicitly static and final, so this and every other RELATION_INFO
     * constant in this type stays null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Key for getTargetPPortPrototype and setTargetPPortPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TARGET_PPORT_PROTOTYPE = "targetPPortPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_PPORT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Inverse role from the offer-service grant design, built from the owner type, the owner role
     * "providedServicePort" and "Owner", joined by underscores. The accessor drops the underscores
     * and capitalizes each part.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER = "comOfferServiceGrantDesign_providedServicePort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO = null;
    /**
     * Inverse of the executableProvidedPort role of CompositionPPortToExecutablePPortMapping. The
     * role is single-valued, with one getter and one setter, so at most one owning mapping is held
     * here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER = "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO = null;
    /**
     * The owner role is "recoveryAction" even though the referenced object is this port instance
     * ref. The key must keep that name to match
     * getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER = "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO = null;
    /**
     * The same mapping type also owns R-port instance refs under timeSyncRPortPrototype. This key
     * names the P-port role, and the two must stay distinct.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
     * Tags: atp.Status=draft
     * <br/>
     * A context swComponentPrototype of the given port prototype within PPort context.
     */
    List<MISwComponentPrototypeARRef> getContextComponentPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context root swComponentPrototype in which pPortPrototype is part of. i.e. this reference points to the component prototype at the root of the composition hierarchy.
     */
    MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context root swComponentPrototype in which pPortPrototype is part of. i.e. this reference points to the component prototype at the root of the composition hierarchy.
     */
    void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * pPortPrototype that the abstractPortPrototypeInExecutableInstanceRef belongs to
     */
    MIPPortPrototypeARRef getTargetPPortPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * pPortPrototype that the abstractPortPrototypeInExecutableInstanceRef belongs to
     */
    void setTargetPPortPrototype(MIPPortPrototypeARRef targetPPortPrototype);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the ComOfferServiceGrantDesign instance, which is a collection of zero to many ComOfferServiceResourceDesignRef each to be mapped to a
     * ProvidedServiceInstanceToMachineMapping together with its NetworkEndpoint reference to MethodInstanceIds.
     */
    MIComOfferServiceGrantDesign getComOfferServiceGrantDesignProvidedServicePortOwner();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the ComOfferServiceGrantDesign instance, which is a collection of zero to many ComOfferServiceResourceDesignRef each to be mapped to a
     * ProvidedServiceInstanceToMachineMapping together with its NetworkEndpoint reference to MethodInstanceIds.
     */
    void setComOfferServiceGrantDesignProvidedServicePortOwner(MIComOfferServiceGrantDesign comOfferServiceGrantDesign);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to a mapping which defines how a formal PPortPrototype of this composition is mapped to one or more PPortPrototypes of SWCs which implement the composition.
     */
    MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to a mapping which defines how a formal PPortPrototype of this composition is mapped to one or more PPortPrototypes of SWCs which implement the composition.
     */
    void setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner(MICompositionPPortToExecutablePPortMapping compositionPPortToExecutablePPortMapping);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the mapping of the recovery action of an execution or modeOfExecutable of an Executable to a callback of a pPortPrototype.
     */
    MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the mapping of the recovery action of an execution or modeOfExecutable of an Executable to a callback of a pPortPrototype.
     */
    void setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner(MIRecoveryNotificationToPPortPrototypeMapping recoveryNotificationToPPortPrototypeMapping);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the TimeSyncPortPrototypeToTimeBaseMapping instance.
     */
    MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner();

    /**
     * Tags: atp.Status=draft
     */
    void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner(MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMapping);

}

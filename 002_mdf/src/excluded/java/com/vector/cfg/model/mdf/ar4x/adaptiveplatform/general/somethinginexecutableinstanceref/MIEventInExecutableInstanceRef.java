package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Tags: atp.Status=draft; atp.recommendedPackage=SomethingToTargetARAAExecmapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEventInExecutableInstanceRef extends MIAutosarDataPrototypeInExecutableInstanceRef {

    /**
     * Hides the CLASS_NAME inherited from MIAutosarDataPrototypeInExecutableInstanceRef. It is a
     * compile-time String constant, so it is inlined into callers, and changing it requires
     * recompiling them.
     */
    String CLASS_NAME = "EventInExecutableInstanceRef";
    /**
     * Role name matching getContextRPortPrototype and setContextRPortPrototype, which is the
     * accessor suffix with its first letter lowered. Renaming only one side breaks that
     * correspondence.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";
    /**
     * Interface fields are implicitly static and final, so this stays null in every
     * implementation. The same holds for every RELATION_INFO constant in this type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Same key string as in MIFieldInExecutableInstanceRef and the port instance refs. Each type
     * declares it separately, so a change has to be repeated in each.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    /**
     * This role is backed by a list getter with no declared setter. The list stays empty unless
     * the event sits in an R-port context inside a composition component.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Key "targetEvent" pairs with getTargetEvent and setTargetEvent, whose type is a variable
     * data prototype reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TARGET_EVENT = "targetEvent";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_EVENT_RELATION_INFO = null;
    /**
     * Inverse role key, built as the owner type, an underscore, the owner's role name "event", an
     * underscore, then "Owner". The accessor drops the underscores and capitalizes each part,
     * giving getComEventGrantDesignEventOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_EVENT_GRANT_DESIGN_EVENT_OWNER = "comEventGrantDesign_event_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO = null;

    /**
     * Tags: atp.Status=draft
     * <br/>
     * R-port prototype describing the role of the communication endpoint in an assembly component respectively in a composition component.
     * The component context attribute is filled with the context component if the given event is within Rport context; otherwise it’s not set.
     */
    MIRPortPrototypeARRef getContextRPortPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * R-port prototype describing the role of the communication endpoint in an assembly component respectively in a composition component.
     * The component context attribute is filled with the context component if the given event is within Rport context; otherwise it’s not set.
     */
    void setContextRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context root swComponentPrototype in which rPortPrototype is part of.
     * i.e. this reference points to the component prototype at the root of the composition hierarchy.
     * This reference is filled when the event is within rport context.
     * This role is the same for root and leaf component.
     */
    MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context root swComponentPrototype in which rPortPrototype is part of.
     * i.e. this reference points to the component prototype at the root of the composition hierarchy.
     * This reference is filled when the event is within rport context.
     * This role is the same for root and leaf component.
     */
    void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef rootSwComponentPrototype);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context swComponentPrototype in which rPortPrototype is part of.
     * The list of these references is only filled when the event within rport context is in a composition component.
     * Otherwise the list is empty.
     * <br/>
     * This association holds the context of the containing component and is formally defined by the sequence <rootSwComponentPrototype>.<targetComponentPrototype1 ... n>.
     * Parent composition component hierarchy must be included. However, intermediate parent components that are assembly components must not be included. This shall ensure
     * the consistency between InstanceRef and any FirstLevel-Composition, so that each component represents a stacked sub-composition.
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Event prototype which is referred in the given event with its full context (rport, componentPrototype,…​).
     */
    MIVariableDataPrototypeARRef getTargetEvent();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Event prototype which is referred in the given event with its full context (rport, componentPrototype,…​).
     */
    void setTargetEvent(MIVariableDataPrototypeARRef event);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the ComEventGrantDesign instance, which is a collection of zero to many ComEventResourceDesignRef each to be mapped to a
     * ServiceInstanceToMachineMapping as well as its zero to many ProvidedEventInstanceMapping together with its NetworkEndpoint references to EventGroups.
     */
    MIComEventGrantDesign getComEventGrantDesignEventOwner();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the ComEventGrantDesign instance, which is a collection of zero to many ComEventResourceDesignRef each to be mapped to a
     * ServiceInstanceToMachineMapping as well as its zero to many ProvidedEventInstanceMapping together with its NetworkEndpoint references to EventGroups.
     */
    void setComEventGrantDesignEventOwner(MIComEventGrantDesign comEventGrantDesign);

}

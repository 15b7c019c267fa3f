package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A field can be distinguished by the rport that is part of, the target component it belongs to, and of course in which component with its root.
 * Tags: atp.Status=draft; atp.recommendedPackage=SomethingToTargetARAAExecmapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFieldInExecutableInstanceRef extends MIAutosarDataPrototypeInExecutableInstanceRef {

    /**
     * Hides the CLASS_NAME inherited from MIAutosarDataPrototypeInExecutableInstanceRef. As a
     * compile-time constant it is copied into callers, which need recompiling after a change.
     */
    String CLASS_NAME = "FieldInExecutableInstanceRef";
    /**
     * Key for getContextRPortPrototype. The accessor comment limits this role to fields within an
     * R-port context, but nothing here enforces that.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";
    /**
     * Fixed at null because interface fields are implicitly static and final. This applies to
     * every RELATION_INFO constant below as well.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Shares its value with the event instance ref's constant of the same name. The two are
     * declared independently, so they must be kept in step by hand.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Backs a list with no declared setter. The list is empty unless the field in R-port context
     * lies in a composition component, and intermediate assembly components are left out of it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Key for getTargetField and setTargetField. These take a field reference, not the variable
     * data prototype reference used by the event variant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TARGET_FIELD = "targetField";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_FIELD_RELATION_INFO = null;
    /**
     * Built from the owner type, the role "field" and "Owner", joined by underscores. The accessor
     * form is getComFieldGrantDesignFieldOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_FIELD_GRANT_DESIGN_FIELD_OWNER = "comFieldGrantDesign_field_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO = null;

    /**
     * Tags: atp.Status=draft
     * <br/>
     * The context rPortPrototype of the given field within rport context.
     * Must only be set when the field is within rport context.
     */
    MIRPortPrototypeARRef getContextRPortPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * The context rPortPrototype of the given field within rport context.
     * Must only be set when the field is within rport context.
     */
    void setContextRPortPrototype(MIRPortPrototypeARRef contextRPortPrototype);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context root swComponentPrototype in which rPortPrototype is part of.
     * i.e. this reference points to the component prototype at the root of the composition hierarchy.
     * This reference is filled when the field is within rport context.
     * This role is the same for root and leaf component.
     */
    MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context root swComponentPrototype in which rPortPrototype is part of.
     * i.e. this reference points to the component prototype at the root of the composition hierarchy.
     * This reference is filled when the field is within rport context.
     * This role is the same for root and leaf component.
     */
    void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Reference to the context swComponentPrototype in which rPortPrototype is part of.
     * The list of these references is only filled when the field within rport context is in a composition component.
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
     * Field prototype which is referred in the given field with its full context (rport, componentPrototype,…​).
     */
    MIFieldARRef getTargetField();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Field prototype which is referred in the given field with its full context (rport, componentPrototype,…​).
     */
    void setTargetField(MIFieldARRef targetField);

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the ComFieldGrantDesign instance, which is a collection of zero to many ComFieldResourceDesignRef each to be mapped to a
     * ProvidedServiceInstanceToMachineMapping and its zero to many ProvidedFieldInstanceMapping or RequiredFieldInstanceMapping together with its NetworkEndpoint references
     * to MethodInstanceIds.
     */
    MIComFieldGrantDesign getComFieldGrantDesignFieldOwner();

    /**
     * Tags: atp.Status=draft
     * <br/>
     * Inverse reference to the ComFieldGrantDesign instance, which is a collection of zero to many ComFieldResourceDesignRef each to be mapped to a
     * ProvidedServiceInstanceToMachineMapping and its zero to many ProvidedFieldInstanceMapping or RequiredFieldInstanceMapping together with its NetworkEndpoint references
     * to MethodInstanceIds.
     */
    void setComFieldGrantDesignFieldOwner(MIComFieldGrantDesign comFieldGrantDesign);

}

/*
 * Declares the metadata and typed accessors for a model element that refers to port prototypes.
 * The element has one enum attribute, dest, a many-valued refTargets relation to MIPortPrototype,
 * and a series of single-valued back-relations, each naming the element that owns this reference
 * in one role. Each attribute or relation is described by a constant info object holding its name,
 * the owning class path string, the target and owner class objects, and either lambdas or
 * overridden methods for id, bounds and opposite relation. Generic model code can read and write
 * through these info objects instead of the typed getters; the dest lambdas simply delegate to
 * getDest and setDest. Every relation info names its counterpart constant on the other type, so
 * metadata can be followed from either end of a link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so implementations must satisfy that interface as well as the members here. All
 * constants below are implicitly public static final, so each info object, including the anonymous
 * MDFRelationInfo subclasses, is created once when the interface is initialized and is shared by
 * every implementation.
 */
public interface MIPortPrototypeARRef extends MIARRef {

    /**
     * Short model class name. Unlike the owner path strings in the info constants below, it has no
     * "ar4x.swcomponenttemplate.components." prefix.
     */
    String CLASS_NAME = "PortPrototypeARRef";

    /**
     * Narrows the inherited return type, so callers get a class descriptor typed to this interface
     * without casting. An implementation must return a descriptor whose type argument is this
     * interface or a subtype of it.
     */
    @Override
    MDFClass<? extends MIPortPrototypeARRef> mdfGetClass();

    // attribute dest
    String DEST = "dest";
    /**
     * Describes dest for reflective access. The getter lambda casts the owner to this interface
     * and calls getDest; the setter lambda casts both owner and value and calls setDest. An owner
     * that is not an MIPortPrototypeARRef, or a value that is not an MIPortPrototypeTypesEnum,
     * therefore fails with ClassCastException instead of being silently ignored. The tag set is
     * empty, built with EnumSet.noneOf.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", null, MIPortPrototypeTypesEnum.class, MIPortPrototypeARRefClass.class, null,
        owner -> ((MIPortPrototypeARRef) owner).getDest(),
        (owner, value) -> ((MIPortPrototypeARRef) owner).setDest((MIPortPrototypeTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * The attribute info reads dest only through this method, so generic and typed reads return
     * the same value.
     */
    MIPortPrototypeTypesEnum getDest();

    /**
     * Typed setter behind the info's setter lambda; any value written through generic access
     * reaches this method after the enum cast has succeeded.
     */
    void setDest(MIPortPrototypeTypesEnum value);

    // relation refTargets
    String REF_TARGETS = "refTargets";
    /**
     * Describes the refTargets relation from this reference to MIPortPrototype elements. Every
     * owner relation below passes 64 as its third constructor argument and reports an upper bound
     * of 1. This one instead passes 3 and reports -1, and its getter returns a Collection rather
     * than a single object.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        3, null, MIPortPrototype.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // The id is a fixed literal and is not computed from REF_TARGETS or the owner path, so
            // renaming the relation leaves the id unchanged. Each relation in this interface
            // returns a different literal.
            return 134379146;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 means a reference with no targets at all is acceptable to this
            // metadata.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1 instead of a positive limit. Code comparing a count with this bound has
            // to treat -1 specially: a plain check of count greater than bound would reject every
            // non-empty collection, for example 1 > -1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the owner relation declared on MIPortPrototype, whose name mirrors this
            // one. This lets metadata be followed from a port prototype back to the references
            // that target it.
            return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Many-valued accessor that matches the -1 upper bound above. This interface declares no
     * setter for the whole collection, only the single-target pair at the end.
     */
    Collection<MIPortPrototype> getRefTargets();

    // relation ApplicationDataPrototypeInSystemInstanceRef_contextPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner";
    /**
     * Back-relation to an MIApplicationDataPrototypeInSystemInstanceRef that holds this reference
     * in its contextPort role. Like most relations here it is annotated valid; three relations are
     * annotated draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIApplicationDataPrototypeInSystemInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // The id is a fixed literal, so it is unaffected by the name string passed to the
            // constructor above.
            return 2021453521;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single-object getter and setter that follow.
            // Together with the lower bound of 0, it allows at most one owner in this role,
            // possibly none.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPort relation as declared on the owning instance-ref type,
            // closing the pair of infos for this link.
            return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        }
    };

    /**
     * Returns the single owner in this role. Its type matches the class object passed as the fifth
     * constructor argument of the info above.
     */
    MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner();

    /**
     * Unlike the dest attribute, the relation info holds no lambdas. Typed code writes this role
     * through this setter, while generic code has only the descriptive info constant.
     */
    void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner(MIApplicationDataPrototypeInSystemInstanceRef newValue);

    // relation ArParameterInImplementationDataInstanceRef_portPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_portPrototype_Owner";
    /**
     * Back-relation for an MIArParameterInImplementationDataInstanceRef whose portPrototype role
     * holds this reference. Its opposite constant is named PORT_PROTOTYPE rather than
     * CONTEXT_PORT, following that role name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIArParameterInImplementationDataInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1157295277;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Single-valued, the same as every owner relation in this interface; only refTargets
            // differs.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward portPrototype relation on the parameter instance-ref type.
            return MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * At most one parameter instance ref can be returned, as the upper bound of 1 above allows.
     */
    MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefPortPrototypeOwner();

    void setArParameterInImplementationDataInstanceRefPortPrototypeOwner(MIArParameterInImplementationDataInstanceRef newValue);

    // relation ArVariableInImplementationDataInstanceRef_portPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_portPrototype_Owner";
    /**
     * Counterpart of the parameter relation above, for
     * MIArVariableInImplementationDataInstanceRef. It is a separate relation with its own id, name
     * string and opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIArVariableInImplementationDataInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 644518666;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward portPrototype relation on the variable instance-ref type.
            return MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the owner in the variable role; it is independent of the parameter-role getter above.
     */
    MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner();

    void setArVariableInImplementationDataInstanceRefPortPrototypeOwner(MIArVariableInImplementationDataInstanceRef newValue);

    // relation CryptoNeedToPortPrototypeMapping_portPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "cryptoNeedToPortPrototypeMapping_portPrototype_Owner";
    /**
     * Annotated draft on both the name constant and the info constant. Code that filters by
     * AtpStatus sees this relation as draft, even though its bounds of 0 and 1 match the valid
     * relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MICryptoNeedToPortPrototypeMapping.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1087005922;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward portPrototype relation on the crypto-need mapping type.
            return MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the mapping that owns this reference in its portPrototype role.
     */
    MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingPortPrototypeOwner();

    void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner(MICryptoNeedToPortPrototypeMapping newValue);

    // relation DataPrototypeInExecutableInstanceRef_contextPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER = "dataPrototypeInExecutableInstanceRef_contextPort_Owner";
    /**
     * Also annotated draft, on both constants. The owner is an
     * MIDataPrototypeInExecutableInstanceRef that uses this reference for its contextPort role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIDataPrototypeInExecutableInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1830988227;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPort relation on the executable-scoped instance-ref type.
            return MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO;
        }
    };

    /**
     * Typed access to the executable-scoped owner; it is separate from the system-scoped relation
     * that follows.
     */
    MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextPortOwner();

    void setDataPrototypeInExecutableInstanceRefContextPortOwner(MIDataPrototypeInExecutableInstanceRef newValue);

    // relation DataPrototypeInSystemInstanceRef_contextPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "dataPrototypeInSystemInstanceRef_contextPort_Owner";
    /**
     * Back-relation for an MIDataPrototypeInSystemInstanceRef in its contextPort role, annotated
     * valid. It differs from the executable-scoped relation above by owner class, id and opposite
     * constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIDataPrototypeInSystemInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1431787720;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPort relation on the system-scoped data prototype instance
            // ref.
            return MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        }
    };

    /**
     * Reads the system-scoped owner, which is stored independently of the executable-scoped owner.
     */
    MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner();

    void setDataPrototypeInSystemInstanceRefContextPortOwner(MIDataPrototypeInSystemInstanceRef newValue);

    // relation DelegationSwConnector_outerPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER = "delegationSwConnector_outerPort_Owner";
    /**
     * Back-relation for an MIDelegationSwConnector that uses this reference as its outerPort. The
     * opposite constant is OUTER_PORT_RELATION_INFO rather than a context-port name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIDelegationSwConnector.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1495116383;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward outerPort relation on the delegation connector type.
            return MIDelegationSwConnector.OUTER_PORT_RELATION_INFO;
        }
    };

    /**
     * Returns the connector owning this reference as its outer port, with at most one per the
     * bounds above.
     */
    MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner();

    void setDelegationSwConnectorOuterPortOwner(MIDelegationSwConnector newValue);

    // relation ImplementationDataTypeElementInSystemRef_contextPortPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner";
    /**
     * The owner here is a Ref type rather than an InstanceRef, and its role is
     * contextPortPrototype. The opposite constant follows that longer role name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIImplementationDataTypeElementInSystemRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1058782306;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPortPrototype relation on the implementation data type
            // element reference.
            return MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the owner in the contextPortPrototype role.
     */
    MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner();

    void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(MIImplementationDataTypeElementInSystemRef newValue);

    // relation IoHwAbstractionServerAnnotation_failureMonitoring_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER = "ioHwAbstractionServerAnnotation_failureMonitoring_Owner";
    /**
     * Back-relation for an MIIoHwAbstractionServerAnnotation that holds this reference in its
     * failureMonitoring role, the one owner role here unrelated to context, target or derived
     * ports.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO = new MDFRelationInfo(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIIoHwAbstractionServerAnnotation.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1430675788;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward failureMonitoring relation on the annotation type.
            return MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO;
        }
    };

    /**
     * Reads the annotation that owns this reference for failure monitoring.
     */
    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner();

    void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(MIIoHwAbstractionServerAnnotation newValue);

    // relation ModeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner";
    /**
     * Back-relation for an MIModeDeclarationGroupPrototypeInSystemInstanceRef in its contextPort
     * role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIModeDeclarationGroupPrototypeInSystemInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1809895763;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPort relation on the mode declaration group instance ref.
            return MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        }
    };

    /**
     * Reads the system-scoped mode declaration group owner.
     */
    MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner();

    void setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef newValue);

    // relation ModeInSwcInstanceRef_contextPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER = "modeInSwcInstanceRef_contextPort_Owner";
    /**
     * Back-relation for an MIModeInSwcInstanceRef in its contextPort role. This is a separate link
     * from the system-scoped mode relation above, with its own id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIModeInSwcInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 798216894;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPort relation on the SWC-scoped mode instance ref.
            return MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
        }
    };

    /**
     * Reads the SWC-scoped mode owner.
     */
    MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner();

    void setModeInSwcInstanceRefContextPortOwner(MIModeInSwcInstanceRef newValue);

    // relation OperationArgumentInComponentInstanceRef_contextPortPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner";
    /**
     * Back-relation for an MIOperationArgumentInComponentInstanceRef. Its role is
     * contextPortPrototype, so both the name string and the opposite constant use that spelling,
     * not contextPort.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIOperationArgumentInComponentInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 252507326;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPortPrototype relation on the operation argument instance
            // ref.
            return MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the component-scoped operation argument owner.
     */
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner();

    void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(MIOperationArgumentInComponentInstanceRef newValue);

    // relation OperationInSystemInstanceRef_contextPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "operationInSystemInstanceRef_contextPort_Owner";
    /**
     * Back-relation for an MIOperationInSystemInstanceRef in its contextPort role. It is distinct
     * from the component-scoped operation argument relation above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIOperationInSystemInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1792127456;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPort relation on the system-scoped operation instance ref.
            return MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        }
    };

    /**
     * Reads the system-scoped operation owner.
     */
    MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner();

    void setOperationInSystemInstanceRefContextPortOwner(MIOperationInSystemInstanceRef newValue);

    // relation ParameterDataPrototypeInSystemInstanceRef_contextPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner";
    /**
     * Back-relation for an MIParameterDataPrototypeInSystemInstanceRef in its contextPort role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIParameterDataPrototypeInSystemInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 493565856;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPort relation on the parameter data prototype instance ref.
            return MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        }
    };

    /**
     * Reads the system-scoped parameter data prototype owner.
     */
    MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextPortOwner();

    void setParameterDataPrototypeInSystemInstanceRefContextPortOwner(MIParameterDataPrototypeInSystemInstanceRef newValue);

    // relation ParameterInAtomicSWCTypeInstanceRef_portPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner";
    /**
     * Back-relation for an MIParameterInAtomicSWCTypeInstanceRef in its portPrototype role. The
     * constant names write SWCTYPE as one word, while the string value keeps the SWCType spelling.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIParameterInAtomicSWCTypeInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2011148770;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward portPrototype relation on the atomic SWC type parameter instance
            // ref.
            return MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the atomic SWC type parameter owner.
     */
    MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner();

    void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef newValue);

    // relation PortAPIOption_port_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_APIOPTION_PORT_OWNER = "portAPIOption_port_Owner";
    /**
     * Back-relation for an MIPortAPIOption that uses this reference as its port. Its role name is
     * the shortest here, so the opposite constant is PORT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_APIOPTION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_APIOPTION_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIPortAPIOption.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 251174814;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward port relation on the port API option type.
            return MIPortAPIOption.PORT_RELATION_INFO;
        }
    };

    /**
     * Reads the API option that owns this reference as its port.
     */
    MIPortAPIOption getPortAPIOptionPortOwner();

    void setPortAPIOptionPortOwner(MIPortAPIOption newValue);

    // relation PortPrototypeBlueprintMapping_derivedPortPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER = "portPrototypeBlueprintMapping_derivedPortPrototype_Owner";
    /**
     * Back-relation for an MIPortPrototypeBlueprintMapping in its derivedPortPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIPortPrototypeBlueprintMapping.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2056467766;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward derivedPortPrototype relation on the blueprint mapping type.
            return MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the blueprint mapping that owns this reference.
     */
    MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner();

    void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(MIPortPrototypeBlueprintMapping newValue);

    // relation PortPrototypeInExecutableInstanceRef_targetPortPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER = "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner";
    /**
     * The third relation annotated draft. The owner is an MIPortPrototypeInExecutableInstanceRef
     * in its targetPortPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIPortPrototypeInExecutableInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 854185966;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward targetPortPrototype relation on the executable-scoped port
            // prototype instance ref.
            return MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the executable-scoped port prototype instance ref that owns this reference.
     */
    MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner();

    void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner(MIPortPrototypeInExecutableInstanceRef newValue);

    // relation PortPrototypeRefConditional_portPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER = "portPrototypeRefConditional_portPrototype_Owner";
    /**
     * MIPortPrototypeRefConditional is used without an import, so it resolves to a type in this
     * interface's own package. The relation's role is portPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIPortPrototypeRefConditional.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 582337395;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward portPrototype relation on the conditional reference type.
            return MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the conditional reference that owns this one.
     */
    MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner();

    void setPortPrototypeRefConditionalPortPrototypeOwner(MIPortPrototypeRefConditional newValue);

    // relation RoleBasedPortAssignment_portPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER = "roleBasedPortAssignment_portPrototype_Owner";
    /**
     * Back-relation for an MIRoleBasedPortAssignment in its portPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIRoleBasedPortAssignment.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1049534927;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward portPrototype relation on the role-based port assignment type.
            return MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the role-based port assignment that owns this reference.
     */
    MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner();

    void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment newValue);

    // relation TDEventVfbPort_port_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_VFB_PORT_PORT_OWNER = "tDEventVfbPort_port_Owner";
    /**
     * Back-relation for an MITDEventVfbPort in its port role. The constant keeps the name
     * T_DEVENT_VFB_PORT_PORT_OWNER; changing it would break any code that refers to it by that
     * name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_VFB_PORT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MITDEventVfbPort.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2116406502;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward port relation on the timing event type, mirroring the
            // PortAPIOption relation's role name.
            return MITDEventVfbPort.PORT_RELATION_INFO;
        }
    };

    /**
     * Reads the timing event that owns this reference as its port.
     */
    MITDEventVfbPort getTDEventVfbPortPortOwner();

    void setTDEventVfbPortPortOwner(MITDEventVfbPort newValue);

    // relation TriggerInSystemInstanceRef_contextPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "triggerInSystemInstanceRef_contextPort_Owner";
    /**
     * Back-relation for an MITriggerInSystemInstanceRef in its contextPort role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MITriggerInSystemInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1473896497;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPort relation on the trigger instance ref.
            return MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        }
    };

    /**
     * Reads the system-scoped trigger owner.
     */
    MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner();

    void setTriggerInSystemInstanceRefContextPortOwner(MITriggerInSystemInstanceRef newValue);

    // relation VariableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner";
    /**
     * Back-relation for an MIVariableDataPrototypeInCompositionInstanceRef in its
     * contextPortPrototype role. This is the composition-scoped variant, separate from the
     * system-scoped relation after it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIVariableDataPrototypeInCompositionInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1267144596;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPortPrototype relation on the composition-scoped instance
            // ref.
            return MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the composition-scoped variable data prototype owner.
     */
    MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner();

    void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef newValue);

    // relation VariableDataPrototypeInSystemInstanceRef_contextPort_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "variableDataPrototypeInSystemInstanceRef_contextPort_Owner";
    /**
     * Back-relation for an MIVariableDataPrototypeInSystemInstanceRef in its contextPort role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIVariableDataPrototypeInSystemInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 745219893;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPort relation on the system-scoped variable data prototype
            // instance ref.
            return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        }
    };

    /**
     * Reads the system-scoped variable data prototype owner.
     */
    MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner();

    void setVariableDataPrototypeInSystemInstanceRefContextPortOwner(MIVariableDataPrototypeInSystemInstanceRef newValue);

    // relation VariableInAtomicSWCTypeInstanceRef_portPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner";
    /**
     * Back-relation for an MIVariableInAtomicSWCTypeInstanceRef in its portPrototype role. It
     * pairs with the parameter relation of the same shape declared earlier.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIVariableInAtomicSWCTypeInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1230905623;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward portPrototype relation on the atomic SWC type variable instance
            // ref.
            return MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the atomic SWC type variable owner.
     */
    MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner();

    void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef newValue);

    // relation VariableInComponentInstanceRef_contextPortPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER = "variableInComponentInstanceRef_contextPortPrototype_Owner";
    /**
     * Back-relation for an MIVariableInComponentInstanceRef in its contextPortPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
        64, null, MIVariableInComponentInstanceRef.class,
        MIPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 659950806;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the forward contextPortPrototype relation on the component-scoped variable
            // instance ref.
            return MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Reads the component-scoped variable owner.
     */
    MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner();

    void setVariableInComponentInstanceRefContextPortPrototypeOwner(MIVariableInComponentInstanceRef newValue);

    // Single-target accessors for the refTargets relation.
    MIPortPrototype getRefTarget();

    /**
     * Takes one MIPortPrototype, although the refTargets relation allows any number of targets.
     * Callers that must see every target should read getRefTargets instead.
     */
    void setRefTarget(MIPortPrototype newValue);
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference element whose targets are MIAutosarDataPrototype objects. It carries one enum
 * attribute, 'dest', and one relation per kind of object that can hold it, each limited to 0..1.
 * Each of those relations is paired through getOppositeRelationInfo with a relation on the holder,
 * so this object can report which element refers to it and under which role. Every relation info
 * below, and DEST_ATTRIBUTE_INFO, names
 * "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef" as its owner, and
 * that string ends in CLASS_NAME. Renaming the class means editing CLASS_NAME and every one of
 * those strings together. The accessor lambdas in DEST_ATTRIBUTE_INFO cast their arguments.
 * Applying the getter to an MDFObject that is not an MIAutosarDataPrototypeARRef throws
 * ClassCastException, and so does passing the setter a value that is not an
 * MIAutosarDataPrototypeTypesEnum. A null value passes the cast unchanged and reaches setDest as
 * null.
 */
public interface MIAutosarDataPrototypeARRef extends MIARRef {
    /**
     * MDF class' name.
     */
    public static final String CLASS_NAME = "AutosarDataPrototypeARRef";

    /**
     * Narrows the inherited return type, so callers get a class typed for this interface and need
     * no cast when creating or inspecting instances through it.
     */
    @Override
    public MDFClass<? extends MIAutosarDataPrototypeARRef> mdfGetClass();

    /*********** ATTRIBUTES ************************************/

    /**
     * Name of the attribute 'dest'.
     */
    public static final String DEST = "dest";

    /**
     * <tt>MDFAttributeInfo</tt> static instance for the AutosarDataPrototypeARRef attribute
     * 'dest'.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            null,
            MIAutosarDataPrototypeTypesEnum.class,
            MIAutosarDataPrototypeARRefClass.class,
            null,
            (MDFObject p_object) -> ((MIAutosarDataPrototypeARRef) p_object).getDest(),
            (MDFObject p_object, Object p_value) -> ((MIAutosarDataPrototypeARRef) p_object).setDest((MIAutosarDataPrototypeTypesEnum) p_value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Returns {@code dest} attribute of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the attribute value
     * 
     * @see MIAutosarDataPrototypeARRef#DEST_ATTRIBUTE_INFO
     */
    MIAutosarDataPrototypeTypesEnum getDest();

    /**
     * Sets {@code dest} attribute of {@code MIAutosarDataPrototypeARRef} with {@code p_value}.
     * 
     * @param p_value new attribute value.
     * 
     * @see MIAutosarDataPrototypeARRef#DEST_ATTRIBUTE_INFO
     */
    void setDest(MIAutosarDataPrototypeTypesEnum p_value);

    /*********** RELATIONS ***********************************/

    /**
     * Name of the relation 'refTargets'.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'refTargets'.
     * <p>
     * 
     * RelationId : 616000087
     * 
     * RelationName : refTargets
     * 
     * LowerBound : 0 UpperBound : -1
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            "refTargets",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            3, /* p_tags = */null,
            MIAutosarDataPrototype.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        // The id, the bounds and the opposite are not constructor arguments; each comes from its
        // own override in this anonymous subclass. Changing one of them means editing that method,
        // and the constructor arguments above carry none of them.
        @Override
        public int getRelationId() {
            // The id is a constant repeated in the javadoc of REF_TARGETS_RELATION_INFO. Keep the
            // two in step when either changes.
            return 616000087;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of -1 differs from the 1 on every owner relation in this interface. It
        // pairs with getRefTargets returning a Collection: any number of targets may be held. With
        // the lower bound of 0, an empty collection also satisfies the relation.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite is read from the other interface when this method runs, not when the
        // anonymous subclass is built. A constructor argument would be captured while the
        // interface initializes. If MIAutosarDataPrototype's initializer in turn touched this
        // interface, that argument could be captured as null. Keep opposites behind this method
        // for the same reason.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This side is the unbounded refTargets relation; the named field on
            // MIAutosarDataPrototype is its other end. The two must stay paired, or navigation
            // from a target back to its references joins the wrong relation.
            return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns {@code refTargets} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the set of relation values
     * 
     * @see #REF_TARGETS_RELATION_INFO
     */
    Collection<MIAutosarDataPrototype> getRefTargets();

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner'.
     * 
     * RelationId : 983264009
     * 
     * RelationName :
     * applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIApplicationCompositeElementInPortInterfaceInstanceRef.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        // Every relation in this interface returns a distinct constant. The same number also
        // appears in the javadoc above the name constant, so an edit here must be mirrored there.
        @Override
        public int getRelationId() {
            return 983264009;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved lazily, for the same class-initialization reason as on refTargets.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This relation's other end is the rootDataPrototype relation on the composite-element
            // instance ref. Returning any other relation info would pair the wrong ends.
            return MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns
     * 
     * {@code applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner();

    /**
     * Sets
     * {@code applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef} to
     * the
     * given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    void
            setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(
                                                                                           MIApplicationCompositeElementInPortInterfaceInstanceRef p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner'.
     * 
     * RelationId : 1152737877
     * 
     * RelationName : applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner";

    /**
     * This has the same 0..1 shape as the other holder relations. Only the holder type and the
     * opposite returned below set it apart from the composite-element case above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIApplicationDataPrototypeInSystemInstanceRef.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1152737877;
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
            // This is paired with the rootDataPrototype relation of the system instance ref.
            // Several holder types use a relation named ROOT_DATA_PROTOTYPE_RELATION_INFO, so the
            // interface qualifier is the only thing separating them.
            return MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns
     * 
     * {@code applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner();

    /**
     * Sets
     * {@code applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef} to
     * the
     * given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    void
            setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(
                                                                                 MIApplicationDataPrototypeInSystemInstanceRef p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner'.
     * 
     * RelationId : 479554572
     * 
     * RelationName : dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER = "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner";

    /**
     * The "InCs" in the name follows the opposite relation, rootDataPrototypeInCs, rather than the
     * plain rootDataPrototype used by the other instance refs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIDataPrototypeInClientServerInterfaceInstanceRef.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 479554572;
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
            // This is paired with ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, not with a plain
            // ROOT_DATA_PROTOTYPE_RELATION_INFO. A copy-paste from a neighbouring block would
            // silently pair the wrong relation.
            return MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO;
        }
    };

    /**
     * Returns
     * 
     * {@code dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO
     */
    MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner();

    /**
     * Sets
     * {@code dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner} relation of {@code MIAutosarDataPrototypeARRef} to
     * the given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO
     */
    void
            setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner(
                                                                                         MIDataPrototypeInClientServerInterfaceInstanceRef p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner'.
     * 
     * RelationId : 127413821
     * 
     * RelationName : dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER = "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner";

    /**
     * This mirrors the client-server case with "InSr". Keep the name constant, the relation name
     * string and the getter and setter names aligned with the opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO = new MDFRelationInfo(
            "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 127413821;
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
            // This is paired with ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO on the sender-receiver
            // instance ref.
            return MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO;
        }
    };

    /**
     * Returns
     * 
     * {@code dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO
     */
    MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner();

    /**
     * Sets
     * {@code dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner} relation of {@code MIAutosarDataPrototypeARRef} to
     * the given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO
     */
    void
            setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner(
                                                                                           MIDataPrototypeInSenderReceiverInterfaceInstanceRef p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner'.
     * 
     * RelationId : 881911686
     * 
     * RelationName : dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner";

    /**
     * This is marked draft, unlike the valid relations around it. The same draft status sits on
     * the name constant above, and both annotations should move together if the status changes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIDataPrototypeInServiceInterfaceInstanceRef.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 881911686;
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
            // This is paired with the rootDataPrototype relation of the service-interface instance
            // ref.
            return MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns
     * 
     * {@code dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner();

    /**
     * Sets {@code dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef} to the
     * given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    void
            setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner(
                                                                                MIDataPrototypeInServiceInterfaceInstanceRef p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'dataPrototypeMapping_firstDataPrototype_Owner'.
     * 
     * RelationId : 797733490
     * 
     * RelationName : dataPrototypeMapping_firstDataPrototype_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER = "dataPrototypeMapping_firstDataPrototype_Owner";

    /**
     * MIDataPrototypeMapping can hold this reference in two roles. This is the "first" one; the
     * next relation handles "second". Both have the same holder type and bounds, so only the name,
     * the id and the opposite returned below keep them apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "dataPrototypeMapping_firstDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIDataPrototypeMapping.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 797733490;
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
            // This must stay FIRST_DATA_PROTOTYPE_RELATION_INFO. Swapping it with the second
            // relation's opposite would compile and still satisfy the bounds, but it would report
            // the wrong role for a mapping.
            return MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns {@code dataPrototypeMapping_firstDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    MIDataPrototypeMapping getDataPrototypeMappingFirstDataPrototypeOwner();

    /**
     * Sets {@code dataPrototypeMapping_firstDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef} to the given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    void setDataPrototypeMappingFirstDataPrototypeOwner(MIDataPrototypeMapping p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'dataPrototypeMapping_secondDataPrototype_Owner'.
     * 
     * RelationId : 802837692
     * 
     * RelationName : dataPrototypeMapping_secondDataPrototype_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER = "dataPrototypeMapping_secondDataPrototype_Owner";

    /**
     * This is the second role on MIDataPrototypeMapping. A single mapping may hold one reference
     * as first and another as second, and each reference sees only the role it is held in.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "dataPrototypeMapping_secondDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIDataPrototypeMapping.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 802837692;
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
            // This must stay SECOND_DATA_PROTOTYPE_RELATION_INFO, the counterpart of the "first"
            // pairing above.
            return MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns {@code dataPrototypeMapping_secondDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner();

    /**
     * Sets {@code dataPrototypeMapping_secondDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef} to the given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    void setDataPrototypeMappingSecondDataPrototypeOwner(MIDataPrototypeMapping p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner'.
     * 
     * RelationId : 1568253303
     * 
     * RelationName : implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER = "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner";

    /**
     * This is the holder relation for the port-interface element ref, with the same 0..1 bounds as
     * the others.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIImplementationDataTypeElementInPortInterfaceRef.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1568253303;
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
            // This is paired with ROOT_DATA_PROTOTYPE_RELATION_INFO on
            // MIImplementationDataTypeElementInPortInterfaceRef. The system-level ref below uses a
            // field of the same name on a different interface.
            return MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns
     * 
     * {@code implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner();

    /**
     * Sets {@code implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef} to
     * the
     * given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    void
            setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner(
                                                                                     MIImplementationDataTypeElementInPortInterfaceRef p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'implementationDataTypeElementInSystemRef_rootDataPrototype_Owner'.
     * 
     * RelationId : 342960548
     * 
     * RelationName : implementationDataTypeElementInSystemRef_rootDataPrototype_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner";

    /**
     * This is the system-level counterpart of the port-interface element relation above. The
     * holder type is the only difference in the constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIImplementationDataTypeElementInSystemRef.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 342960548;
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
            // This is paired with the rootDataPrototype relation of the system element ref.
            return MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns
     * 
     * {@code implementationDataTypeElementInSystemRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner();

    /**
     * Sets {@code implementationDataTypeElementInSystemRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef} to the
     * given
     * instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    void
            setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(
                                                                              MIImplementationDataTypeElementInSystemRef p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner'.
     * 
     * RelationId : 1233686112
     * 
     * RelationName : portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER = "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner";

    /**
     * This is marked draft on both the name constant and this info, like the service-interface
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIPortInterfaceElementInImplementationDatatypeRef.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1233686112;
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
            // This is paired with the rootDataPrototype relation of
            // MIPortInterfaceElementInImplementationDatatypeRef.
            return MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns
     * 
     * {@code portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner();

    /**
     * Sets {@code portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef} to
     * the given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    void
            setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner(
                                                                                     MIPortInterfaceElementInImplementationDatatypeRef p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'portPrototypeBlueprintInitValue_dataPrototype_Owner'.
     * 
     * RelationId : 559965605
     * 
     * RelationName : portPrototypeBlueprintInitValue_dataPrototype_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER = "portPrototypeBlueprintInitValue_dataPrototype_Owner";

    /**
     * The opposite here is a relation named dataPrototype, not rootDataPrototype, which matches
     * the "_dataPrototype_Owner" suffix in the relation name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "portPrototypeBlueprintInitValue_dataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIPortPrototypeBlueprintInitValue.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 559965605;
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
            // This is paired with DATA_PROTOTYPE_RELATION_INFO on the blueprint init value.
            return MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns {@code portPrototypeBlueprintInitValue_dataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner();

    /**
     * Sets {@code portPrototypeBlueprintInitValue_dataPrototype_Owner} relation of {@code MIAutosarDataPrototypeARRef} to the given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO
     */
    void setPortPrototypeBlueprintInitValueDataPrototypeOwner(MIPortPrototypeBlueprintInitValue p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation 'receiverComSpec_dataElement_Owner'.
     * 
     * RelationId : 1050332259
     * 
     * RelationName : receiverComSpec_dataElement_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";

    /**
     * MIReceiverComSpec can hold this reference in two roles. This dataElement role is valid; the
     * externalReplacement relation that follows uses the same holder type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            "receiverComSpec_dataElement_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIReceiverComSpec.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1050332259;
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
            // This is paired with DATA_ELEMENT_RELATION_INFO on the receiver com spec. The sender
            // relation further down uses a field of the same name on MISenderComSpec.
            return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Returns {@code receiverComSpec_dataElement_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO
     */
    MIReceiverComSpec getReceiverComSpecDataElementOwner();

    /**
     * Sets {@code receiverComSpec_dataElement_Owner} relation of {@code MIAutosarDataPrototypeARRef} to the given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO
     */
    void setReceiverComSpecDataElementOwner(MIReceiverComSpec p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation
     * 'receiverComSpec_externalReplacement_Owner'.
     * 
     * RelationId : 1889062236
     * 
     * RelationName : receiverComSpec_externalReplacement_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER = "receiverComSpec_externalReplacement_Owner";

    /**
     * This is marked removed on both the name constant and this info. The getter and setter for it
     * are still declared on the interface, so implementations must still provide them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            "receiverComSpec_externalReplacement_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MIReceiverComSpec.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1889062236;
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
            // This is paired with EXTERNAL_REPLACEMENT_RELATION_INFO. It must not be changed to
            // DATA_ELEMENT_RELATION_INFO, even though the holder type is the same as for the
            // dataElement relation above.
            return MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO;
        }
    };

    /**
     * Returns {@code receiverComSpec_externalReplacement_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO
     */
    MIReceiverComSpec getReceiverComSpecExternalReplacementOwner();

    /**
     * Sets {@code receiverComSpec_externalReplacement_Owner} relation of {@code MIAutosarDataPrototypeARRef} to the given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO
     */
    void setReceiverComSpecExternalReplacementOwner(MIReceiverComSpec p_value);

    /**
     * <tt>MDFRelationInfo</tt> static instance for the AutosarDataPrototypeARRef relation 'senderComSpec_dataElement_Owner'.
     * 
     * RelationId : 1291780555
     * 
     * RelationName : senderComSpec_dataElement_Owner
     * 
     * LowerBound : 0 UpperBound : 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";

    /**
     * This is the sender-side counterpart of receiverComSpec_dataElement_Owner, with the same 0..1
     * bounds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            "senderComSpec_dataElement_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, /* p_tags = */null,
            MISenderComSpec.class, MIAutosarDataPrototypeARRefClass.class,
            /* p_compositionFlags = */EnumSet.noneOf(MDFTag.class),
            /* p_derivedCompositionFlags = */EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1291780555;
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
            // This is paired with MISenderComSpec.DATA_ELEMENT_RELATION_INFO, not with the
            // receiver field of the same name.
            return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Returns {@code senderComSpec_dataElement_Owner} relation of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the relation value
     * 
     * @see #SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO
     */
    MISenderComSpec getSenderComSpecDataElementOwner();

    /**
     * Sets {@code senderComSpec_dataElement_Owner} relation of {@code MIAutosarDataPrototypeARRef} to the given instance.
     * 
     * @param p_value the new relation value
     * 
     * @see #SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO
     */
    void setSenderComSpecDataElementOwner(MISenderComSpec p_value);

    /**
     * Returns the referenced target of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @return the reference
     * 
     * @see #REF_TARGETS_RELATION_INFO
     */
    MIAutosarDataPrototype getRefTarget();

    /**
     * Sets the referenced target of {@code MIAutosarDataPrototypeARRef}.
     * 
     * @param refTarget the reference
     * 
     * @see #REF_TARGETS_RELATION_INFO
     */
    void setRefTarget(MIAutosarDataPrototype refTarget);

}

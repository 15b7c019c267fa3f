/*
 * Declares the metadata and accessor contract for a reference object whose targets are root
 * software component prototypes. It has one enum-valued attribute, dest, and one many-valued
 * relation, refTargets, to MIRootSwComponentPrototype. It also has eleven back-relations, each
 * pointing to at most one owning "in executable" instance reference. Each relation is described by
 * a static MDFRelationInfo whose getOppositeRelationInfo names the matching constant on the other
 * interface, so the two sides are declared as one bidirectional pair. The DEST_ATTRIBUTE_INFO
 * getter and setter lambdas route generic reads and writes to getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marks the whole type as draft. Every owner back-relation constant below carries the same mark,
 * while dest, refTargets and the refTarget accessors do not.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRootSwComponentPrototypeARRef extends MIARRef {
    /**
     * Equals the last segment of the qualified name string passed to every info object in this
     * interface. A rename has to change both places.
     */
    String CLASS_NAME = "RootSwComponentPrototypeARRef";

    /**
     * Covariant override of the MIARRef method that narrows the returned class handle to subtypes
     * of this interface.
     */
    @Override
    MDFClass<? extends MIRootSwComponentPrototypeARRef> mdfGetClass();

    //dest
    String DEST = "dest";

    /**
     * Describes dest as an object attribute of type MIRootSwComponentPrototypeTypesEnum. The
     * getter lambda casts the generic owner to this interface and calls getDest. The setter lambda
     * casts both the owner and the value before calling setDest, so passing an owner or value of
     * another type throws ClassCastException inside the lambda. The empty EnumSet gives the
     * attribute no MDFTag flags.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            null,
            MIRootSwComponentPrototypeTypesEnum.class,
            MIRootSwComponentPrototypeARRefClass.class,
            null,
            owner -> ((MIRootSwComponentPrototypeARRef) owner).getDest(),
            (owner, value) -> ((MIRootSwComponentPrototypeARRef) owner).setDest((MIRootSwComponentPrototypeTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Returns the dest value. Generic reads through DEST_ATTRIBUTE_INFO end here, so an
     * implementation's result is what metadata-driven code sees.
     */
    MIRootSwComponentPrototypeTypesEnum getDest();

    /**
     * Target of the DEST_ATTRIBUTE_INFO setter lambda. Only values already cast to
     * MIRootSwComponentPrototypeTypesEnum reach it that way.
     */
    void setDest(MIRootSwComponentPrototypeTypesEnum value);

    //refTargets
    String REF_TARGETS = "refTargets";

    /**
     * Relation from this reference to its MIRootSwComponentPrototype targets. It is the only
     * relation here whose element type is the component prototype itself, and it passes 3 where
     * every owner relation below passes 64. Like the others, it names
     * MIRootSwComponentPrototypeARRefClass as the declaring class and has no tags in either set.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            "refTargets",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            3,
            null,
            MIRootSwComponentPrototype.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id literal returned on every call; nothing in this code derives it from the
        // relation name. Each relation constant in this interface returns a different literal.
        @Override
        public int getRelationId() {
            return 2013226141;
        }

        // A lower bound of 0 lets a reference exist with an empty target collection.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Returns -1, where every owner relation below returns 1. This matches getRefTargets
        // returning a Collection rather than a single object.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite constant is read only when this method runs, not while this interface's
        // fields are being initialised. Neither interface's static setup therefore depends on the
        // other's field already being assigned.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Read side of REF_TARGETS_RELATION_INFO. No setter is declared for this relation, unlike
     * every owner relation below.
     */
    Collection<MIRootSwComponentPrototype> getRefTargets();

    //dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER = "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner";

    /**
     * Back-relation to an MIDataPrototypeInExecutableInstanceRef that holds this reference. Its
     * opposite is CONTEXT_ROOT_COMPONENT_RELATION_INFO, which differs from the
     * CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE name used by most sibling relations. Only this relation
     * and the service dependency one use that shorter opposite name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIDataPrototypeInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Id literal distinct from the refTargets id and from every other owner relation id here.
        @Override
        public int getRelationId() {
            return 1678795793;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 pairs with the single-object getter and setter below, not a collection.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Links back to the data-prototype side. Changing either constant without the other breaks
        // the pairing that this method declares.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns the single data-prototype instance reference on the far side of the relation above.
     */
    MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextRootComponentOwner();

    /**
     * Write side of the data-prototype owner relation; the value type matches the relation's
     * element class.
     */
    void setDataPrototypeInExecutableInstanceRefContextRootComponentOwner(MIDataPrototypeInExecutableInstanceRef value);


    //eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

    /**
     * Back-relation to an owning MIEventInExecutableInstanceRef. It has the same shape as the
     * data-prototype relation, a 0 to 1 range with 64 as the third argument, but its opposite
     * constant uses the CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIEventInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1405500278;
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
            // Opposite on the event side; the two constants must keep naming each other for the
            // bidirectional pair to hold.
            return MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Single event instance reference owning this object, read through the event relation.
     */
    MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

    void setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIEventInExecutableInstanceRef value);


    //fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

    /**
     * Owner relation for MIFieldInExecutableInstanceRef, bounded 0 to 1 like each sibling owner
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIFieldInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 260132394;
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
            return MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the owning field instance reference. Its setter below is the only declared way to
     * change it through this interface.
     */
    MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

    void setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIFieldInExecutableInstanceRef value);


    //pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

    /**
     * Owner relation for the provided-port instance reference type,
     * MIPPortPrototypeInExecutableInstanceRef. It is kept separate from the general port relation
     * at the portPrototype block and from the required-port one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIPPortPrototypeInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1200379035;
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
            return MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Getter for the provided-port owner; the name carries the doubled P of the relation string.
     */
    MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

    void setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPPortPrototypeInExecutableInstanceRef value);


    //phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

    /**
     * Owner relation for a health-management checkpoint instance reference, with opposite
     * CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO on that type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIPhmCheckpointInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 688297861;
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
            return MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the owning checkpoint instance reference, at most one by the bounds above.
     */
    MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

    void setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef value);


    //phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

    /**
     * Owner relation for a health-management health channel instance reference. Its element class
     * comes from the same package as the checkpoint relation's, but the two relations are
     * independent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIPhmHealthChannelInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1237872526;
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
            return MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the owning health channel instance reference.
     */
    MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

    void setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef value);


    //portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

    /**
     * Owner relation for the general MIPortPrototypeInExecutableInstanceRef, imported from the
     * execution manifest package rather than the general package that supplies the provided and
     * required port variants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIPortPrototypeInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1067512546;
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
            return MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the owning general port instance reference; the provided- and required-port owners
     * are read through their own getters.
     */
    MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

    void setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef value);


    //providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

    /**
     * Owner relation for a provided-method instance reference. It has a required-method
     * counterpart further down, and the two use different element classes and ids.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIProvidedMethodInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1596871676;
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
            return MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the owning provided-method instance reference.
     */
    MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

    void setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIProvidedMethodInExecutableInstanceRef value);


    //rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

    /**
     * Owner relation for the required-port instance reference type,
     * MIRPortPrototypeInExecutableInstanceRef, the counterpart to the provided-port relation
     * above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIRPortPrototypeInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2103587947;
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
            return MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the owning required-port instance reference.
     */
    MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

    void setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef value);


    //requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

    /**
     * Owner relation for a required-method instance reference, paired on the other side with that
     * type's CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MIRequiredMethodInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1864851280;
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
            return MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the owning required-method instance reference.
     */
    MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

    void setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIRequiredMethodInExecutableInstanceRef value);


    //swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER = "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner";

    /**
     * Owner relation for a service dependency instance reference from the diagnostic mapping
     * package. Like the data-prototype relation, its opposite is named
     * CONTEXT_ROOT_COMPONENT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner",
            "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef",
            64,
            null,
            MISwcServiceDependencyInExecutableInstanceRef.class,
            MIRootSwComponentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1859451816;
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
            // Opposite constant uses the shorter CONTEXT_ROOT_COMPONENT name, matching the
            // relation string above.
            return MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns the owning service dependency instance reference.
     */
    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner();

    void setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner(MISwcServiceDependencyInExecutableInstanceRef value);


    /**
     * Single-object accessor beside the collection returned by getRefTargets. No relation info
     * constant of its own is declared for it here.
     */
    MIRootSwComponentPrototype getRefTarget();

    /**
     * Write side paired with getRefTarget. It takes one MIRootSwComponentPrototype, while the
     * refTargets relation declares no setter at all.
     */
    void setRefTarget(MIRootSwComponentPrototype value);
}

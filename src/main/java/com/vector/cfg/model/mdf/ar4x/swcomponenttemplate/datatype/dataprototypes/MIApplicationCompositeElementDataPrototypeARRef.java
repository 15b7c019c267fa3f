/*
 * Declares the model interface for a reference object whose target is an application composite
 * element data prototype, plus the static metadata that lets the MDF framework read and write it
 * reflectively. One attribute descriptor routes generic get and set calls through lambdas to
 * getDest and setDest. Relation descriptors cover the referenced targets and eleven owner links
 * back to instance-reference types. Each of those twelve relation descriptors names its opposite
 * end in the other type, so both ends can be navigated from metadata alone. The typed accessors at
 * the end are the concrete operations these descriptors stand for.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so every member declared there is also required here; this interface adds the
 * dest attribute, the refTargets relation and one owner getter and setter pair per
 * instance-reference kind.
 */
public interface MIApplicationCompositeElementDataPrototypeARRef extends MIARRef {
    /**
     * Short type name; every descriptor below instead passes the longer qualified string that ends
     * with this same name, so both must be changed together if the type is renamed.
     */
    public static final String CLASS_NAME = "ApplicationCompositeElementDataPrototypeARRef";
    /**
     * Attribute name handed to DEST_ATTRIBUTE_INFO; tools that look the attribute up by name must
     * use this exact string.
     */
    public static final String DEST = "dest";

    /**
     * Narrows the inherited return type covariantly, so callers holding this interface get a class
     * descriptor typed to it without a cast.
     */
    @Override
    MDFClass<? extends MIApplicationCompositeElementDataPrototypeARRef> mdfGetClass();

    /**
     * Reflective access to dest goes through the two lambdas: the getter casts the object and
     * calls getDest, the setter casts both object and value and calls setDest. If either cast
     * fails, a ClassCastException is thrown, so the framework must pass only instances of this
     * interface and values of MIApplicationCompositeElementDataPrototypeTypesEnum. The empty tag
     * set means no MDFTag applies to this attribute.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
            DEST, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", null, 
                MIApplicationCompositeElementDataPrototypeTypesEnum.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, null, 
                (object) -> ((MIApplicationCompositeElementDataPrototypeARRef)object).getDest(), 
                (object, value) -> ((MIApplicationCompositeElementDataPrototypeARRef)object).setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum)value),
                EnumSet.noneOf(MDFTag.class));

    /**
     * Relation name passed to REF_TARGETS_RELATION_INFO; it matches the getRefTargets accessor
     * declared below.
     */
    public static final String REF_TARGETS = "refTargets";
    
    /**
     * Describes the link from this reference to the data prototypes it points at, typed to
     * MIApplicationCompositeElementDataPrototype and owned by this interface's class descriptor.
     * The anonymous subclass supplies the id, bounds and opposite end by overriding methods rather
     * than through constructor arguments.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 3, null, 
                MIApplicationCompositeElementDataPrototype.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                    // Fixed identifier for this relation; each relation descriptor in this
                    // interface returns a different constant, so a new relation needs its own
                    // unused value.
                    public int getRelationId() { return 1130735367; }
                    // A lower bound of 0 means a reference with no targets is allowed.
                    public int getLowerBound() { return 0; }
                    // Unlike the owner relations, which return an upper bound of 1, this one
                    // returns -1; it pairs with getRefTargets returning a Collection instead of a
                    // single object.
                    public int getUpperBound() { return -1; }
                    // Because this is a method body, the opposite constant is read when the method
                    // is called, not while this field is being initialised, so the two interfaces
                    // can point at each other's static fields without meeting a field that is
                    // still null during class initialisation.
                    public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
            };

    /**
     * Role name of the link from this reference up to an application composite element
     * port-interface instance reference that uses it as its context data prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner";
    
    /**
     * Owner end of that link, with the instance-reference interface as the related type; it
     * carries the same valid status as its name constant, and the two should be kept in step.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIApplicationCompositeElementInPortInterfaceInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Identifier unique among the relation descriptors in this interface.
                public int getRelationId() { return 1732488270; }
                // Lower bound 0: a reference may exist without this owner.
                public int getLowerBound() { return 0; }
                // Upper bound 1: the reference has at most one owner of this kind, matching the
                // single-valued getter and setter below.
                public int getUpperBound() { return 1; }
                // Points at the context data prototype relation on the instance-reference side,
                // closing the pair of ends; it is read lazily for the reason given on the
                // refTargets descriptor.
                public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO; }
            };
              
    /**
     * Role name for the same port-interface instance reference, but for its target data prototype
     * rather than its context, so one reference object can be owned through either role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner";
    
    /**
     * Owner end for the target role; note the third constructor argument matches
     * DEST_ATTRIBUTE_INFO and not the context owner relations, so copying one descriptor into
     * another must keep that value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 64, null, 
            MIApplicationCompositeElementInPortInterfaceInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Distinct identifier; it must not collide with the context role's id even though
                // both ends sit on the same instance-reference type.
                public int getRelationId() { return 1932222298; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the target data prototype relation, not the context one, so the
                // two roles stay separate when navigated.
                public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO; }
            };

    /**
     * Role name of the link to a system-level application data prototype instance reference that
     * holds this reference as its context data prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner";
    
    /**
     * Owner end for the system instance reference; bounds 0 to 1 mirror the getter and setter pair
     * further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIApplicationDataPrototypeInSystemInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 1629865414; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the context data prototype relation declared on
                // MIApplicationDataPrototypeInSystemInstanceRef.
                public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO; }
            };
            
    /**
     * Role name for a client-server interface instance reference; its role segment reads
     * contextDataPrototypeInCs, which the accessor names below keep as InCs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER = "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner";
    
    /**
     * Owner end for the client-server case; the opposite relation named below is
     * CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, not the plain context name used elsewhere.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO = 
        new MDFRelationInfo(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIDataPrototypeInClientServerInterfaceInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 820074857; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Returns the client-server specific opposite constant; substituting the generic
                // context name would not compile, since the opposite relation here is declared
                // under the InCs name.
                public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO; }
            };

    /**
     * Marked draft rather than valid, as is its descriptor; together with the service interface
     * pair further down, these are the only draft-status members here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner";
    
    /**
     * Owner end for an executable instance reference, typed to
     * MIDataPrototypeInExecutableInstanceRef with the same 0 to 1 bounds as the other owner links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIDataPrototypeInExecutableInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 846274204; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the context data prototype relation on the executable instance
                // reference.
                public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO; }
            };
            
    /**
     * Role name for a sender-receiver interface instance reference, using the InSr role segment
     * that the accessors below repeat.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER = "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner";
    
    /**
     * Owner end for the sender-receiver case, structured like the client-server descriptor but
     * pointing at the sender-receiver interface type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO = 
        new MDFRelationInfo(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 1827820622; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the InSr-specific context relation on the sender-receiver
                // instance reference.
                public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO; }
            };

    /**
     * Second draft-status pair, for a service interface instance reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner";
    
    /**
     * Owner end for the service interface case; like every other owner link it is attributed to
     * this interface's class descriptor with no tags.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIDataPrototypeInServiceInterfaceInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 1606565391; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the context data prototype relation on the service interface
                // instance reference.
                public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO; }
            };

    /**
     * Role name for a data prototype instance reference inside a system, a different owning type
     * from the application data prototype system reference above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner";
    
    /**
     * Owner end typed to MIDataPrototypeInSystemInstanceRef; keep it apart from the application
     * variant, since the two have different ids and opposite ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIDataPrototypeInSystemInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 1694144183; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the context relation of MIDataPrototypeInSystemInstanceRef.
                public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO; }
            };

    /**
     * Role name for an operation argument instance reference within a component.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner";
    
    /**
     * Owner end for the operation argument case, with bounds 0 to 1 like every other owner link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIOperationArgumentInComponentInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 457272577; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the context relation on the operation argument instance
                // reference.
                public MDFRelationInfo getOppositeRelationInfo() { return MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO; }
            };
        
    /**
     * Role name for a parameter instance reference within an atomic software component type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner";
    
    /**
     * Owner end typed to MIParameterInAtomicSWCTypeInstanceRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIParameterInAtomicSWCTypeInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 1014601812; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the context relation on the parameter instance reference.
                public MDFRelationInfo getOppositeRelationInfo() { return MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO; }
            };

    /**
     * Role name for a variable instance reference within an atomic software component type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner";
    
    /**
     * Owner end typed to MIVariableInAtomicSWCTypeInstanceRef, a different owning type from the
     * component-level variable reference that follows.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIVariableInAtomicSWCTypeInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 357249819; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the context relation on the atomic variable instance reference.
                public MDFRelationInfo getOppositeRelationInfo() { return MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO; }
            };

    /**
     * Role name for a variable instance reference within a component, the last owner kind declared
     * here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "variableInComponentInstanceRef_contextDataPrototype_Owner";
    
    /**
     * Owner end typed to MIVariableInComponentInstanceRef; its id is the smallest of the twelve
     * relation descriptors, and each is still unique.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef", 74, null, 
            MIVariableInComponentInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() { return 15986557; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }
                // Opposite end is the context relation on the component variable instance
                // reference.
                public MDFRelationInfo getOppositeRelationInfo() { return MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO; }
            };            
            

    /**
     * Typed getter behind DEST_ATTRIBUTE_INFO's read lambda; reflective reads of dest return
     * whatever this returns.
     */
    public MIApplicationCompositeElementDataPrototypeTypesEnum getDest();
    /**
     * Typed setter behind the write lambda; reflective writes reach it only after their value is
     * cast to the enum type.
     */
    public void setDest(MIApplicationCompositeElementDataPrototypeTypesEnum dest);
    
    /**
     * Accessor for the refTargets relation; returned as a Collection in line with that relation's
     * upper bound of -1.
     */
    public Collection<MIApplicationCompositeElementDataPrototype> getRefTargets();
    
    /**
     * Getter and setter for the context-role owner described by the first owner relation; one such
     * pair exists for every owner descriptor above.
     */
    public MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner();
    public void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner);

    /**
     * Target-role owner accessors; the same instance-reference type also appears in the
     * context-role pair, so callers must pick the role they mean.
     */
    public MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner();
    public void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner);

    /**
     * Accessors for the application data prototype system instance reference owner.
     */
    public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
    public void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner);

    /**
     * Client-server owner accessors, keeping the InCs suffix from the relation name.
     */
    public MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner();
    public void setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner(MIDataPrototypeInClientServerInterfaceInstanceRef dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner);

    /**
     * Accessors for the draft-status executable instance reference owner.
     */
    public MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner();
    public void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner(MIDataPrototypeInExecutableInstanceRef dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner);

    /**
     * Sender-receiver owner accessors, keeping the InSr suffix from the relation name.
     */
    public MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner();
    public void setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner(MIDataPrototypeInSenderReceiverInterfaceInstanceRef dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner);

    /**
     * Accessors for the draft-status service interface instance reference owner.
     */
    public MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner();
    public void setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner(MIDataPrototypeInServiceInterfaceInstanceRef dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner);

    /**
     * Accessors for the data prototype system instance reference owner.
     */
    public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
    public void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner);

    /**
     * Accessors for the operation argument instance reference owner.
     */
    public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner();
    public void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef_contextDataPrototype_Owner);

    /**
     * Accessors for the atomic component parameter instance reference owner.
     */
    public MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
    public void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner);

    /**
     * Accessors for the atomic component variable instance reference owner.
     */
    public MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
    public void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner);

    /**
     * Accessors for the component variable instance reference owner, matching the last relation
     * descriptor.
     */
    public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner();
    public void setVariableInComponentInstanceRefContextDataPrototypeOwner(MIVariableInComponentInstanceRef variableInComponentInstanceRef_contextDataPrototype_Owner);

    /**
     * Single-valued counterpart to getRefTargets, typed to the same element type; unlike the other
     * accessors, it has no matching name constant or descriptor in this interface.
     */
    public MIApplicationCompositeElementDataPrototype getRefTarget();
    public void setRefTarget(MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype) ;

}

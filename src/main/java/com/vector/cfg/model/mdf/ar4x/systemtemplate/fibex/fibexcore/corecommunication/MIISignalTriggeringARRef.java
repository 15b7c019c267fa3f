/*
 * Declares the model interface for a reference that points to ISignalTriggering elements. It
 * carries a dest enum attribute, a collection of reference targets, a single-target accessor, and
 * twelve optional owner links back to the mapping and response objects that hold such a reference.
 * Each attribute and relation is also described by a static metadata object. Each object records
 * the feature name, the owning class path, the value type, the class interface and empty tag sets.
 * The relation objects also give an id, bounds and the matching relation info on the opposite
 * side, so the two sides describe one bidirectional link. String constants repeat each feature
 * name for lookups by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Convenience access to the class ISignalTriggeringARRef.
 */
public interface MIISignalTriggeringARRef extends MIARRef
{
   /**
    * Short metamodel class name; the metadata objects below use the longer dotted path ending in
    * the same name as their owning class.
    */
   static final String CLASS_NAME = "ISignalTriggeringARRef";

    /**
     * Narrows the inherited return type to a class object typed for this interface.
     * MIISignalTriggeringARRefClass extends exactly that MDFClass type, so an implementation can
     * return its factory here.
     */
    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef> mdfGetClass();

    /**
     * DEST_ATTRIBUTE_INFO reads and writes the attribute through this getter and setter, so
     * generic access by metadata always ends up in these two methods.
     */
    MIISignalTriggeringTypesEnum getDest();
    void setDest(MIISignalTriggeringTypesEnum value);

    /**
     * Collection side of the refTargets relation. REF_TARGETS_RELATION_INFO gives it a lower bound
     * of 0 and an unbounded upper bound, so the collection may hold any number of targets,
     * including none.
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering> getRefTargets();

    /**
     * 0:1 --> Inverse relation of iSignalMapping.sourceSignal.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping getISignalMappingSourceSignalOwner();
    /**
     * Each owner getter and setter pair here matches one owner relation info below whose upper
     * bound is 1. That is why a single mapping object is returned instead of a collection, and why
     * a null owner is a legal state.
     */
    void setISignalMappingSourceSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping value);

    /**
     * 0:1 --> Inverse relation of iSignalMapping.targetSignal.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping getISignalMappingTargetSignalOwner();
    /**
     * Separate from the sourceSignal owner above, with its own relation info and id. The same
     * reference can therefore have a target-side owner and a source-side owner independently.
     */
    void setISignalMappingTargetSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping value);

    /**
     * 0:1 --> Inverse relation of iSignalTriggeringRefConditional.iSignalTriggering.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner();
    /**
     * Owner on the conditional side; its relation info's opposite is
     * MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO.
     */
    void setISignalTriggeringRefConditionalISignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional value);

    /**
     * 0:1 --> Inverse relation of linErrorResponse.responseError.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponseResponseErrorOwner();
    /**
     * Owner on the LIN error response side; the opposite is
     * MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO.
     */
    void setLinErrorResponseResponseErrorOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse value);

    /**
     * 0:1 --> Inverse relation of signalBasedEventElementToISignalTriggeringMapping.iSignalTriggering.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner();
    /**
     * This pair and the seven pairs after it belong to relations whose metadata is annotated
     * AtpStatus draft. The four owner pairs above belong to relations marked valid.
     */
    void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping value);

    /**
     * 0:1 --> Inverse relation of signalBasedFieldToISignalTriggeringMapping.getterCallSignal.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner();
    /**
     * The five owner pairs starting here all point to the same field-mapping type. Only the
     * relation they stand for tells them apart: getterCall, getterReturn, notifier, setterCall or
     * setterReturn.
     */
    void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * 0:1 --> Inverse relation of signalBasedFieldToISignalTriggeringMapping.getterReturnSignal.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner();
    void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * 0:1 --> Inverse relation of signalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner();
    void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * 0:1 --> Inverse relation of signalBasedFieldToISignalTriggeringMapping.setterCallSignal.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner();
    void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * 0:1 --> Inverse relation of signalBasedFieldToISignalTriggeringMapping.setterReturnSignal.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner();
    void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * 0:1 --> Inverse relation of signalBasedMethodToISignalTriggeringMapping.callSignalTriggering.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner();
    /**
     * The two method-mapping owners, call and return, follow the same pattern as the field-mapping
     * owners. Each one is 0:1 and has its own relation id.
     */
    void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping value);

    /**
     * 0:1 --> Inverse relation of signalBasedMethodToISignalTriggeringMapping.returnSignalTriggering.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner();
    void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping value);


    /**
     * Single-valued accessor alongside getRefTargets and typed to the same element.
     * REF_TARGETS_RELATION_INFO is the only relation metadata in this interface that describes the
     * target side.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering getRefTarget();
    void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering value);
/*
 Relation annotation ID: 906655284 --- ISignalTriggeringARRef <-> ISignalTriggering (refTargets, 0:*)
 Relation annotation ID: 1014342620 --- ISignalTriggeringARRef <-> ISignalMapping.sourceSignal
 Relation annotation ID: 845009262 --- ISignalTriggeringARRef <-> ISignalMapping.targetSignal
 Relation annotation ID: 2118656295 --- ISignalTriggeringARRef <-> ISignalTriggeringRefConditional
 Relation annotation ID: 34425469 --- ISignalTriggeringARRef <-> LinErrorResponse
 Relation annotation ID: 1773065903 --- ISignalTriggeringARRef <-> SignalBasedEventElementToISignalTriggeringMapping.iSignalTriggering
 Relation annotation ID: 1220916803 --- ISignalTriggeringARRef <-> SignalBasedFieldToISignalTriggeringMapping.getterCallSignal
 Relation annotation ID: 1645600015 --- ISignalTriggeringARRef <-> SignalBasedFieldToISignalTriggeringMapping.getterReturnSignal
 Relation annotation ID: 1751212356 --- ISignalTriggeringARRef <-> SignalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering
 Relation annotation ID: 591498929 --- ISignalTriggeringARRef <-> SignalBasedFieldToISignalTriggeringMapping.setterCallSignal
 Relation annotation ID: 1088601597 --- ISignalTriggeringARRef <-> SignalBasedFieldToISignalTriggeringMapping.setterReturnSignal
 Relation annotation ID: 96114423 --- ISignalTriggeringARRef <-> SignalBasedMethodToISignalTriggeringMapping.callSignalTriggering
 Relation annotation ID: 255291877 --- ISignalTriggeringARRef <-> SignalBasedMethodToISignalTriggeringMapping.returnSignalTriggering
*/
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
        "dest",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum.class, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class, null,
        (object) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) object).getDest(),
        (object, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) object).setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum) value),
        EnumSet.noneOf( MDFTag.class ));

    /**
     * Same text as the name given to DEST_ATTRIBUTE_INFO above. That info's getter and setter
     * lambdas cast the object to this interface and the value to MIISignalTriggeringTypesEnum, so
     * passing any other type throws ClassCastException. Passing null as the value goes through the
     * cast unchanged to setDest.
     */
    public static final String DEST = "dest";

    /**
     * The anonymous subclass supplies the id, the bounds and the opposite side, which the
     * constructor does not take. The third constructor argument is 3 here, while each owner
     * relation below passes 64.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        "refTargets",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        3,
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Equals the annotation ID listed for ISignalTriggeringARRef <-> ISignalTriggering in the
        // comment block above. Change both together so the listing stays accurate.
        @Override
        public int getRelationId() { return 906655284; }
        // Lower bound 0 makes the target collection optional, so an empty collection is a valid
        // state.
        @Override
        public int getLowerBound() { return 0; }
        // -1 marks an unbounded upper limit
        @Override
        public int getUpperBound() { return -1; }

        // Links to the owner-side relation declared on MIISignalTriggering. From there, the
        // triggering sees which references point to it, and the two infos describe one link from
        // both ends.
        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

    /**
     * Same string as the first argument of REF_TARGETS_RELATION_INFO, for code that looks features
     * up by name.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Inverse of ISignalMapping.sourceSignal. Bounds 0 to 1 mean that a reference is held as a
     * source signal by at most one mapping. The opposite points back to
     * MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
        "iSignalMapping_sourceSignal_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the ISignalMapping.sourceSignal entry in the annotation ID listing above.
        @Override
        public int getRelationId() { return 1014342620; }
        @Override
        public int getLowerBound() { return 0; }
        // Upper bound 1, together with lower bound 0, gives the 0:1 multiplicity stated in the
        // owner getter's doc comment.
        @Override
        public int getUpperBound() { return 1; }

        // The opposite is the forward sourceSignal relation on the mapping. It is not the
        // targetSignal relation, even though both relations use the same owner type.
        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO; }
    };

    /**
     * Carries the same valid status as the relation info it names, so a lookup by name and a
     * lookup by info report the same status.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER = "iSignalMapping_sourceSignal_Owner";

    /**
     * Same owner type as the sourceSignal owner relation. It stays distinct because it has its own
     * name, its own id and its own opposite.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
        "iSignalMapping_targetSignal_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the ISignalMapping.targetSignal entry in the annotation ID listing.
        @Override
        public int getRelationId() { return 845009262; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        // Pairs with TARGET_SIGNAL_RELATION_INFO. Swapping it with the sourceSignal opposite would
        // join the wrong ends of the two mapping links.
        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.TARGET_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER = "iSignalMapping_targetSignal_Owner";

    /**
     * Inverse of ISignalTriggeringRefConditional.iSignalTriggering. Bounds 0 to 1 mean at most one
     * conditional owns a given reference.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
        "iSignalTriggeringRefConditional_iSignalTriggering_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the ISignalTriggeringRefConditional entry in the annotation ID listing.
        @Override
        public int getRelationId() { return 2118656295; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        // The opposite is the forward iSignalTriggering relation declared on the conditional type
        // in the same package.
        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER = "iSignalTriggeringRefConditional_iSignalTriggering_Owner";

    /**
     * Inverse of LinErrorResponse.responseError. It is the last of the four owner relations marked
     * valid.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(
        "linErrorResponse_responseError_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the LinErrorResponse entry in the annotation ID listing.
        @Override
        public int getRelationId() { return 34425469; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        // The opposite is the responseError relation on MILinErrorResponse, in the LIN
        // communication package.
        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER = "linErrorResponse_responseError_Owner";

    /**
     * First of the eight owner relations marked draft. It is the inverse of the event-element
     * mapping's iSignalTriggering link, with bounds 0 to 1.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
        "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the SignalBasedEventElementToISignalTriggeringMapping entry in the annotation ID
        // listing.
        @Override
        public int getRelationId() { return 1773065903; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        // The opposite is I_SIGNAL_TRIGGERING_RELATION_INFO on the event-element mapping type.
        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO; }
    };

    /**
     * Draft status, matching its relation info.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER = "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner";

    /**
     * First of the five owner relations whose owner type is the field mapping. This one is the
     * inverse of getterCallSignal.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
        "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the getterCallSignal entry in the annotation ID listing.
        @Override
        public int getRelationId() { return 1220916803; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        // The opposite is GETTER_CALL_SIGNAL_RELATION_INFO. Each of the five field-mapping
        // relations names a different opposite, and that is what keeps them apart.
        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER = "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner";

    /**
     * Inverse of getterReturnSignal on the field mapping.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
        "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the getterReturnSignal entry in the annotation ID listing.
        @Override
        public int getRelationId() { return 1645600015; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER = "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner";

    /**
     * Inverse of notifierSignalTriggering on the field mapping.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
        "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the notifierSignalTriggering entry in the annotation ID listing.
        @Override
        public int getRelationId() { return 1751212356; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER = "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner";

    /**
     * Inverse of setterCallSignal on the field mapping.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
        "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the setterCallSignal entry in the annotation ID listing.
        @Override
        public int getRelationId() { return 591498929; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER = "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner";

    /**
     * Inverse of setterReturnSignal. It is the last of the five field-mapping owner relations.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
        "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the setterReturnSignal entry in the annotation ID listing.
        @Override
        public int getRelationId() { return 1088601597; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER = "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner";

    /**
     * Inverse of callSignalTriggering on the method mapping. Bounds 0 to 1.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
        "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the callSignalTriggering entry in the annotation ID listing.
        @Override
        public int getRelationId() { return 96114423; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER = "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner";

    /**
     * Inverse of returnSignalTriggering on the method mapping. It is the last of the twelve owner
     * relations.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
        "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        // Matches the returnSignalTriggering entry, the last line of the annotation ID listing.
        @Override
        public int getRelationId() { return 255291877; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }

        // The opposite is RETURN_SIGNAL_TRIGGERING_RELATION_INFO on the method mapping type.
        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO; }
    };

    /**
     * Name constant for the last draft owner relation, with the same string as its relation info.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER = "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner";


}

/*
 * Declares the model interface for a reference to a diagnostic event. It has one enum-valued
 * attribute, dest, one multi-valued link to MIDiagnosticEvent objects, and sixteen single-valued
 * owner links back to the mapping and configuration objects that hold such a reference. Each link
 * appears twice: as a String name constant, and as an MDFRelationInfo descriptor whose anonymous
 * subclass fixes its id, bounds and reverse descriptor on the other type. The typed getters and
 * setters at the end match those descriptors one for one. The attribute descriptor reaches getDest
 * and setDest through lambdas, so generic model code can read and write dest without compiling
 * against this interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for DiagnosticEventARRef.
 */
public interface MIDiagnosticEventARRef extends MIARRef
{
   //~ Constants ====================================================================================
   
   String CLASS_NAME = "DiagnosticEventARRef";

   /** Attribute <b>dest</b> */
   String DEST = "dest";

   /**
    * Describes dest for generic model access. The getter lambda casts the owner to
    * MIDiagnosticEventARRef and calls getDest. The setter lambda casts both the owner and the
    * value before calling setDest. An owner of another type, or a non-null value that is not a
    * MIDiagnosticEventTypesEnum, therefore fails with ClassCastException instead of being ignored.
    * The empty EnumSet attaches no MDFTag, and the class literals bind the descriptor to the enum
    * value type and to MIDiagnosticEventARRefClass.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
      null,
      MIDiagnosticEventTypesEnum.class,
      MIDiagnosticEventARRefClass.class,
      null,
      owner -> ((MIDiagnosticEventARRef)owner).getDest(),
      ( owner, value ) -> ((MIDiagnosticEventARRef)owner).setDest( (MIDiagnosticEventTypesEnum)value ),
      EnumSet.noneOf(MDFTag.class));

   /**
    * Name of the link from this reference to the events it targets. Unlike every owner relation
    * below, neither this constant nor its descriptor carries an AtpStatus annotation.
    */
   String REF_TARGETS = "refTargets";

   /**
    * Descriptor for refTargets, written as an anonymous MDFRelationInfo subclass so that the id,
    * bounds and reverse end come from overrides rather than constructor arguments. It is typed to
    * MIDiagnosticEvent on the far side and to MIDiagnosticEventARRefClass on this side. Its third
    * constructor argument is 3, whereas the owner relations pass 64, or 74 for the FIM event
    * group, so that argument should not be copied between descriptors without checking.
    */
   MDFRelationInfo
      REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
                          3,
                          null,
                          MIDiagnosticEvent.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         // Integer key of this relation. All seventeen relations in this interface return
         // different literals, so a new or edited relation should keep its id distinct from the
         // rest.
         @Override
         public int getRelationId() {
            return 969821554;
         }

         // A lower bound of 0 allows a reference with no targets at all.
         @Override
         public int getLowerBound() { return 0; }

         // The upper bound of -1 differs from the 1 returned by every owner relation, and it goes
         // with getRefTargets returning a Collection rather than a single object.
         @Override
         public int getUpperBound() { return -1; }

         // The reverse end is a constant on MIDiagnosticEvent, which is how an event navigates
         // back to the references that target it. Changing the pairing on one side without the
         // matching constant on the other would leave the two ends describing different
         // associations.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      };

   /** Relation 0..1 diagnosticEventPortMapping_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventPortMapping_diagnosticEvent_Owner";

   /**
    * Owner link from a MIDiagnosticEventPortMapping that holds this reference. Like each owner
    * relation below, it has bounds 0..1, so a reference has at most one owner of this kind and may
    * have none.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticEventPortMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            // A bare literal that is not computed from the relation name, so renaming the name
            // constant leaves the id unchanged.
            return 1560983869;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this owner link with the port mapping's diagnosticEvent descriptor, so both
            // types describe one association from opposite ends.
            return MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticEventRefConditional_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventRefConditional_diagnosticEvent_Owner";

   /**
    * Owner link from a MIDiagnosticEventRefConditional. It has the same 0..1 shape as the
    * port-mapping link, and its reverse end is that type's diagnosticEvent descriptor.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticEventRefConditional.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 859955787;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Navigation from the conditional wrapper to its event and back from this reference
            // both resolve through this one pairing.
            return MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner";

   /**
    * Owner link from the mapping that ties an event to a debounce algorithm. The reference is
    * reachable from that mapping's diagnosticEvent end, and this descriptor lets the reference
    * find the mapping again.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticEventToDebounceAlgorithmMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 797747025;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // The reverse end must stay the mapping's DIAGNOSTIC_EVENT_RELATION_INFO; pointing it
            // anywhere else would break the back-navigation from the mapping to this reference.
            return MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner";

   /**
    * Owner link from an event-to-enable-condition-group mapping, again limited to 0..1 owners of
    * this kind per reference.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticEventToEnableConditionGroupMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 286278500;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end on the enable-condition-group mapping, the descriptor through which that
            // mapping reaches this reference.
            return MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner";

   /**
    * Owner link from an event-to-operation-cycle mapping, following the same layout and bounds as
    * the mappings above.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticEventToOperationCycleMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 1219438244;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this link with the operation-cycle mapping's diagnosticEvent descriptor.
            return MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner";

   /**
    * Owner link from an event-to-security-event mapping. Unlike most owner relations here, which
    * are marked valid, both this name constant and its descriptor carry the draft AtpStatus.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticEventToSecurityEventMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            // This is the smallest id in the interface, but ids are compared only for identity
            // here, so their order has no meaning in the shown code.
            return 81141909;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end on the security-event mapping's diagnosticEvent descriptor.
            return MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner";

   /**
    * Owner link from an event-to-storage-condition-group mapping, with bounds 0..1 like the other
    * mapping owners.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticEventToStorageConditionGroupMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 917338650;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end on the storage-condition-group mapping.
            return MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner";

   /**
    * Owner link from the J1939 trouble-code mapping, whose type comes from the j1939 package
    * rather than the diagnosticmapping package used by the other mappings. The name constant
    * writes J1939MAPPING with no separator, so look it up exactly as spelled.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticEventToTroubleCodeJ1939Mapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 775315200;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end on the J1939 trouble-code mapping's diagnosticEvent descriptor.
            return MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner";

   /**
    * Owner link from the UDS trouble-code mapping. A reference can have both this owner and the
    * J1939 one at once, because they are separate relations, each with its own 0..1 bound.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticEventToTroubleCodeUdsMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 419027389;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end on the UDS trouble-code mapping.
            return MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticFimAliasEventMapping_actualEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER = "diagnosticFimAliasEventMapping_actualEvent_Owner";

   /**
    * Owner link from a FIM alias event mapping. Here the reference fills that mapping's
    * actualEvent role, so the reverse end is ACTUAL_EVENT_RELATION_INFO rather than a
    * diagnosticEvent descriptor.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticFimAliasEventMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 1854374345;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Because the far side names its end actualEvent, the accessors below also carry
            // ActualEvent in their names.
            return MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticFimEventGroup_event_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER = "diagnosticFimEventGroup_event_Owner";

   /**
    * Owner link from a FIM event group, where the reference sits in the group's event role. This
    * is the only owner relation whose third constructor argument is 74 instead of 64.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         74,
         null,
         MIDiagnosticFimEventGroup.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 1574815543;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end is the FIM event group's EVENT_RELATION_INFO.
            return MIDiagnosticFimEventGroup.EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner";

   /**
    * Owner link from a FIM inhibit-source event mapping. Its type is imported from the fim
    * package, while its reverse end is still that type's diagnosticEvent descriptor.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticInhibitSourceEventMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 1561750409;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end on the inhibit-source mapping.
            return MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticIumpr_event_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_IUMPR_EVENT_OWNER = "diagnosticIumpr_event_Owner";

   /**
    * Owner link from a MIDiagnosticIumpr that holds this reference in its event role.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_IUMPR_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticIumpr.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 75642540;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end is MIDiagnosticIumpr.EVENT_RELATION_INFO.
            return MIDiagnosticIumpr.EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticMasterToSlaveEventMapping_masterEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER = "diagnosticMasterToSlaveEventMapping_masterEvent_Owner";

   /**
    * First of two owner links from the same MIDiagnosticMasterToSlaveEventMapping type, for when
    * the reference fills the mapping's masterEvent role. Keeping the two roles as separate
    * relations lets one mapping own two references, one in each role, without mixing them up.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticMasterToSlaveEventMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 960054419;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end is the masterEvent descriptor. Swapping it with the slave one would pair
            // master references with the slave role.
            return MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticMasterToSlaveEventMapping_slaveEvent_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER = "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner";

   /**
    * Second owner link from MIDiagnosticMasterToSlaveEventMapping, for the slaveEvent role. It has
    * a different id and reverse end from the master link, although the owning type is the same.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticMasterToSlaveEventMapping.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 1080419234;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end is the slaveEvent descriptor on the master-to-slave mapping.
            return MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO;
         }
      };

   /** Relation 0..1 diagnosticTestResult_event_Owner */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )
   String DIAGNOSTIC_TEST_RESULT_EVENT_OWNER = "diagnosticTestResult_event_Owner";

   /**
    * Owner link from a MIDiagnosticTestResult in its event role. Both this constant and its
    * descriptor carry the removed AtpStatus, yet the descriptor and its accessors are still
    * declared and typed like the valid ones.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.removed )
   MDFRelationInfo DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DIAGNOSTIC_TEST_RESULT_EVENT_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef",
         64,
         null,
         MIDiagnosticTestResult.class, MIDiagnosticEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
         @Override public int getRelationId() {
            return 1863939271;
         }

         @Override public int getLowerBound() {
            return 0;
         }

         @Override public int getUpperBound() {
            return 1;
         }

         @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end is MIDiagnosticTestResult.EVENT_RELATION_INFO.
            return MIDiagnosticTestResult.EVENT_RELATION_INFO;
         }
      };
   //~ Methods ======================================================================================

   @Override
   MDFClass< ? extends MIDiagnosticEventARRef> mdfGetClass();

   /**
    * Read by the getter lambda in DEST_ATTRIBUTE_INFO, so generic attribute reads and this typed
    * call return the same value.
    */
   MIDiagnosticEventTypesEnum getDest();

   /**
    * Target of the setter lambda in DEST_ATTRIBUTE_INFO, which casts its argument to
    * MIDiagnosticEventTypesEnum before calling this method.
    */
   void setDest( MIDiagnosticEventTypesEnum value );

   /**
    * Typed view of refTargets. It returns a Collection because that relation's upper bound is -1,
    * unlike the single-object owner accessors below.
    */
   Collection<MIDiagnosticEvent> getRefTargets();

   /**
    * Typed accessor for the port-mapping owner relation. Each owner getter below returns one
    * object, matching its upper bound of 1.
    */
   MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner();

   /**
    * Sets the port-mapping owner. Each setter below takes a single owner of the type named in its
    * relation descriptor.
    */
   void setDiagnosticEventPortMappingDiagnosticEventOwner( MIDiagnosticEventPortMapping value );

   MIDiagnosticEventRefConditional getDiagnosticEventRefConditionalDiagnosticEventOwner();

   void setDiagnosticEventRefConditionalDiagnosticEventOwner( MIDiagnosticEventRefConditional value );

   /**
    * Typed counterpart of the debounce-algorithm owner descriptor.
    */
   MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner();

   void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner( MIDiagnosticEventToDebounceAlgorithmMapping value );

   MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner();

   void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner( MIDiagnosticEventToEnableConditionGroupMapping value );

   MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner();

   void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner( MIDiagnosticEventToOperationCycleMapping value );

   /**
    * Accessor for the owner relation marked draft, declared the same way as the valid ones.
    */
   MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner();

   void setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner( MIDiagnosticEventToSecurityEventMapping value );

   MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner();

   void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner( MIDiagnosticEventToStorageConditionGroupMapping value );

   /**
    * Accessor for the J1939 owner, typed to the mapping from the j1939 package.
    */
   MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner();

   void setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner( MIDiagnosticEventToTroubleCodeJ1939Mapping value );

   MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner();

   void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner( MIDiagnosticEventToTroubleCodeUdsMapping value );

   /**
    * Uses ActualEvent in its name because the alias mapping holds this reference in its
    * actualEvent role.
    */
   MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner();

   void setDiagnosticFimAliasEventMappingActualEventOwner( MIDiagnosticFimAliasEventMapping value );

   /**
    * Typed counterpart of the FIM event group owner, the relation whose descriptor passes 74.
    */
   MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner();

   void setDiagnosticFimEventGroupEventOwner( MIDiagnosticFimEventGroup value );

   MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner();

   void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner( MIDiagnosticInhibitSourceEventMapping value );

   MIDiagnosticIumpr getDiagnosticIumprEventOwner();

   void setDiagnosticIumprEventOwner( MIDiagnosticIumpr value );

   /**
    * Master-role owner. It can differ from the slave-role owner returned below, even though both
    * have the same type.
    */
   MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingMasterEventOwner();

   void setDiagnosticMasterToSlaveEventMappingMasterEventOwner( MIDiagnosticMasterToSlaveEventMapping value );

   /**
    * Slave-role owner, read through the descriptor paired with SLAVE_EVENT_RELATION_INFO.
    */
   MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingSlaveEventOwner();

   void setDiagnosticMasterToSlaveEventMappingSlaveEventOwner( MIDiagnosticMasterToSlaveEventMapping value );

   /**
    * Accessor for the owner relation marked removed.
    */
   MIDiagnosticTestResult getDiagnosticTestResultEventOwner();

   void setDiagnosticTestResultEventOwner( MIDiagnosticTestResult value );

   /**
    * Single-valued accessor for a target event, declared alongside the collection-valued
    * getRefTargets.
    */
   MIDiagnosticEvent getRefTarget();

   /**
    * Sets the single target event, typed as MIDiagnosticEvent like the elements of getRefTargets.
    */
   void setRefTarget( MIDiagnosticEvent value );
}

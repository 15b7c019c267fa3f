/*
 * Declares the model interface for a reference object that points at client-server entries,
 * together with the static metadata that describes its attribute and associations to a generic
 * model framework. The dest attribute's metadata carries two lambdas that cast the owner to this
 * interface and call getDest or setDest, so generic reads and writes go through the typed
 * accessors. Each of the five relation constants is an anonymous MDFRelationInfo subclass that
 * supplies its id, bounds and opposite end, and each opposite is a constant declared on the
 * related interface. The refTargets association leads out to the entries, and the four owner
 * relations are the reverse ends of links from asynchronous and synchronous call points, a client
 * policy and an operation-invoked event, each allowing zero or one owner. Typed getters and
 * setters mirror every constant, and getRefTarget/setRefTarget give a single-element view of
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a BswModuleClientServerEntry.
 */
public interface MIBswModuleClientServerEntryARRef extends MIARRef {

   /**
    * The CLASS_NAME member is used to hold the name of the class.
    */
   String CLASS_NAME = "BswModuleClientServerEntryARRef";

   /**
    * The DEST member is used to identify the MDFAttributeInfo that contains the metadata for the dest attribute. This
    * attribute type is com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum
    * to the class com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef
    */
   String DEST = "dest";


   /**
    * The attribute name "dest" as an MDFAttributeInfo
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          DEST,
          "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef",
          null,
          MIBswModuleClientServerEntryTypesEnum.class,
          MIBswModuleClientServerEntryARRefClass.class,
          null,
          owner -> ((MIBswModuleClientServerEntryARRef) owner).getDest(),
          (owner, value) -> ((MIBswModuleClientServerEntryARRef) owner)
              .setDest((MIBswModuleClientServerEntryTypesEnum) value),
          EnumSet.noneOf(MDFTag.class)
      );

   /**
    * The REF_TARGETS member is used to identify the MDFRelationInfo that contains the metadata for the refTargets Association.
    * The refTargets Association has a lower bound of 0 and an upper bound of -1. This associates each instance of the class:
    * com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef
    * to the class:
    * com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry
    */
   String REF_TARGETS = "refTargets";

   /**
    * The Association name "refTargets" as an MDFRelationInfo
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(
          REF_TARGETS,
          "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef",
          3,
          null,
          MIBswModuleClientServerEntry.class,
          MIBswModuleClientServerEntryARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      ) {
         // The constructor takes names, owning and target classes and tag sets, but the id, the
         // bounds and the opposite end come from these overrides; every relation constant in this
         // interface follows the same four-method pattern.
         public int getRelationId() {
            // A fixed relation id; the five ids returned in this interface are all distinct from
            // one another.
            return 1142019486;
         }

         public int getLowerBound() {
            // A lower bound of 0 means this metadata allows a reference with no targets.
            return 0;
         }

         public int getUpperBound() {
            // Returns -1, where each of the four owner relations below returns 1; the typed
            // accessors still include getRefTarget/setRefTarget, which work on one element of this
            // same association.
            return -1;
         }

         public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant on MIBswModuleClientServerEntry is read each time this method
            // runs rather than passed to the constructor, so the two interfaces' constants can
            // name each other without depending on which interface is initialized first.
            return MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };

   /**
    * The relation name for the reverse end of an asynchronous call point's called-entry link; it
    * is the first constructor argument below, and the related getter and setter are declared
    * further down.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswAsynchronousServerCallPoint_calledEntry_Owner";

   /**
    * The relation "BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER" as an MDFRelationInfo
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo
   BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER,
          "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef",
          64,
          null,
          MIBswAsynchronousServerCallPoint.class,
          MIBswModuleClientServerEntryARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      ) {
         public int getRelationId() {
            // Fixed id for the asynchronous call point owner relation.
            return 293888524;
         }

         public int getLowerBound() {
            return 0;
         }

         public int getUpperBound() {
            // Bounds 0..1: this metadata allows at most one asynchronous call point to own a given
            // reference through this relation.
            return 1;
         }

         public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the call point's CALLED_ENTRY relation, so the link is described
            // from both sides.
            return MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
         }
      };

   /**
    * The relation name for the reverse end of a client policy's required-entry link.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER = "bswClientPolicy_requiredClientServerEntry_Owner";

   /**
    * The relation "BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER" as an MDFRelationInfo
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo
   BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER,
          "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef",
          64,
          null,
          MIBswClientPolicy.class,
          MIBswModuleClientServerEntryARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      ) {
         public int getRelationId() {
            // Fixed id for the client policy owner relation.
            return 2110333604;
         }

         public int getLowerBound() {
            return 0;
         }

         public int getUpperBound() {
            // Bounds 0..1: at most one client policy owns the reference through this relation.
            return 1;
         }

         public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the client policy's REQUIRED_CLIENT_SERVER_ENTRY relation.
            return MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO;
         }
      };

   /**
    * The relation name for the reverse end of an operation-invoked event's entry link.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER = "bswOperationInvokedEvent_entry_Owner";

   /**
    * The relation "BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER" as an MDFRelationInfo
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo
   BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER,
          "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef",
          64,
          null,
          MIBswOperationInvokedEvent.class,
          MIBswModuleClientServerEntryARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      ) {
         public int getRelationId() {
            // Fixed id for the operation-invoked event owner relation.
            return 1579270403;
         }

         public int getLowerBound() {
            return 0;
         }

         public int getUpperBound() {
            // Bounds 0..1: at most one operation-invoked event owns the reference through this
            // relation.
            return 1;
         }

         public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the event's ENTRY relation.
            return MIBswOperationInvokedEvent.ENTRY_RELATION_INFO;
         }
      };

   /**
    * The relation name for the reverse end of a synchronous call point's called-entry link,
    * parallel to the asynchronous one above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswSynchronousServerCallPoint_calledEntry_Owner";

   /**
    * The relation "BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER" as an MDFRelationInfo
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo
   BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER,
          "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef",
          64,
          null,
          MIBswSynchronousServerCallPoint.class,
          MIBswModuleClientServerEntryARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      ) {
         public int getRelationId() {
            // Fixed id for the synchronous call point owner relation.
            return 1035385711;
         }

         public int getLowerBound() {
            return 0;
         }

         public int getUpperBound() {
            // Bounds 0..1: at most one synchronous call point owns the reference through this
            // relation.
            return 1;
         }

         public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the synchronous call point's CALLED_ENTRY relation.
            return MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
         }
      };

   /**
    * Narrows the inherited return type so callers get an MDFClass typed to this interface without
    * a cast.
    */
   @Override
   MDFClass<? extends MIBswModuleClientServerEntryARRef> mdfGetClass();

   /**
    * {@link #DEST_ATTRIBUTE_INFO}
    */
   MIBswModuleClientServerEntryTypesEnum getDest();
   /**
    * {@link #DEST_ATTRIBUTE_INFO}
    */
   void setDest(MIBswModuleClientServerEntryTypesEnum value);

   /**
    * {@link #REF_TARGETS_RELATION_INFO}
    */
   Collection<MIBswModuleClientServerEntry> getRefTargets();

   /**
    * {@link #BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO}
    */
   MIBswAsynchronousServerCallPoint getBswAsynchronousServerCallPointCalledEntryOwner();
   /**
    * {@link #BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO}
    */
   void setBswAsynchronousServerCallPointCalledEntryOwner(MIBswAsynchronousServerCallPoint value);

   /**
    * {@link #BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO}
    */
   MIBswClientPolicy getBswClientPolicyRequiredClientServerEntryOwner();
   /**
    * {@link #BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO}
    */
   void setBswClientPolicyRequiredClientServerEntryOwner(MIBswClientPolicy value);

   /**
    * {@link #BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO}
    */
   MIBswOperationInvokedEvent getBswOperationInvokedEventEntryOwner();
   /**
    * {@link #BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO}
    */
   void setBswOperationInvokedEventEntryOwner(MIBswOperationInvokedEvent value);

   /**
    * {@link #BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO}
    */
   MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledEntryOwner();
   /**
    * {@link #BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO}
    */
   void setBswSynchronousServerCallPointCalledEntryOwner(MIBswSynchronousServerCallPoint value);

   /**
    * Return the singular element related to MIBswModuleClientServerEntryARRef by refTargets
    *
    * @return the element related to MIBswModuleClientServerEntryARRef via refTargets
    */
   MIBswModuleClientServerEntry getRefTarget();

   /**
    * Set the singular element related to MIBswModuleClientServerEntryARRef by refTargets
    *
    * @param refTarget - the element to relate via refTargets
    */
   void setRefTarget(MIBswModuleClientServerEntry refTarget);

}

/*
 * Declares the model interface for a process design. It holds a list of deterministic client
 * resource needs, an optional executable reference, and the collection of process design
 * references that target it. Each relation info names the matching relation on the other side as
 * its opposite: MIDeterministicClientResourceNeeds for the needs list, MIExecutableARRef for the
 * executable, and MIProcessDesignARRef for the reference targets. Only the executable has a
 * setter, and the two many-valued sides are exposed through getters alone.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessDesign extends MIARElement {
   static final String CLASS_NAME = "ProcessDesign";

   @Override
   MDFClass<? extends MIProcessDesign> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String DETERMINISTIC_CLIENT_RESOURCE_NEEDS = "deterministicClientResourceNeeds";
   /**
    * The upper bound is -1 here, unlike the 1 used by the single-valued relations. The side has no
    * setter, and its opposite is the owner relation on MIDeterministicClientResourceNeeds, whose
    * upper bound is 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO = new MDFRelationInfo("deterministicClientResourceNeeds", "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign", 133, null, MIDeterministicClientResourceNeeds.class, MIProcessDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 643780321;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Exposed as a List, so the needs keep an order, while the reference targets at the end of the
    * interface use a plain Collection.
    */
   List<MIDeterministicClientResourceNeeds> getDeterministicClientResourceNeeds();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String EXECUTABLE = "executable";
   /**
    * A single-valued relation with bounds of 0 to 1. Its opposite is the process-design owner
    * relation declared on MIExecutableARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo("executable", "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign", 128, null, MIExecutableARRef.class, MIProcessDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1942060385;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the executable reference at the other end of the relation above. setExecutable is the
    * only setter in this interface.
    */
   MIExecutableARRef getExecutable();

   void setExecutable(MIExecutableARRef executable);

   static final String PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER = "processDesignARRef_refTargets_Owner";
   /**
    * Carries no AtpStatus annotation, unlike the other relations here. Its upper bound of -1
    * matches the needs list, and its opposite is REF_TARGETS_RELATION_INFO on
    * MIProcessDesignARRef.
    */
   static final MDFRelationInfo PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("processDesignARRef_refTargets_Owner", "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign", 3, null, MIProcessDesignARRef.class, MIProcessDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 441672713;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIProcessDesignARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Returns the references whose refTargets include this design. Only a getter is declared, so
    * this side cannot be assigned directly.
    */
   Collection<MIProcessDesignARRef> getProcessDesignARRefRefTargetsOwner();
}

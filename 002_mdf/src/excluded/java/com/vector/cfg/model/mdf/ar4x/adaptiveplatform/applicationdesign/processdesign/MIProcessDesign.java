package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A process design refers to one executable and owns an ordered list of resource needs. The list
 * has no setter here.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessDesign extends MIARElement
{
   public static final String CLASS_NAME = "ProcessDesign";

      /**
       * Many-valued and returned as a List, so entry order is kept. Each entry points back to this
       * design via getProcessDesignDeterministicClientResourceNeedsOwner.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String DETERMINISTIC_CLIENT_RESOURCE_NEEDS = "deterministicClientResourceNeeds";
      /**
       * RelationInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFRelationInfo DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO = null;

      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String EXECUTABLE = "executable";
      /**
       * RelationInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFRelationInfo EXECUTABLE_RELATION_INFO = null;


      /**
       * Reverse end of the refTargets reference of MIProcessDesignARRef. It is a Collection
       * because several references may target one design, and unlike the other members it has no
       * draft status.
       */
      public static final String PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER = "processDesignARRef_refTargets_Owner";
      /**
       * RelationInfo
       */
      public static final MDFRelationInfo PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Provides the reference
    * {@link  #DETERMINISTIC_CLIENT_RESOURCE_NEEDS}
    * @return
    *    value as List(MIDeterministicClientResourceNeeds)
    */
    List<MIDeterministicClientResourceNeeds> getDeterministicClientResourceNeeds();

   /**
    * Provides the reference
    * {@link  #EXECUTABLE}
    * @return
    *    value as {@link MIExecutableARRef}
    */
    MIExecutableARRef getExecutable();

   /**
    * Setter for the reference
    * {@link  #EXECUTABLE}
    * @param pValue
    *   value as {@link MIExecutableARRef}
    */
    void setExecutable(MIExecutableARRef pValue);

   /**
    * Provides the reference
    * {@link  #PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER}
    * @return
    *    value as Collection(MIProcessDesignARRef)
    */
    Collection<MIProcessDesignARRef> getProcessDesignARRefRefTargetsOwner();

}

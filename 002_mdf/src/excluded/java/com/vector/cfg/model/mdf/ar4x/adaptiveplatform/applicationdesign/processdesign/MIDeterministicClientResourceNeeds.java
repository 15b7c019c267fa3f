package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one init and one run resource plus a hardwarePlatform string. It is itself an entry in a
 * ProcessDesign's deterministicClientResourceNeeds list.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeterministicClientResourceNeeds extends MIIdentifiable
{
   public static final String CLASS_NAME = "DeterministicClientResourceNeeds";

   /**
    * Class attributes
    */
      public static final String HARDWARE_PLATFORM = "hardwarePlatform";
      /**
       * Attribute MetaInfo
       */
      public static final MDFAttributeInfo HARDWARE_PLATFORM_ATTRIBUTE_INFO = null;


      /**
       * Single-valued and pointing at a MIDeterministicClientResource. Its reverse end is
       * MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String INIT_RESOURCE = "initResource";
      /**
       * RelationInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFRelationInfo INIT_RESOURCE_RELATION_INFO = null;

      /**
       * Same shape as initResource. Its reverse end is
       * MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER, so a
       * resource in this role answers through that getter rather than the init one.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String RUN_RESOURCE = "runResource";
      /**
       * RelationInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFRelationInfo RUN_RESOURCE_RELATION_INFO = null;


      /**
       * Reverse end of MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS. It is single-valued,
       * so a needs entry has one owning design.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER = "processDesign_deterministicClientResourceNeeds_Owner";
      /**
       * RelationInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFRelationInfo PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO = null;

   /**
    * Provides the attribute
    * {@link  #HARDWARE_PLATFORM}
    * @return
    *    value as {@link  String}
    */
    String getHardwarePlatform();

   /**
    * Sets the attribute
    * {@link  #HARDWARE_PLATFORM}. Please see {@link MDFAttributeInfo  #HARDWARE_PLATFORM_ATTRIBUTE_INFO} for more information.
    * @param pValue
    *   value as {@link  String}
    */
    void setHardwarePlatform(String pValue);

   /**
    * Provides the reference
    * {@link  #INIT_RESOURCE}
    * @return
    *    value as {@link MIDeterministicClientResource}
    */
    MIDeterministicClientResource getInitResource();

   /**
    * Setter for the reference
    * {@link  #INIT_RESOURCE}
    * @param pValue
    *   value as {@link MIDeterministicClientResource}
    */
    void setInitResource(MIDeterministicClientResource pValue);

   /**
    * Provides the reference
    * {@link  #RUN_RESOURCE}
    * @return
    *    value as {@link MIDeterministicClientResource}
    */
    MIDeterministicClientResource getRunResource();

   /**
    * Setter for the reference
    * {@link  #RUN_RESOURCE}
    * @param pValue
    *   value as {@link MIDeterministicClientResource}
    */
    void setRunResource(MIDeterministicClientResource pValue);

   /**
    * Provides the reference
    * {@link  #PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER}
    * @return
    *    value as {@link MIProcessDesign}
    */
    MIProcessDesign getProcessDesignDeterministicClientResourceNeedsOwner();

   /**
    * Setter for the reference
    * {@link  #PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER}
    * @param pValue
    *   value as {@link MIProcessDesign}
    */
    void setProcessDesignDeterministicClientResourceNeedsOwner(MIProcessDesign pValue);

}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A resource entry of a DeterministicClientResourceNeeds. The same type serves as both its init
 * and its run resource, and each role has its own owner reference below.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeterministicClientResource extends MIARObject
{
   /**
    * Class name without the MI prefix, in the same form as the CLASS_NAME values in
    * MIDeterministicClientResourceNeeds and MIProcessDesign.
    */
   public static final String CLASS_NAME = "DeterministicClientResource";

   /**
    * Class attributes
    */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String NUMBER_OF_INSTRUCTIONS = "numberOfInstructions";
      /**
       * Attribute MetaInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFAttributeInfo NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO = null;

      /**
       * Like numberOfInstructions, this is typed as String. Nothing in this interface limits it to
       * digits or requires begin to be no greater than end, so callers parse and compare the
       * values themselves.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String SEQUENTIAL_INSTRUCTIONS_BEGIN = "sequentialInstructionsBegin";
      /**
       * Attribute MetaInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFAttributeInfo SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO = null;

      /**
       * Paired with sequentialInstructionsBegin and held as String in the same way, with no
       * ordering rule between the two.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String SEQUENTIAL_INSTRUCTIONS_END = "sequentialInstructionsEnd";
      /**
       * Attribute MetaInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFAttributeInfo SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO = null;

      /**
       * Speedup carries no draft AtpStatus, unlike the other members here. As a BigDecimal it
       * keeps fractional factors such as 1.5 exact.
       */
      public static final String SPEEDUP = "speedup";
      /**
       * Attribute MetaInfo
       */
      public static final MDFAttributeInfo SPEEDUP_ATTRIBUTE_INFO = null;


      /**
       * Back-reference names follow "<owner class>_<role>_Owner". This is the owning
       * DeterministicClientResourceNeeds, reached through its initResource role, and the reverse
       * end of MIDeterministicClientResourceNeeds.INIT_RESOURCE.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER = "deterministicClientResourceNeeds_initResource_Owner";
      /**
       * RelationInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFRelationInfo DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO = null;

      /**
       * The same owner seen through the runResource role instead. It is the reverse end of
       * MIDeterministicClientResourceNeeds.RUN_RESOURCE.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final String DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER = "deterministicClientResourceNeeds_runResource_Owner";
      /**
       * RelationInfo
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      public static final MDFRelationInfo DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO = null;

   /**
    * Provides the attribute
    * {@link  #NUMBER_OF_INSTRUCTIONS}
    * @return
    *    value as {@link  String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getNumberOfInstructions();

   /**
    * Sets the attribute
    * {@link  #NUMBER_OF_INSTRUCTIONS}. Please see {@link MDFAttributeInfo  #NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO} for more information.
    * @param pValue
    *   value as {@link  String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setNumberOfInstructions(String pValue);

   /**
    * Provides the attribute
    * {@link  #SEQUENTIAL_INSTRUCTIONS_BEGIN}
    * @return
    *    value as {@link  String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getSequentialInstructionsBegin();

   /**
    * Sets the attribute
    * {@link  #SEQUENTIAL_INSTRUCTIONS_BEGIN}. Please see {@link MDFAttributeInfo  #SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO} for more information.
    * @param pValue
    *   value as {@link  String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSequentialInstructionsBegin(String pValue);

   /**
    * Provides the attribute
    * {@link  #SEQUENTIAL_INSTRUCTIONS_END}
    * @return
    *    value as {@link  String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getSequentialInstructionsEnd();

   /**
    * Sets the attribute
    * {@link  #SEQUENTIAL_INSTRUCTIONS_END}. Please see {@link MDFAttributeInfo  #SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO} for more information.
    * @param pValue
    *   value as {@link  String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSequentialInstructionsEnd(String pValue);

   /**
    * Provides the attribute
    * {@link  #SPEEDUP}
    * @return
    *    value as {@link  BigDecimal}
    */
    BigDecimal getSpeedup();

   /**
    * Sets the attribute
    * {@link  #SPEEDUP}. Please see {@link MDFAttributeInfo  #SPEEDUP_ATTRIBUTE_INFO} for more information.
    * @param pValue
    *   value as {@link  BigDecimal}
    */
    void setSpeedup(BigDecimal pValue);

   /**
    * Provides the reference
    * {@link  #DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER}
    * @return
    *    value as {@link MIDeterministicClientResourceNeeds}
    */
    MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsInitResourceOwner();

   /**
    * Setter for the reference
    * {@link  #DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER}
    * @param pValue
    *   value as {@link MIDeterministicClientResourceNeeds}
    */
    void setDeterministicClientResourceNeedsInitResourceOwner(MIDeterministicClientResourceNeeds pValue);

   /**
    * Provides the reference
    * {@link  #DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER}
    * @return
    *    value as {@link MIDeterministicClientResourceNeeds}
    */
    MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsRunResourceOwner();

   /**
    * Setter for the reference
    * {@link  #DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER}
    * @param pValue
    *   value as {@link MIDeterministicClientResourceNeeds}
    */
    void setDeterministicClientResourceNeedsRunResourceOwner(MIDeterministicClientResourceNeeds pValue);

}

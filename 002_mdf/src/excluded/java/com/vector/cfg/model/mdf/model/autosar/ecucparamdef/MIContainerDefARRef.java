package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are MIContainerDef elements. Each relation has a name constant and an
 * MDFRelationInfo constant, and the info objects look up their opposite side only when asked.
 */
public interface MIContainerDefARRef extends MIARRef {

   /** Class name (short) */
   public static final String CLASS_NAME = "ContainerDefARRef";
   /** Attribute Definition */
   public static final String DEST = "dest";
   /** Attribute AttributeInfo */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /** Relation definition for refTargets */
   public static final String REF_TARGETS = "refTargets";
   /** Relation info for aggregation refTargets */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIContainerDefARRef$1();

   /** Attribute getter & setter dest */
   public MIContainerDefTypes getDest();
   public void setDest(MIContainerDefTypes value);
   /** Relation getter refTargets */
   public Collection<MIContainerDef> getRefTargets();
   /** Opposite relation definition for choiceReferenceParamDefOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CHOICE_REFERENCE_PARAM_DEF_OWNER = "choiceReferenceParamDefOwner";
   /** Relation info for aggregation choiceReferenceParamDefOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = new MIContainerDefARRef$2();

   /**
    * Owner on the choice reference side, at most one (0..1 in MIContainerDefARRef$2), paired with
    * MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO.
    */
   public MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner();
   public void setChoiceReferenceParamDefOwner(MIChoiceReferenceParamDef value);
   /** Opposite relation definition for definitionRefOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DEFINITION_REF_OWNER = "definitionRefOwner";
   /** Relation info for aggregation definitionRefOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MIContainerDefARRef$3();

   /**
    * Owner is an ecucdescription MIContainer through its definitionRef relation, also 0..1.
    */
   public MIContainer getDefinitionRefOwner();
   public void setDefinitionRefOwner(MIContainer value);
   /** Opposite relation definition for referenceParamDefOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String REFERENCE_PARAM_DEF_OWNER = "referenceParamDefOwner";
   /** Relation info for aggregation referenceParamDefOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = new MIContainerDefARRef$4();

   /**
    * Owner is a MIReferenceParamDef through its destination relation. Each of the three owner
    * relations allows at most one owner.
    */
   public MIReferenceParamDef getReferenceParamDefOwner();
   public void setReferenceParamDefOwner(MIReferenceParamDef value);
   /**
    * Single-valued accessor typed like the elements of getRefTargets.
    */
   public MIContainerDef getRefTarget();
   public void setRefTarget(MIContainerDef value);
}

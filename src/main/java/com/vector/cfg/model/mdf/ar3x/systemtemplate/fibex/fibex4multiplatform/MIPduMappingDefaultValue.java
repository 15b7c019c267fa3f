package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Iterface implemented by objects of class PduMappingDefaultValue.
 */
public interface MIPduMappingDefaultValue extends MIARObject
{
   /**Name of class.*/
   public static final String CLASS_NAME = "PduMappingDefaultValue";
   /**Name of relation defaultValueElement.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String DEFAULT_VALUE_ELEMENT = "defaultValueElement";
   /**Relation information for DEFAULT_VALUE_ELEMENT.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO
      = new MDFRelationInfo(DEFAULT_VALUE_ELEMENT, "ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue", (1 << 7) | (1 << 2) | (1 << 0), null, MIDefaultValueElement.class, MIPduMappingDefaultValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId() { return 1341855297; }
         public int getLowerBound() { return 0; }
         // Upper bound -1 goes with the List returned by getDefaultValueElement, so this relation
         // has no fixed maximum. Lower bound 0 allows an empty list.
         public int getUpperBound() { return -1; }
         // Names the owner relation on MIDefaultValueElement, so the element list and each
         // element's owner describe one link.
         public MDFRelationInfo getOppositeRelationInfo() { return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO; }
      };
   /**Name of relation hasDefaultValuePduMappingDefaultValue_defaultValue_Owner.*/
   public static final String HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER = "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner";
   /**Relation information for HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER.*/
   public static final MDFRelationInfo HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO
      = new MDFRelationInfo(HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER, "ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue", (1 << 6), null, MIHasDefaultValuePduMappingDefaultValue.class, MIPduMappingDefaultValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         // This owner relation has no AtpStatus annotation, unlike every other relation in these
         // files.
         public int getRelationId() { return 759225966; }
         public int getLowerBound() { return 0; }
         // An object has at most one HasDefaultValuePduMappingDefaultValue owner, and may have
         // none.
         public int getUpperBound() { return 1; }
         // Both MISourceIPduRef and MITargetIPduRef extend
         // MIHasDefaultValuePduMappingDefaultValue, so either kind of reference can be the owner
         // reached through this relation.
         public MDFRelationInfo getOppositeRelationInfo() { return MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO; }
      };


   /**Returns the MDF-class of the given MDF-object.
    *  @return the MDF-class of the given MDF-object
    */
   @Override
   public MDFClass<? extends MIPduMappingDefaultValue> mdfGetClass();

   /**Returns related DefaultValueElements.
    *  @return the related DefaultValueElements
    */
   public List<MIDefaultValueElement> getDefaultValueElement();


   /**Returns related hasDefaultValuePduMappingDefaultValue_defaultValue_Owner.
    *  @return the related hasDefaultValuePduMappingDefaultValue_defaultValue_Owner
    */
   public MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner();

   /**Relates to given hasDefaultValuePduMappingDefaultValue_defaultValue_Owner.
    *  @param hasDefaultValuePduMappingDefaultValue_defaultValue_Owner the Object which the relation is set to
    */
   public void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner(MIHasDefaultValuePduMappingDefaultValue hasDefaultValuePduMappingDefaultValue_defaultValue_Owner);

}

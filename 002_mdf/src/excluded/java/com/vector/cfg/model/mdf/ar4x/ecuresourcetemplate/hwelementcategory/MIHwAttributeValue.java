package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The value of a HW attribute, referring to its HwAttributeDef.
 * 
 */
public interface MIHwAttributeValue
extends MIARObject, MIHasVariationPoint
{
   /** The name of the class for Metamodel look-ups */
   public static final String CLASS_NAME = "HwAttributeValue";

   /** The name of the 'vt' attribute for Metamodel look-ups */
   public static final String VT = "vt";

   /** The MetaModel-Info for the attribute 'vt' */
   public static final MDFAttributeInfo VT_ATTRIBUTE_INFO = null;

   /** The pathName String for the attribute 'annotation' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ANNOTATION = "annotation";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ANNOTATION_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 2026559965;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Single-valued: a value carries at most one annotation, matching getAnnotation and
         // setAnnotation.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Resolved on each call, so MIAnnotation can reference this interface's constants without
         // a static initialization cycle.
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO;
      }
   };

   /** The pathName String for the attribute 'hwAttributeDef' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ATTRIBUTE_DEF = "hwAttributeDef";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 900614533;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // At most one MIHwAttributeDefARRef. The definition itself is not stored here; it is
         // reached through that reference's getRefTarget.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Paired with
         // MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, which
         // returns this constant as its opposite. Change both together.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
      }
   };

   /** The pathName String for the attribute 'v' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String V = "v";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo V_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 1451951229;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // 'v' is a role holding at most one MINumericalValueVariationPoint. The 'vt' String is a
         // plain attribute with no relation info of its own.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Looked up lazily, so MINumericalValueVariationPoint may refer back here without an
         // initialization cycle.
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO;
      }
   };

   /** The pathName String for the attribute 'hwDescriptionEntity_hwAttributeValue_Owner' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER = "hwDescriptionEntity_hwAttributeValue_Owner";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 89038853;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Bounds 0..1: each value belongs to at most one MIHwDescriptionEntity.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returned per call instead of stored, which keeps the mutual references between the two
         // interfaces free of load-order problems.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
      }
   };

   /**
    * Returns the attribute value of 'vt' in AUTOSAR.
    */
   public java.lang.String getVt();
   /**
    * Sets the attribute value of 'vt' in AUTOSAR.
    */
   public void setVt(java.lang.String newValue);

   /**
    * Returns the content of the role {@link #ANNOTATION}
    * @return the value from the role
    */
   public MIAnnotation getAnnotation();
   /** Sets the content of the role {@link #ANNOTATION}
    * @param newValue the new value for the role */
   public void setAnnotation(MIAnnotation newValue);

   /**
    * Returns the content of the role {@link #HW_ATTRIBUTE_DEF}
    * @return the value from the role
    */
   public MIHwAttributeDefARRef getHwAttributeDef();
   /** Sets the content of the role {@link #HW_ATTRIBUTE_DEF}
    * @param newValue the new value for the role */
   public void setHwAttributeDef(MIHwAttributeDefARRef newValue);

   /**
    * Returns the content of the role {@link #V}
    * @return the value from the role
    */
   public MINumericalValueVariationPoint getV();
   /** Sets the content of the role {@link #V}
    * @param newValue the new value for the role */
   public void setV(MINumericalValueVariationPoint newValue);

   /**
    * Returns the content of the role {@link #HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER}
    * @return the value from the role
    * HW attributes that provide additional information with respect to an entity.
    */
   public MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner();
   /** Sets the content of the role {@link #HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER}
    * @param newValue the new value for the role
    * HW attributes that provide additional information with respect to an entity.
    */
   public void setHwDescriptionEntityHwAttributeValueOwner(MIHwDescriptionEntity newValue);

}

package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference for a HwAttributeDef
 * 
 */
public interface MIHwAttributeDefARRef
extends MIARRef
{
   /** The name of the class for Metamodel look-ups */
   public static final String CLASS_NAME = "HwAttributeDefARRef";

   /** The name of the 'dest' attribute for Metamodel look-ups */
   public static final String DEST = "dest";

   /** The MetaModel-Info for the attribute 'dest' */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /** The name of the 'refTargets' role for Metamodel look-ups */
   public static final String REF_TARGETS = "refTargets";

   /** The ROLE definition of the 'refTargets' for Metamodel look-ups */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 102187990;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // -1 makes refTargets many-valued, hence the Collection getter. getRefTarget and
         // setRefTarget below offer single-target access on top of the same role.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Back-pointer to
         // MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO. That constant
         // names REF_TARGETS_RELATION_INFO as its opposite, so the pair must be edited together.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /** The pathName String for the attribute 'hwAttributeValue_hwAttributeDef_Owner' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER = "hwAttributeValue_hwAttributeDef_Owner";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 284921498;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Bounds 0..1: a reference is held by at most one HwAttributeValue, through that value's
         // hwAttributeDef role.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Opposite of MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, which returns this
         // constant in turn.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO;
      }
   };

   /**
    * Returns the attribute value of 'dest' in AUTOSAR.
    */
   public MIHwAttributeDefTypesEnum getDest();
   /**
    * Sets the attribute value of 'dest' in AUTOSAR.
    */
   public void setDest(MIHwAttributeDefTypesEnum newValue);

   /**
    * Returns the contents of the role {@link #REF_TARGETS}
    * @return the values of the role
    */
   public Collection<MIHwAttributeDef> getRefTargets();


   /**
    * Returns the content of the role {@link #HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER}
    * @return the value from the role
    */
   public MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner();
   /** Sets the content of the role {@link #HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER}
    * @param newValue the new value for the role */
   public void setHwAttributeValueHwAttributeDefOwner(MIHwAttributeValue newValue);

   /** Special access for getting the R-Pos target, for r-pos that are "marked to one" side, like this one */
   public MIHwAttributeDef getRefTarget();

   /** Special access for setting the values, for r-pos that are "marked to one" side, like this one */
   public void setRefTarget(MIHwAttributeDef newValue);
}

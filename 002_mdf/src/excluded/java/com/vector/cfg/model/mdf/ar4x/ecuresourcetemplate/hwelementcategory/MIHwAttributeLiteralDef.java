package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The HwAttributeLiteralDef identifies that a HwAttributeDef is acting as a enum.
 */
public interface MIHwAttributeLiteralDef
extends MIIdentifiable
{
   /** The name of the class for Metamodel look-ups */
   public static final String CLASS_NAME = "HwAttributeLiteralDef";

   /** The pathName String for the attribute 'hwAttributeDef_hwAttributeLiteral_Owner' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER = "hwAttributeDef_hwAttributeLiteral_Owner";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 27666423;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Bounds 0..1: a literal belongs to at most one HwAttributeDef, and that definition keeps
         // all of its literals in a List.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Opposite of MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, which names this
         // constant back. Edit both sides together so that owner and literal list stay consistent.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO;
      }
   };

   /**
    * Returns the content of the role {@link #HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER}
    * @return the value from the role
    */
   public MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner();
   /** Sets the content of the role {@link #HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER}
    * @param newValue the new value for the role */
   public void setHwAttributeDefHwAttributeLiteralOwner(MIHwAttributeDef newValue);

}

package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The HwAttributeDef describes the characteristic of a HW-Element and provides a reference to the HwUnit.
 */
public interface MIHwAttributeDef
extends MIIdentifiable
{
   /** The name of the class for Metamodel look-ups */
   public static final String CLASS_NAME = "HwAttributeDef";

   /** The name of the 'isRequired' attribute for Metamodel look-ups */
   public static final String IS_REQUIRED = "isRequired";

   /** The MetaModel-Info for the attribute 'isRequired' */
   public static final MDFAttributeInfo IS_REQUIRED_ATTRIBUTE_INFO = null;

   /** The pathName String for the attribute 'hwAttributeLiteral' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ATTRIBUTE_LITERAL = "hwAttributeLiteral";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ATTRIBUTE_LITERAL_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 498306998;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // An upper bound of -1 marks this side as many-valued, which is why getHwAttributeLiteral
         // returns a List instead of a single literal and has no setter.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Paired with the literal's owner role, which names HW_ATTRIBUTE_LITERAL_RELATION_INFO as
         // its own opposite. Change both ends together or navigation between the two sides no
         // longer agrees.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO;
      }
   };

   /** The pathName String for the attribute 'unit' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String UNIT = "unit";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 1941431907;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Single-valued: a definition carries at most one MIUnitARRef, read and replaced through
         // getUnit and setUnit.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Looked up only when called, so MIUnitARRef may refer back to this interface without an
         // initialization cycle.
         return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO;
      }
   };

   /** The pathName String for the attribute 'hwAttributeDefARRef_refTargets_Owner' for easier use in GenericAccessor, findByUniqueKey, etc. */
   public static final String HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER = "hwAttributeDefARRef_refTargets_Owner";

   /** The ROLE definition for Metamodel look-ups */
   public static final MDFRelationInfo HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 2040459059;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Many-valued: any number of HwAttributeDefARRef objects may target one definition. The
         // getter therefore returns a Collection, and no setter is declared for this side.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Opposite of MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, which returns this
         // constant as its own opposite.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /** The pathName String for the attribute 'hwCategory_hwAttributeDef_Owner' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER = "hwCategory_hwAttributeDef_Owner";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 2119674631;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Bounds 0..1: a definition sits in at most one HwCategory, whose hwAttributeDef role is
         // the many-valued end of this pair.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returns the category's HW_ATTRIBUTE_DEF_RELATION_INFO, which names this constant back
         // as its opposite.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO;
      }
   };

   /**
    * Returns the attribute value of 'isRequired' in MetaModel-Core.
    * This attribute describes if the attribute is require to be set in HwDescription or not.
    */
   public java.lang.Boolean getIsRequired();
   /**
    * Sets the attribute value of 'isRequired' in MetaModel-Core.
    * This attribute describes if the attribute is require to be set in HwDescription or not.
    */
   public void setIsRequired(java.lang.Boolean newValue);

   /**
    * Returns the content of the role {@link #HW_ATTRIBUTE_LITERAL}
    * @return the value from the role
    * A list of possible values for an enumeration
    */
   public List<MIHwAttributeLiteralDef> getHwAttributeLiteral();

   /**
    * Returns the content of the role {@link #UNIT}
    * @return the value from the role
    * To support information about the measurement unit of an automotive network. For example it can be used to express the unit of a physical value.
    */
   public MIUnitARRef getUnit();
   /** Sets the content of the role {@link #UNIT}
    * @param newValue the new value for the role
    * To support information about the measurement unit of an automotive network. For example it can be used to express the unit of a physical value.
    */
   public void setUnit(MIUnitARRef newValue);

   /**
    * Returns the contents of the role {@link #HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER}
    * @return the values of the role
    */
   public Collection<MIHwAttributeDefARRef> getHwAttributeDefARRefRefTargetsOwner();


   /**
    * Returns the content of the role {@link #HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER}
    * @return the value from the role
    */
   public MIHwCategory getHwCategoryHwAttributeDefOwner();
   /** Sets the content of the role {@link #HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER}
    * @param newValue the new value for the role */
   public void setHwCategoryHwAttributeDefOwner(MIHwCategory newValue);

}

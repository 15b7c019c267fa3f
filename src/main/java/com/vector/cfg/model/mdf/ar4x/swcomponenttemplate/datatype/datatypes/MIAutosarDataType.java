/*
 * Base data type interface that combines MIARElement, MIAtpType and MIHasSwDataDefProps. Its one
 * relation info records that a data type can be the target of MIAutosarDataTypeARRef references,
 * and it names the refTargets end on MIAutosarDataTypeARRef as its opposite.
 * getAutosarDataTypeARRefRefTargetsOwner reads this back end, and no setter is declared for it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarDataType extends MIARElement, MIAtpType, MIHasSwDataDefProps {

   public static final String CLASS_NAME = "AutosarDataType";

   @Override
   MDFClass<? extends MIAutosarDataType> mdfGetClass();

   public static final String AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "autosarDataTypeARRef_refTargets_Owner";

   /**
    * Bounds of 0 to -1 let any number of references, including none, point at one data type.
    */
   public static final MDFRelationInfo AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
   AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType", 3,
   null,
   MIAutosarDataTypeARRef.class,
   MIAutosarDataTypeClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1660386841;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite is the refTargets end of the references, which describes the same link
         // from the other side.
         return MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Read-only accessor for the references linked to this data type through the relation above.
    */
   public Collection<MIAutosarDataTypeARRef> getAutosarDataTypeARRefRefTargetsOwner();
}

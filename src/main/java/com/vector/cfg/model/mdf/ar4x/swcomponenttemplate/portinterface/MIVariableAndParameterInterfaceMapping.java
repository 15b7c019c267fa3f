/*
 * Port interface mapping that holds data prototype mappings through one relation, dataMapping,
 * with no upper limit on the number of entries. The metadata object fixes the relation's id and
 * bounds. It also names MIDataPrototypeMapping's owner relation as the opposite end, so each data
 * prototype mapping refers back to the interface mapping that contains it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableAndParameterInterfaceMapping extends MIPortInterfaceMapping
{
   String CLASS_NAME = "VariableAndParameterInterfaceMapping";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String DATA_MAPPING = "dataMapping";
   /**
    * MIDataPrototypeMapping.class, the sixth argument, is the element type of getDataMapping.
    * MIVariableAndParameterInterfaceMappingClass.class ties the relation to this interface's class
    * proxy.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MDFRelationInfo(
         DATA_MAPPING,
         "ar4x.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping",
         133,
      
      null,
      MIDataPrototypeMapping.class,
      MIVariableAndParameterInterfaceMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   )
   {
      public int getRelationId()
      {
         return 2014076026;
      }

      public int getLowerBound()
      {
         return 0;
      }

      // -1 leaves the number of entries unbounded, matching the List accessor.
      public int getUpperBound()
      {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIVariableAndParameterInterfaceMapping> mdfGetClass();
   /**
    * The returned list may be empty, because the relation's lower bound is 0.
    */
   List<MIDataPrototypeMapping> getDataMapping();
}

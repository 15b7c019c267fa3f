package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;

import java.util.Set;

/**
 * A boolean type on the limited base, with no state of its own.
 */
public class SwcBooleanType extends SwcLimitedDataType implements ISwcBooleanType
{

   /**
    * Constructor
    *
    * @param shortName The shortname for the datatype.
    */
   public SwcBooleanType(SwcBuilder swcBuilder, SwcDataType parentElement, String shortName)
   {
      super(swcBuilder, parentElement, shortName);
   }

   /**
    * Search for a boolean datatype with the given name in the given set of datatypes.
    * If the datatype is not found in the set a new one is created and added to the set.
    *
    * @param parentElement The parent element of the datatype.
    * @param dataTypes     The set in which the datatype is searched if not found a new one is created and added to the set.
    * @param shortName     The name of the searched/new datatype.
    *
    * @return The searched/new created datatype.
    */
   public static SwcBooleanType getOrCreate(SwcBuilder swcBuilder, SwcDataType parentElement, Set<SwcDataType> dataTypes, String shortName)
   {
      // Matched by class and short name only, so an existing boolean type with this name is
      // returned whatever parentElement is passed.
      SwcBooleanType boolDataType = getExistingElement(dataTypes, SwcBooleanType.class, shortName);

      if (boolDataType == null)
      {
         boolDataType = new SwcBooleanType(swcBuilder, parentElement, shortName);
         dataTypes.add(boolDataType);
      }
      return boolDataType;
   }

   @Override
   public void accept(ISwcVisitor visitor)
   {
      // The visitor sees the type itself before its symbol props.
      visitor.visit(this);
      acceptChildsOfDataType(visitor);
   }
}

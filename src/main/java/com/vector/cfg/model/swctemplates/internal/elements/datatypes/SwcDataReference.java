package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.query.NameFilter;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

import java.util.Set;

/**
 * A data reference type with category DATA_REFERENCE. The reference kind is fixed at construction
 * and cannot change.
 */
public class SwcDataReference extends SwcDataType
{
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataReference.class);
   
   private final ESwcDataRefType refType;
   
   public SwcDataReference(SwcBuilder swcBuilder, SwcDataType parentElement, String shortName, ESwcDataRefType refType)
   {
      super(swcBuilder, parentElement, shortName);
      
      Preconditions.checkNotNull(refType);
      setCategory("DATA_REFERENCE");
      
      this.refType = refType;
   }
   
   /**
    * Each reference kind maps to one predefined data type, and getName returns that predefined
    * type's name.
    */
   public enum ESwcDataRefType
   {
      VOID_PTR(EPredefinedDataTypes.VOID_PTR),
      CONST_VOID_PTR(EPredefinedDataTypes.CONST_VOID_PTR);

      private final EPredefinedDataTypes preDefDataType;

      ESwcDataRefType(EPredefinedDataTypes preDefDataType)
      {
         this.preDefDataType = preDefDataType;
      }

      /**
       * Get the shortname of this datareference type.
       *
       * @return The shortname
       */
      public String getName()
      {
         return preDefDataType.getName();
      }
   }
   
   /**
    * Search for a data reference datatype with the given name and the given reference type in
    * the given set of datatypes. If the datatype is not found in the set a new one is created and added to the set.
    *
    * @param parentElement    The parent element of the datatype.
    * @param dataTypes        The set in which the datatype is searched if not found a new one is created and added to the set.
    * @param shortName        The name of the searched/new datatype.
    * @param dataReferenceType The reference type of the datatype.
    * @return The searched/new created datatype.
    */
   public static SwcDataReference getOrCreate(SwcBuilder swcBuilder, SwcDataType parentElement, Set<SwcDataType> dataTypes,
                                              final String shortName, final ESwcDataRefType dataReferenceType)
   {
      // Checked before the lookup, so a null kind never reaches the filter or the constructor.
      Preconditions.checkNotNull(dataReferenceType);
      
      // Matched by name and reference kind. A same-named reference of the other kind is not
      // reused; a new element is created and added.
      SwcDataReference dataReference = getExistingElement(dataTypes, SwcDataReference.class, new NameFilter(shortName).and(new ElementFilter<SwcDataReference>()
      {
         @Override
         public boolean accept(SwcDataReference element)
         {
            if (element.getRefType() == dataReferenceType)
               return true;
            else
               return false;
         }
         
      }));
      
      if (dataReference == null)
      {
         dataReference = new SwcDataReference(swcBuilder, parentElement, shortName, dataReferenceType);
         dataTypes.add(dataReference);
      }
      return dataReference;
   }
   
   public ESwcDataRefType getRefType()
   {
      return refType;
   }
   
   @Override
   public void accept(ISwcVisitor visitor)
   {
      visitor.visit(this);
      acceptChildsOfDataType(visitor);
   }
}

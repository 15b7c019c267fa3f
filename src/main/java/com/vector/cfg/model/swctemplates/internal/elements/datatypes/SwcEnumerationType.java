package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class SwcEnumerationType extends SwcLimitedDataType implements ISwcEnumerationType
{
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcEnumerationType.class);
   
   /**
    * Literal names mapped to values, kept in definition order.
    */
   private final Map<String, Long> literals = Maps.newLinkedHashMap();
   
   public SwcEnumerationType(SwcBuilder swcBuilder, SwcDataType parentElement, String shortName)
   {
      super(swcBuilder, parentElement, shortName);
   }
   
   /**
    * Search for a enum datatype with the given name in the given set of datatypes.
    * If the datatype is not found in the set a new one is created and added to the set.
    *
    * @param parentElement The parent element of the datatype.
    * @param dataTypes     The set in which the datatype is searched if not found a new one is created and added to the set.
    * @param shortName     The name of the searched/new datatype.
    *
    * @return The searched/new created datatype.
    */
   public static SwcEnumerationType getOrCreate(SwcBuilder swcBuilder, SwcDataType parentElement, Set<SwcDataType> dataTypes, String shortName)
   {
      SwcEnumerationType enumType = getExistingElement(dataTypes, SwcEnumerationType.class, shortName);
      
      if (enumType == null)
      {
         enumType = new SwcEnumerationType(swcBuilder, parentElement, shortName);
         dataTypes.add(enumType);
      }
      return enumType;
   }
   
   @Override
   public void defineValue(long longValue, String name)
   {
      Preconditions.checkNotNull(name, "Parameter name is null");
      Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
      
      ensureModelObjectIsMutable();
      
      // Redefining a name overwrites its value. The limits are only ever widened, never narrowed,
      // so the old value still counts toward them.
      literals.put(name, longValue);

      // Example: with literals 0 to 3, defining 5 raises the upper limit to 5 and leaves the lower
      // limit at 0.
      if (getUpperLimit().longValue() < longValue)
      {
         setUpperLimit(longValue);
      }

      if (getLowerLimit().longValue() > longValue)
      {
         setLowerLimit(longValue);
      }
   }

   @Override
   public void accept(ISwcVisitor visitor)
   {
      visitor.visit(this);
      acceptChildsOfDataType(visitor);
   }

   public Map<String, Long> getLiterals()
   {
      // A read-only view of the live map, not a copy, so later definitions show through it.
      return Collections.unmodifiableMap(literals);
   }
}

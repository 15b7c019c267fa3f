package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.datatypes.EArraySizeSemantics;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.query.NameFilter;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

import java.util.Set;

/**
 * An array of a fixed, positive length over one base type, with category ARRAY. The array node
 * gets a mandatory dependency edge to the base type's node.
 */
public class SwcArrayDataType extends SwcDataType implements ISwcArrayDataType
{
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcArrayDataType.class);
   
   private final long size;
   private final ISwcDataType baseType;
   private EArraySizeSemantics arraySizeSemantics;
   
   public SwcArrayDataType(SwcBuilder swcBuilder, SwcDataType parentElement, final String shortName, SwcDataType baseType, long size)
   {
      super(swcBuilder, parentElement, shortName);
      Preconditions.checkNotNull(baseType, "Parameter baseType is null");
      // Zero or a negative size fails here with IllegalArgumentException.
      Preconditions.checkArgument(size > 0, "Parameter size must be bigger then 0");
      
      this.baseType = baseType;
      this.size = size;
      getNode().createEdge(baseType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      setCategory("ARRAY");
      
      // Set arraySizeSemantics to EArraySizeSemantics.FIXED_SIZE as default
      setArraySizeSemantics(EArraySizeSemantics.FIXED_SIZE);
   }
   
   /**
    * Search for a array datatype with the given name in the given set of datatypes.
    * If the datatype is not found in the set a new one is created and added to the set.
    *
    * @param parentElement The parent element of the datatype.
    * @param dataTypes     The set in which the datatype is searched if not found a new one is created and added to the set.
    * @param shortName     The name of the searched/new datatype.
    * @param baseDataType  The base datatype of the array datatype.
    * @param size          The size of the array datatype.
    *
    * @return The searched/new created datatype.
    */
   public static SwcArrayDataType getOrCreate(SwcBuilder swcBuilder, SwcDataType parentElement, Set<SwcDataType> dataTypes,
                                              final String shortName, final SwcDataType baseDataType, final long size)
   {
      // An existing array is reused only if it has the same name, the same base type instance
      // (compared with ==, not equals) and the same size. A same-named array with another base
      // type or size is not reused; a second one with that name is created and added.
      SwcArrayDataType arrayDataType = getExistingElement(dataTypes, SwcArrayDataType.class, new NameFilter(shortName).and(new ElementFilter<SwcArrayDataType>()
      {
         @Override
         public boolean accept(SwcArrayDataType element)
         {
            if (element.getBaseType() == baseDataType && element.getSize() == size)
               return true;
            else
               return false;
         }
         
      }));
      
      if (arrayDataType == null)
      {
         arrayDataType = new SwcArrayDataType(swcBuilder, parentElement, shortName, baseDataType, size);
         dataTypes.add(arrayDataType);
      }
      return arrayDataType;
   }
   
   @Override
   public void setArraySizeSemantics(EArraySizeSemantics arraySizeSemantics)
   {
      Preconditions.checkNotNull(arraySizeSemantics);
      // Checked after the null check, so a null argument fails first even on an immutable model.
      ensureModelObjectIsMutable();
      this.arraySizeSemantics = arraySizeSemantics;
   }
   
   public EArraySizeSemantics getArraySizeSemantics()
   {
      return arraySizeSemantics;
   }
   
   public long getSize()
   {
      return size;
   }
   
   public ISwcDataType getBaseType()
   {
      return baseType;
   }
   
   @Override
   public void accept(ISwcVisitor visitor)
   {
      visitor.visit(this);
      acceptChildsOfDataType(visitor);
   }
   
   @Override
   public String toDebugString()
   {
      return super.toDebugString()
            + " | baseType=" + baseType.toString()
            + " | arraySize=" + size;
   }
   
}

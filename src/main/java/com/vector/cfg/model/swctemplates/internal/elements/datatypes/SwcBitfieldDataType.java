package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.collect.Maps;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Map;
import java.util.Set;

/**
 * Holds bitfield compu scales keyed by their (value, mask) pair, in definition order.
 */
public final class SwcBitfieldDataType extends SwcAbstractIntegerType implements ISwcBitfieldDataType
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcBitfieldDataType.class);
   
   private final Map<Pair<BigInteger, BigInteger>, SwcCompuScale> bitfields = Maps.newLinkedHashMap();
   
   public SwcBitfieldDataType(SwcBuilder swcBuilder, String shortName)
   {
      this(swcBuilder, null, shortName);
   }
   
   public SwcBitfieldDataType(SwcBuilder swcBuilder, SwcDataType parentElement, String shortName)
   {
      super(swcBuilder, parentElement, shortName);
   }
   
   /**
    * Search for a bitfield datatype with the given name in the given set of datatypes.
    * If the datatype is not found in the set a new one is created and added to the set.
    *
    * @param parentElement The parent element of the datatype.
    * @param dataTypes The set in which the datatype is searched if not found a new one is created and added to the set.
    * @param shortName The name of the searched/new datatype.
    * @return The searched/new created datatype.
    */
   public static SwcBitfieldDataType getOrCreate(SwcBuilder swcBuilder, SwcDataType parentElement, Set<SwcDataType> dataTypes, final String shortName)
   {
      SwcBitfieldDataType bitfieldDataType = getExistingElement(dataTypes, SwcBitfieldDataType.class, shortName);

      if (bitfieldDataType == null)
      {
         bitfieldDataType = new SwcBitfieldDataType(swcBuilder, parentElement, shortName);
         dataTypes.add(bitfieldDataType);
      }
      return bitfieldDataType;
   }
   
   @Override
   public void accept(ISwcVisitor visitor)
   {
      visitor.visit(this);
      acceptChildsOfDataType(visitor);
   }
   
   @Override
   public void defineCompuScale(BigInteger bitfieldValue, BigInteger bitfieldMask, String shortLabel, String symbol, String constant, String description)
   {
      // The scale is built before the duplicate check, so its own argument checks (null value or
      // mask, null or empty label) fail first.
      SwcCompuScale compuScale = new SwcCompuScale(bitfieldValue, bitfieldMask, shortLabel, symbol, constant, description);
      
      Pair<BigInteger, BigInteger> key = new Pair<>(bitfieldValue, bitfieldMask);
      // Only an exact (value, mask) pair counts as a duplicate. The same value with another mask
      // is a separate entry.
      if (getBitfields().containsKey(key))
      {
         throw new IllegalArgumentException("There is already a compuscale defined for the bitfield value '" + bitfieldValue + "' with mask '" + bitfieldMask + "'");
      }
      
      getBitfields().put(key, compuScale);
   }
   
   @Override
   public void defineCompuScale(long bitfieldValue, long bitfieldMask, String shortLabel, String symbol, String constant, String description)
   {
      // BigInteger.valueOf keeps the sign, so a long of -1 becomes BigInteger -1, not an unsigned
      // 64-bit pattern.
      this.defineCompuScale(BigInteger.valueOf(bitfieldValue), BigInteger.valueOf(bitfieldMask), shortLabel, symbol, constant, description);
   }
   
   /**
    * This is the internal map, not a copy, so entries put through it skip the duplicate check.
    */
   public Map<Pair<BigInteger, BigInteger>, SwcCompuScale> getBitfields()
   {
      return bitfields;
   }
   
}

/*
 * Holds one bitfield compu scale: a value and mask pair with a required short label and an
 * optional symbol, constant and description. The constructor checks every input before assigning
 * any field, all fields are final, and the getters only return what was stored.
 * SwcBitfieldDataType keys its scales by the same value and mask pair.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

import javax.annotation.Nonnull;

public class SwcCompuScale
{   
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcCompuScale.class);
   
   private final BigInteger bitfieldValue;
   private final BigInteger bitfieldMask;
   private final String shortLabel;
   private final String symbol;
   private final String constant;
   private final String description;
   
   public SwcCompuScale(@Nonnull BigInteger bitfieldValue, @Nonnull BigInteger bitfieldMask, @Nonnull String shortLabel, String symbol, String constant, String description)
   {
      Preconditions.checkNotNull(bitfieldValue, "The parameter bitfieldValue must not be null");
      Preconditions.checkNotNull(bitfieldMask, "The parameter bitfieldMask must not be null");
      
      // The short label is mandatory, so both null and the empty string are rejected with an
      // exception.
      Preconditions.checkNotNull(shortLabel, "The parameter shortLabel must not be null");
      Preconditions.checkArgument(!shortLabel.isEmpty(), "The parameter shortLabel must not be empty");
      
      // The optional texts may be null to mean absent, but a non-null empty string throws, so
      // callers must pass null rather than "" for an unused symbol, constant or description.
      if (symbol != null)
      {
         Preconditions.checkArgument(!symbol.isEmpty(), "The parameter symbol must not be empty");
      }
      
      if (constant != null)
      {
         Preconditions.checkArgument(!constant.isEmpty(), "The parameter constant must not be empty");
      }
      
      if (description != null)
      {
         Preconditions.checkArgument(!description.isEmpty(), "The parameter description must not be empty");
      }
      
      this.bitfieldValue = bitfieldValue;
      this.bitfieldMask = bitfieldMask;
      this.shortLabel = shortLabel;
      this.symbol = symbol;
      this.constant = constant;
      this.description = description;
   }
   
   public BigInteger getBitfieldValue()
   {
      return bitfieldValue;
   }
   
   public BigInteger getBitfieldMask()
   {
      return bitfieldMask;
   }
   
   public String getShortLabel()
   {
      return shortLabel;
   }
   
   public String getSymbol()
   {
      return symbol;
   }
   
   public String getConstant()
   {
      return constant;
   }
   
   public String getDescription()
   {
      return description;
   }
   
}

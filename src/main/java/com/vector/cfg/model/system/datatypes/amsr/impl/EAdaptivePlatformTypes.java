/*
 * Enumerates the C++ fundamental types of the adaptive platform, each with a short name and a
 * width in bits, and answers string-based queries about them. Enum constants are created before
 * the static block runs, so that block can read every constant's getters to fill a
 * short-name-to-width map once. getNumOfBits(String) reads this map, while isPlatformType scans
 * the constants directly.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import gnu.trove.map.hash.TObjectIntHashMap;

import java.util.Objects;

import javax.annotation.Nullable;

public enum EAdaptivePlatformTypes
{
   INT8_T("int8_t", 8),
   INT16_T("int16_t", 16),
   INT32_T("int32_t", 32),
   INT64_T("int64_t", 64),
   UINT8_T("uint8_t", 8),
   UINT16_T("uint16_t", 16),
   UINT32_T("uint32_t", 32),
   UINT64_T("uint64_t", 64),
   BOOL("bool", 8),
   FLOAT("float", 32),
   DOUBLE("double", 64);

   /**
    * Fallback width returned for a null or unknown type name.
    */
   private static final int NUM_OF_BITS_64 = 64;

   private static final TObjectIntHashMap<String> numOfBitsMap;

   static
   {
      // Capacity is the constant count, here eleven, so the map holds every entry without
      // resizing.
      numOfBitsMap = new TObjectIntHashMap<>(EAdaptivePlatformTypes.values().length);

      for (final EAdaptivePlatformTypes pt : EAdaptivePlatformTypes.values())
      {
         numOfBitsMap.put(pt.getShortname(), pt.getNumOfBits());
      }
   }

   private final String shortname;
   private final int numOfBits;

   private EAdaptivePlatformTypes(final String shortname, final int numOfBits)
   {
      this.shortname = shortname;
      this.numOfBits = numOfBits;
   }

   public boolean matches(@Nullable final String typeShortname)
   {
      return Objects.equals(shortname, typeShortname);
   }

   public String getShortname()
   {
      return shortname;
   }

   public int getNumOfBits()
   {
      return numOfBits;
   }

   public static int getNumOfBits(@Nullable final String apt)
   {
      if (apt != null)
      {
         final int value = numOfBitsMap.get(apt);

         // Trove returns its no-entry value for missing keys instead of null, so that value is
         // compared here; "uint16_t" gives 16, while "string" gives the no-entry value and falls
         // through to 64.
         if (value != numOfBitsMap.getNoEntryValue())
         {
            return value;
         }
      }

      return NUM_OF_BITS_64;
   }

   /**
    * Returns false for null before scanning; matching is exact and case-sensitive, so "float"
    * gives true and "Float" gives false.
    */
   public static boolean isPlatformType(@Nullable final String typeShortname)
   {
      if (typeShortname == null)
      {
         return false;
      }

      for (final EAdaptivePlatformTypes pt : EAdaptivePlatformTypes.values())
      {
         if (pt.matches(typeShortname))
         {
            return true;
         }
      }

      return false;
   }

   /**
    * Prints the C++ name, so UINT8_T shows as "uint8_t" rather than the constant name.
    */
   @Override
   public String toString()
   {
      return shortname;
   }
}

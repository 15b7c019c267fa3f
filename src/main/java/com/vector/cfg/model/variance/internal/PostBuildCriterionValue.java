/*
 * Holds one post-build criterion value: a number, an optional display name and an optional compu
 * scale. Equality, hashing and ordering all use the number alone, so the name and scale never
 * change how values compare or deduplicate.
 */
package com.vector.cfg.model.variance.internal;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.Objects;
import java.util.Optional;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;

/** A value of a post-build variant criterion: a compu scale of the criterion's compu method, or a value a condition names. */
final class PostBuildCriterionValue implements IPostBuildCriterionValue
{
   private final BigInteger value;
   private final String name;
   /**
    * May be null, for example for the fallback value PostBuildCriterionValuePair builds for a
    * number the criterion does not know; getMdfObject then returns empty.
    */
   private final MICompuScale scale;

   PostBuildCriterionValue(BigInteger value, String name, MICompuScale scale)
   {
      this.value = value;
      this.name = name;
      this.scale = scale;
   }

   @Override
   public BigInteger getValue()
   {
      return value;
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public Optional<MICompuScale> getMdfObject()
   {
      return Optional.ofNullable(scale);
   }

   @Override
   public Optional<String> getAutosarPath()
   {
      // No value reports an AUTOSAR path, even one backed by a compu scale.
      return Optional.empty();
   }

   @Override
   public int compareTo(IPostBuildCriterionValue other)
   {
      // Orders by number only, with a null number before any number: null, 0, 5. The other side
      // can be any implementation of the interface.
      return Objects.compare(value, other.getValue(), Comparator.nullsFirst(Comparator.naturalOrder()));
   }

   @Override
   public boolean equals(Object other)
   {
      // Two values with number 3 are equal even if their names differ, which keeps this consistent
      // with hashCode.
      return other instanceof PostBuildCriterionValue && Objects.equals(value, ((PostBuildCriterionValue) other).value);
   }

   @Override
   public int hashCode()
   {
      return Objects.hashCode(value);
   }

   @Override
   public String toString()
   {
      // Name "On" with value 1 gives "On(1)"; with no name it gives "1".
      return name == null ? String.valueOf(value) : name + "(" + value + ")";
   }
}

/*
 * Models four lower and upper bound combinations, converts them to and from path multiplicity
 * types and declared definition bounds, and combines two of them along a path. The constant order
 * is part of the logic: getUnifiedMultiplicity adds ordinals, so reordering the constants changes
 * every combined result.
 */
package com.vector.cfg.model.query.internal.modeltraverser.definitiontree;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.math.BigInteger;

public enum EMultiplicity {
   /**
    * [1..1]
    */
   REQUIRED,
   /**
    * [0..1]
    */
   OPTIONAL,
   /**
    * [1..n]
    */
   ONE_TO_UNLIMITED,
   /**
    * [0..n]
    */
   ZERO_TO_UNLIMITED;

   /**
    * Cached because values() returns a fresh array on each call; indexed by ordinal sum in
    * getUnifiedMultiplicity.
    */
   private static final EMultiplicity[] ALL_MUL_VALUES = values();

   public Path.EPathMultiplicityType toPathMultiplicity() {
      switch (this) {
         case ONE_TO_UNLIMITED:
            return Path.EPathMultiplicityType.OneToUnlimitedMul;
         case ZERO_TO_UNLIMITED:
            return Path.EPathMultiplicityType.ZeroToUnlimitedMul;
         case OPTIONAL:
            return Path.EPathMultiplicityType.OptionalMul;
         case REQUIRED:
            return Path.EPathMultiplicityType.RequiredMul;

         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Mapping compatible to {@link #of(TypedDefRef)}.
    */
   public static EMultiplicity of( final Path.EPathMultiplicityType multiplicity ) {
      switch (multiplicity) {
         case OneToUnlimitedMul:
            return ONE_TO_UNLIMITED;
         case ZeroToUnlimitedMul:
            return ZERO_TO_UNLIMITED;
         case OptionalMul:
            return OPTIONAL;
         case RequiredMul:
            return REQUIRED;

         default:
            // Any other path multiplicity type falls back to [0..n].
            return ZERO_TO_UNLIMITED;
      }
   }

   public static EMultiplicity of( final TypedDefRef<?, ?, ?> defRef ) {
      TypedDefRef.TypeInfo typeInfo = defRef.getAdditionalTypeInformation();
      BigInteger lowerMul = (BigInteger) typeInfo.getTypeInfoValue(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY);
      BigInteger upperMul = (BigInteger) typeInfo.getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
      Preconditions.checkArgument(lowerMul != null, "The DefRef must have a Multiplicity info!");
      Preconditions.checkArgument(upperMul != null, "The DefRef must have a Multiplicity info!");

      // Bounds are compared as BigInteger values: 0..1 is OPTIONAL, 1..1 REQUIRED, 0 to more than
      // 1 ZERO_TO_UNLIMITED, 1 to more than 1 ONE_TO_UNLIMITED.
      if (lowerMul.compareTo(BigInteger.ZERO) == 0 && upperMul.compareTo(BigInteger.ONE) == 0) {
         return OPTIONAL;
      }
      if (lowerMul.compareTo(BigInteger.ONE) == 0 && upperMul.compareTo(BigInteger.ONE) == 0) {
         return REQUIRED;
      }
      if (lowerMul.compareTo(BigInteger.ZERO) == 0 && upperMul.compareTo(BigInteger.ONE) > 0) {
         return ZERO_TO_UNLIMITED;
      }
      if (lowerMul.compareTo(BigInteger.ONE) == 0 && upperMul.compareTo(BigInteger.ONE) > 0) {
         return ONE_TO_UNLIMITED;
      }
      // Every other combination, e.g. lower 2 and upper 5, is treated as ONE_TO_UNLIMITED.
      return EMultiplicity.ONE_TO_UNLIMITED;
   }

   public static EMultiplicity getUnifiedMultiplicity( final EMultiplicity acc, final EMultiplicity next ) {
      Preconditions.checkNotNull(acc);
      Preconditions.checkNotNull(next);
      // Equal values are returned as they are; otherwise OPTIONAL with OPTIONAL would sum to
      // ordinal 2, ONE_TO_UNLIMITED.
      if (acc == next) {
         return acc;
      }

      // Ordinals are REQUIRED 0, OPTIONAL 1, ONE_TO_UNLIMITED 2, ZERO_TO_UNLIMITED 3: REQUIRED
      // leaves the other value unchanged, OPTIONAL with ONE_TO_UNLIMITED sums to 3 and gives
      // ZERO_TO_UNLIMITED, and a sum of 4 or more is capped at ZERO_TO_UNLIMITED.
      int ordinalSum = acc.ordinal() + next.ordinal();
      if (ordinalSum >= ALL_MUL_VALUES.length) {
         return ZERO_TO_UNLIMITED;
      } else {
         return ALL_MUL_VALUES[ordinalSum];
      }
   }
}

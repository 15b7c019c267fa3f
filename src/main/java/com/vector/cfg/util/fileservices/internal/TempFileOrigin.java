package com.vector.cfg.util.fileservices.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.util.fileservices.ITempFileOrigin;

/**
 * Implementation of ITempFileOrigin.
 *
 */
public final class TempFileOrigin implements ITempFileOrigin {

   /**
    * Shared fallback origin; it goes through the same factory, so it must also pass the non-empty
    * check.
    */
   public static final ITempFileOrigin UNKOWN = of("Unkown");

   private final String createdBy;

   /**
    * Creates a new instance of this class.
    *
    * @param createdBy
    *           the origin of this file
    * @return a new instance of ITempFileOrigin,
    */
   public static ITempFileOrigin of(final String createdBy) {
      return new TempFileOrigin(createdBy);
   }

   /**
    * Creates a new instance of TempFileOrigin
    *
    * @param createdBy
    *           the origin of this file
    */
   private TempFileOrigin(final String createdBy) {
      // Rejects null and empty origins, so getCreatedBy never returns either; failing throws
      // IllegalArgumentException.
      Preconditions.checkArgument(!Strings.isNullOrEmpty(createdBy));
      this.createdBy = createdBy;
   }

   @Override
   public String getCreatedBy() {
      return this.createdBy;
   }
}

package com.vector.cfg.util.servicecontext;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

/**
 * Describes who created an {@link IServiceContext}.
 */

public final class ServiceContextCreationOrigin implements IServiceContextCreationOrigin {

   /**
    * Shared origin for contexts whose creator is not recorded.
    */
   public final static IServiceContextCreationOrigin UNKNOWN = ServiceContextCreationOrigin.of( "Unknown" ) ;

   private final String createdBy ;

   /**
    * Creates a new instance on every call; instances are not cached, so two equal labels give
    * different objects.
    */
   public static IServiceContextCreationOrigin of( final String createdBy ) {
      return new ServiceContextCreationOrigin(createdBy) ;
   }

   /**
    * This class is immutable
    * @param createdBy a string describing the creator of the {@link IServiceContext}, e.g. package and class name; must not be null or empty.
    */
   private ServiceContextCreationOrigin( final String createdBy ) {
      // Rejects null and "" with IllegalArgumentException, so getCreatedBy() never returns null or
      // an empty string.
      Preconditions.checkArgument( ! Strings.isNullOrEmpty( createdBy ) ) ;
      this.createdBy = createdBy ;
   }

   /**
    * a string describing the creator of the {@link IServiceContext}
    */
   @Override
   public String getCreatedBy() {
      return this.createdBy ;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ServiceContextCreationOrigin [");
      if ( null != this.createdBy) {
         builder.append("createdBy=");
         builder.append(this.createdBy);
      }
      builder.append("]");
      return builder.toString();
   }
}

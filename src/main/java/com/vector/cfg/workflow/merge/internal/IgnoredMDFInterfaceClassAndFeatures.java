/*
 * Answers IIgnoredFeatures from an immutable copy of the given (interface class, feature) pairs.
 * It collects the feature of every pair whose class the object is an instance of, keeping list
 * order and duplicates.
 */
package com.vector.cfg.workflow.merge.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;

import java.util.ArrayList;
import java.util.Collection;

public class IgnoredMDFInterfaceClassAndFeatures implements IIgnoredFeatures
{
   private final Collection<MDFInterfaceClassAndFeature> features;

   public IgnoredMDFInterfaceClassAndFeatures( Collection<MDFInterfaceClassAndFeature> features )
   {
      this.features = ImmutableList.copyOf( features );
   }

   @Override
   public Collection<String> getIgnoredFeatures( MIObject object )
   {
      Collection<String> result = null;
      for ( MDFInterfaceClassAndFeature feature : features )
         if ( feature.getMdfInterfaceClass().isInstance( object ) )
         {
            if ( result == null )
               result = new ArrayList<>();
            result.add( feature.getFeature() );
         }
      // When nothing matches, an empty immutable list is returned; a match yields a new mutable
      // ArrayList.
      return result == null ? ImmutableList
            .of() : result;
   }
}

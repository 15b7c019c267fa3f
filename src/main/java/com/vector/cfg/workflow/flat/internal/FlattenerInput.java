/*
 * Holds the model data a flattening run reads besides the model being flattened: an optional root
 * composition, data mappings, end-to-end protections and conditional FIBEX element references.
 * Guice creates it through IInternalFlattenerFactory.createInput. Guice supplies the system
 * description access itself and takes the other four values from the call, and the getters return
 * the stored values unchanged.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.workflow.flat.IFlattenerInput;

import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Wraps all model data for flattening, which are not part of the model getting flattened, e.g., this is the ECU Extract
 * or separate flattening parameters
 */
public class FlattenerInput implements IFlattenerInput {
   @Nonnull
   private final ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess;
   /**
    * Null when no root composition is given, in which case getRootSwCompositionPrototype also
    * returns null.
    */
   @Nullable
   private final MIRootSwCompositionPrototype rootSwCompositionPrototype;
   @Nonnull
   private final Collection<MIDataMapping> dataMappings;
   @Nonnull
   private final Collection<MIEndToEndProtection> endToEndProtections;
   @Nonnull
   private final Collection<MIFibexElementRefConditional> fibexElements;

   /**
    * Guice matches the four assisted arguments of createInput by type, and the three collections
    * differ in element type, which is enough to tell them apart.
    */
   @AssistedInject
   public FlattenerInput(
         @Nonnull final ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess,
         @Assisted @Nullable final MIRootSwCompositionPrototype rootSwCompositionPrototype,
         @Assisted @Nonnull final Collection<MIDataMapping> dataMappings,
         @Assisted @Nonnull final Collection<MIEndToEndProtection> endToEndProtections,
         @Assisted @Nonnull final Collection<MIFibexElementRefConditional> fibexElements) {
      this.systemDescriptionAr4xAccess = Preconditions.checkNotNull(systemDescriptionAr4xAccess);
      this.rootSwCompositionPrototype = rootSwCompositionPrototype;
      // Copied into an immutable list, so later changes to the caller's collection are not seen
      // and a null element throws; the two collections below are kept as passed in.
      this.dataMappings = ImmutableList.copyOf(dataMappings);
      this.endToEndProtections = Preconditions.checkNotNull(endToEndProtections);
      this.fibexElements = Preconditions.checkNotNull(fibexElements);
   }


   @Override
   public MIRootSwCompositionPrototype getRootSwCompositionPrototype() {
      return rootSwCompositionPrototype;
   }

   @Override
   public Collection<MIDataMapping> getDataMappings() {
      return dataMappings;
   }

   @Override
   public Collection<MIEndToEndProtection> getEndToEndProtections() {
      return endToEndProtections;
   }

   @Override
   public Collection<MIFibexElementRefConditional> getFibexElements() {
      return fibexElements;
   }
}

/*
 * Singleton entry point that hands both input creation and flattener creation straight on to the
 * injected internal factory, adding nothing of its own.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.flat.IFlattener;
import com.vector.cfg.workflow.flat.IFlattenerFactory;
import com.vector.cfg.workflow.flat.IFlattenerInput;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * The factory for the flattener. 
 * 
 */
@Singleton
public class FlattenerFactory implements IFlattenerFactory {
  
  private final @Nonnull IInternalFlattenerFactory internalFactory;

  @Inject
  public FlattenerFactory(@Nonnull IInternalFlattenerFactory internalFactory) {
    super();
    // The internal factory is required; a null one fails here rather than on the first call.
    this.internalFactory = Preconditions.checkNotNull(internalFactory);
  }

  @Override
  public IFlattenerInput createInput(@Nonnull MIRootSwCompositionPrototype rootSwCompositionPrototype,
      @Nonnull Collection<MIDataMapping> dataMappings,
      @Nonnull Collection<MIEndToEndProtection> endToEndProtections,
      @Nonnull Collection<MIFibexElementRefConditional> flatMapEntries) {
    
    // All four collections are passed on unchanged.
    return internalFactory.createInput(rootSwCompositionPrototype, dataMappings, endToEndProtections, flatMapEntries);
    
  }

  @Override
  public IFlattener createFlattener(@Nonnull ILogger logger) {
    
    // Each call goes to the internal factory with the given logger.
    return internalFactory.createFlattener(logger);
    
  }

}

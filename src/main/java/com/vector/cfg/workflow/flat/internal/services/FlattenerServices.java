package com.vector.cfg.workflow.flat.internal.services;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Bundles the logger, the model transformation helper and the two root composition prototype
 * references used by the flattening workflow.
 */
public class FlattenerServices
{

  @Nonnull
  private final ILogger logger;

  @Nonnull
  private final IModelTransformationHelper structuredModelTransformationHelper;

  @Nonnull
  private final String flatRootSwCompositionPrototype;

  @Nonnull
  private final String upstreamSwCompositionPrototype;

  /**
   * Constructor.
   * 
   * @param logger
   * @param transformationHelper
   * @param flatRootProtoReference
   * @param inputRootProtoReference
   */
  public FlattenerServices( @Nonnull ILogger logger, @Nonnull IModelTransformationHelper transformationHelper,
      @Nonnull String flatRootProtoReference, @Nonnull String inputRootProtoReference )
  {
    Preconditions.checkNotNull( logger, "The parameter logger must not be null." );
    Preconditions.checkNotNull( transformationHelper, "The parameter structuredModelTransformationHelper must not be null." );
    Preconditions.checkNotNull( flatRootProtoReference, "The parameter flatRootSwCompositionPrototype must not be null." );
    Preconditions.checkNotNull( inputRootProtoReference, "The parameter upstreamSwCompositionPrototype must not be null." );

    this.logger = logger;
    this.structuredModelTransformationHelper = transformationHelper;
    this.flatRootSwCompositionPrototype = flatRootProtoReference;
    this.upstreamSwCompositionPrototype = inputRootProtoReference;

    // Registers the flat root as the Derival counterpart of the input root, so later lookups of
    // the input root resolve to the flat root. The helper's first parameter takes the Derival path
    // and its second the MDF path.
    transformationHelper.mapReferences( flatRootProtoReference, inputRootProtoReference );
  }

  /**
   * Getter.
   * 
   * @return the logger
   */
  public ILogger getLogger()
  {
    return logger;
  }

  /**
   * Getter.
   * 
   * @return the structuredModelTransformationHelper
   */
  public IModelTransformationHelper getStructuredModelTransformationHelper()
  {
    return structuredModelTransformationHelper;
  }

  /**
   * Transform given MDF contexts to Derival-specific contexts.
   * 
   * @param allMdfContexts
   *          given MDF contexts
   * @param transformation
   *          model transformation helper
   * @return list of context path in Derival model
   */
  public List<String> transformAllContextToDerivalContexts( Collection<String> allMdfContexts, IModelTransformationHelper transformation )
  {
    // A null argument yields an immutable empty list, so callers must not add to the result.
    if( allMdfContexts == null || transformation == null )
    {
      return Collections.emptyList();
    }
    // The result has one entry per input, in iteration order, with duplicates kept.
    List<String> contextList = Lists.newArrayListWithExpectedSize( allMdfContexts.size() );
    for( String mdfContext : allMdfContexts )
    {
      String derivalRef = transformation.getDerivalReference( mdfContext );
      contextList.add( derivalRef );
    }
    return contextList;
  }

  /**
   * Transforms multiple Derival contexts into the respective MDF contexts.
   * 
   * @param allDerivalContexts
   *          given contexts in their Derival representation
   * @param transformation
   *          helper for transforming the Derival reference into an MDF reference
   * @return the same contexts but in their MDF representation
   */
  public Collection<String> transformAllContextToMdfContexts( Collection<String> allDerivalContexts, IModelTransformationHelper transformation )
  {
    // The null handling matches transformAllContextToDerivalContexts: an immutable empty list
    // comes back.
    if( allDerivalContexts == null || transformation == null )
    {
      return Collections.emptyList();
    }
    Collection<String> resultList = Lists.newArrayListWithExpectedSize( allDerivalContexts.size() );
    for( String refDerival : allDerivalContexts )
    {
      String mdfRef = transformation.getMdfReference( refDerival );
      resultList.add( mdfRef );
    }
    return resultList;
  }

  /**
   * @return the flatRootSwCompositionPrototype
   */
  public String getFlatRootSwCompositionPrototype()
  {
    return flatRootSwCompositionPrototype;
  }

  /**
   * @return the upstreamSwCompositionPrototype
   */
  public String getUpstreamSwCompositionPrototype()
  {
    return upstreamSwCompositionPrototype;
  }

}

/*
 * Queues MDF references for a transformation that runs in two steps, and wraps the call that
 * converts one element. addARRefFromMdf adds a reference to referencesToBeTransformed only if its
 * value is non-empty and not already in alreadyTransformed. Both collections, the root and the
 * logger are shared with subclasses. Because the class is abstract and leaves
 * transformCollectedReferences undefined, a subclass must supply it. callFromMdf hands an element
 * to ObjectFactory.fromMDF along with this helper and turns any failure into a warning.
 */
package com.vector.cfg.workflow.derival.model;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;

public abstract class AbstractModelTransformationHelper implements IModelTransformationHelper
{
  /**
   * Holds reference value strings, not MIARRef objects, and addARRefFromMdf checks incoming values
   * against it. This class never adds to it, so only subclasses can fill it.
   */
  protected final Collection<String> alreadyTransformed = Sets.newHashSet();
  /**
   * Insertion-ordered, so iteration follows the order in which addARRefFromMdf queued the
   * references. Whether two entries count as duplicates depends on MIARRef's equals.
   */
  protected final Collection<MIARRef> referencesToBeTransformed = Sets.newLinkedHashSet();
  
  @Nonnull protected final IAutosar autosarRoot;
  @Nonnull protected final ILogger logger;
  
  /**
   * Fails fast with a NullPointerException from checkNotNull, so the autosarRoot and logger fields
   * are never null afterwards.
   */
  protected AbstractModelTransformationHelper(@Nonnull IAutosar autosarRoot, @Nonnull ILogger logger)
  {
    Preconditions.checkNotNull(autosarRoot, "Parameter autosarRoot must not be null.");
    Preconditions.checkNotNull(logger, "Parameter logger must not be null.");
    this.autosarRoot = autosarRoot;
    this.logger = logger;
  }

  @Override
  public void addARRefFromMdf(@Nonnull MIARRef ref)
  {
    Preconditions.checkNotNull(ref, "Parameter reference must not be null.");
    // A null or empty value is dropped without a log entry, while a null ref already failed above.
    // For example, a value of "/Pkg/A" that is already in alreadyTransformed is also skipped.
    if(Strings.isNullOrEmpty(ref.getValue()))
    {
      return;
    }
    
    if (!this.alreadyTransformed.contains(ref.getValue()))
    {
      this.referencesToBeTransformed.add(ref);
    }
  }

  /**
   * No-op defaults. mapReferences discards its pair, and both lookups return "" for any input
   * unless a subclass overrides them.
   */
  @Override public void mapReferences(String mdfReference, String derivalReference) {}
  @Override public String getMdfReference(String reference) { return ""; }
  @Override public String getDerivalReference(String reference) { return ""; }
  @Override public void setMdfToDerivalMap(Map<String, String> mdfToDerivalMap) {}
  @Override public void setDerivalToMdfMap(Map<String, String> derivalToMdfMap) {}

  /**
   * The unchecked cast widens the feature to IFeature<IObject<?,?,?>> to fit fromMDF; because of
   * erasure, nothing is checked at runtime.
   */
  @SuppressWarnings("unchecked")
  protected void callFromMdf(
      ObjectFactory objectFactory, 
      MIARRef ref, 
      MIReferrable referrable, 
      IObject<?, ?, ?> object, 
      IFeature<?> feature)
  {
    // Catching Throwable, including Errors, lets a failing element become a warning instead of
    // stopping the caller's loop.
    try
    {
      objectFactory.fromMDF(referrable, object, (IFeature<IObject<?,?,?>>)feature, this);
    }
    catch (Throwable e)
    {
      // Only the reference is reported; the exception itself is not logged.
      logger.warn("Unsupported element in flat extract: Could not read " + ref.getValue() + " into derival model.");
    }
  }

}

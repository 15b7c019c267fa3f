package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;
import java.util.Set;

/**
 * A path through the model from an object along features, each element of a given meta class, a
 * reference element optionally resolved to its target. {@link TypedMDFModelPathBuilder} builds one.
 */
public interface ITypedMDFModelPath
{
  /**
   * Follows the path from the object and reports each element that is missing, does not resolve or
   * has a wrong type, unless the optional setting lets it be missing.
   *
   * @param start the object the path starts at
   * @param sink receives the results
   * @param dependentObjects receives every object the check reads
   * @param optional which elements may be missing
   * @param lastElementOptional whether the last element may be missing
   * @param helper gives the message of a result, or null for a plain one
   * @param solvingAction the solving action of a result, or null
   * @param validationResultId the id of the results
   */
  <T> IModelPathCheckResult<T> checkModelPath(MIObject start, IValidationResultSink sink, Set<MIObject> dependentObjects,
      BaseValidationOptional optional, boolean lastElementOptional, IMissingPathElementValidationHelper helper,
      ISolvingAction solvingAction, IValidationResultId validationResultId);

  /**
   * @return the meta classes of the path's elements (and referenced objects), e.g. for a rule filter
   */
  Collection<Class<? extends MICoreArtefact>> collectPathMetaClasses();

  /**
   * The outcome of a path check.
   */
  interface IModelPathCheckResult<T>
  {
    /**
     * @return whether every element of the path is there and fits
     */
    boolean isValid();

    /**
     * @return the object the path ended at (the last element, or the referenced object), or null
     *         where the path broke off
     */
    T getPathEndObject();
  }
}

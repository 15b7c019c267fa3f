package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.internal.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups visited elements by a subclass-defined key, so elements from two models can be paired by
 * equal keys.
 */
public abstract class HashIndexer<E extends MIObject> implements IMDFObjectVisitor {

  private final Map<Object, List<E>> instances = new HashMap<>();

  /**
   * A key may hold several elements only if each newcomer has a post-build variation point. The
   * first element under a key is always accepted. A later element without such a point is
   * ambiguous, even when the earlier ones had one.
   */
  private static <E extends MIObject> boolean isAmbiguous(E object, List<E> instances) {
    return instances != null && !instances.isEmpty() && (!(object instanceof MIHasVariationPoint)
        || Util.getPostBuildVariationPoint((MIHasVariationPoint) object) == null);
  }

  @Override
  public Boolean visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry inputOperation,
      IUOWTaskRegistry resultOperation) {
    final E relevantElement = getRelevantElement(object);
    if (relevantElement == null) {
      return Boolean.FALSE;
    }
    final Object key = createKey(relevantElement);
    if (key == null) {
      return Boolean.FALSE;
    }
    List<E> relevantInstances = instances.get(key);
    // Ambiguous elements are warned about and left out of the index; the elements already indexed
    // under that key stay.
    if (isAmbiguous(relevantElement, relevantInstances)) {
      context.reportWarning(Util.getDescription(relevantElement)
          + " is not unambiguously identifiable with the given merge input configuration. Merge result might need to be fixed");
      return Boolean.FALSE;
    }
    if (relevantInstances == null) {
      // Capacity 1 because most keys are expected to map to a single element.
      relevantInstances = new ArrayList<>(1);
    }
    relevantInstances.add(relevantElement);
    instances.put(key, relevantInstances);
    return Boolean.TRUE;
  }

  /**
   * The instances found so far. If the visitor has not been visited yet, an empty map will be returned.
   * 
   * @return an unmodifiable map of hash keys to instances found in the model
   */
  public Map<Object, List<E>> getInstances() {
    // A read-only view, not a copy. The lists inside stay mutable and keep growing with later
    // visits.
    return Collections.unmodifiableMap(instances);
  }

  /**
   * Returns a relevant element given the provided {@link MIObject}. If the {@link MIObject} is not relevant,
   * {@code null} may be returned. Note that the type of the result might not be the same as the given
   * {@link MIObject}.
   * 
   * @param object
   *          {@link MIObject} for which a relevant element is identified
   * @return the {@link MIObject} identified relevant
   */
  public abstract E getRelevantElement(MIObject object);

  /**
   * Creates a hash key representing the relevant element.
   * 
   * @param object
   *          object relevant for hash indexing
   * @return the key representation
   */
  public abstract Object createKey(E object);
  
}

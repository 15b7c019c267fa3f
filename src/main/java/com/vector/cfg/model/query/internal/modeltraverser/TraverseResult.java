/*
 * Holds the valid and invalid views produced by one traversal, together with the traverser that
 * produced them. getAffectedMainElements presents the main elements of both lists as one read-only
 * collection. The constructor rejects null arguments and stores unmodifiable wrappers, which still
 * reflect later changes made to the caller's lists.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class TraverseResult implements IModelTraverser.ITraverseResult {

  private final List<IModelTraverser.IValidTraverserView> validViews;
  private final List<IModelTraverser.IInvalidTraverserView> invalidViews;
  private final ModelTraverser sourceTraverser;


  public TraverseResult(ModelTraverser aSourceTraverser, List<IModelTraverser.IValidTraverserView> aValidTraverserViewList, List<IModelTraverser.IInvalidTraverserView> aInvalidTraverserViewList) {
    Preconditions.checkNotNull(aSourceTraverser);
    Preconditions.checkNotNull(aValidTraverserViewList);
    Preconditions.checkNotNull(aInvalidTraverserViewList);
    validViews        = Collections.unmodifiableList(aValidTraverserViewList);
    invalidViews      = Collections.unmodifiableList(aInvalidTraverserViewList);
    sourceTraverser = aSourceTraverser;
  }

  @Override
  public List<IModelTraverser.IValidTraverserView> getValidTraverserViews() {
    return validViews;
  }

  @Override
  public List<IModelTraverser.IInvalidTraverserView> getInvalidTraverserViews() {
    return invalidViews;
  }

  @Override
  public IModelTraverser getSourceTraverser() {
    return sourceTraverser;
  }

  @Override
  public Collection<MIHasDefinition> getAffectedMainElements() {
    // The collection is a live view and is not copied. Each iteration yields the valid views' main
    // elements first, then the invalid ones, and does not remove duplicates. Example: 2 valid and
    // 1 invalid view give size 3, and a main element shared by two views appears twice.
    return new AbstractCollection<MIHasDefinition>() {

      @Override
      public Iterator<MIHasDefinition> iterator() {
        return new Iterator<MIHasDefinition>() {

          private final Iterator<IModelTraverser.IValidTraverserView> validIterator    = getValidTraverserViews().iterator();
          private final Iterator<IModelTraverser.IInvalidTraverserView> invalidIterator = getInvalidTraverserViews().iterator();

          @Override
          public boolean hasNext() {
            return validIterator.hasNext() || invalidIterator.hasNext();
          }

          @Override
          public MIHasDefinition next() {

            if(validIterator.hasNext()){
              return validIterator.next().getMainElement();
            }

            if(invalidIterator.hasNext()){
              return invalidIterator.next().getMainElement();
            }

            throw new NoSuchElementException();
          }

          @Override
          public void remove() {
            // Removal is refused because the collection is backed by unmodifiable lists.
            throw new UnsupportedOperationException();
          }
        };
      }

      @Override
      public int size() {
        return (getInvalidTraverserViews().size() + getValidTraverserViews().size());
      }
    };

  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example output: "TraverseResult [ValidView count=2, InvalidView count=1]".
    builder.append("TraverseResult [");

    if (validViews != null) {
      builder.append("ValidView count=");
      builder.append(validViews.size());
      builder.append(", ");
    }
    if (invalidViews != null) {
      builder.append("InvalidView count=");
      builder.append(invalidViews.size());
    }
    builder.append("]");
    return builder.toString();
  }
}

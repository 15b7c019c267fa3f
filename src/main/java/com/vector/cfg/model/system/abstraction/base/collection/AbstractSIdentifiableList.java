package com.vector.cfg.model.system.abstraction.base.collection;

import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;
import com.vector.cfg.model.system.abstraction.base.impl.SModelObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 *
 * @param <T> the encapsulated {@link SIIdentifiable} type
 */
public class AbstractSIdentifiableList<T extends SIIdentifiable, PARENT extends SModelObject> extends AbstractSIModelObjectList<T, PARENT> {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AbstractSIdentifiableList.class);

  private final BiFunction<PARENT, String, T> creator;

  public AbstractSIdentifiableList(final PARENT parent, final Function<PARENT, List<T>> valuesSupplier, final BiFunction<PARENT, String, T> creator) {
    super(parent, valuesSupplier);
    this.creator = creator;
  }

  /**
   * Get an existing {@link SIIdentifiable} from the list with a particular name. If no such element exists it is
   * created.
   *
   * @param name the unique identifier in the containing list.
   * @return existing or newly created element.
   */
  public T getOrCreate(final String name) {
    // Names are compared exactly and the first element with that name is returned; a null name
    // matches nothing and falls through to creator.
    for (final SIIdentifiable known : super.internalGetValues()) {
      if (known.getName().equals(name)) {
        @SuppressWarnings("unchecked") final T unchecked = (T) known;
        return unchecked;
      }
    }
    // Reached only when no element has this name; the creator receives the parent and the name.
    return creator.apply(parent, name);
  }

}

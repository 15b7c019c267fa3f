package com.vector.cfg.workflow.update.internal.api.common.parameter;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Utility functionality for handling workflow parameters.
 */
public final class ParameterUtil {

  private ParameterUtil() {
  }

  /**
   * Reuses an existing parameter of the type when there is one and copies no values.
   */
  public static <P, T extends AbstractParameter<P>> T getOrCreateParameter(
      final Class<T> parameterType, final Supplier<T> parameterFactory,
      final Collection<? extends AbstractParameter<?>> existingParameters) {
    return getOrCreateParameter(parameterType, parameterFactory, existingParameters, false);
  }

  /**
   * Returns the parameter, existing in the existing parameters, else a parameter created from the
   * newParameterFactory.
   *
   * @param parameterType the parameter type to search for in the existing parameters
   * @param newParameterFactory the new parameter factory constructing the new parameter
   * @param existingParameters the existing workflow parameters
   * @param transferValue if true, a new parameter is always created and takes over the value of
   *     the existing parameter, if it accepts it
   * @param <P> type of the parameter values
   * @param <T> type of the parameters
   *
   * @return the retrieved parameter instance or a new one
   */
  public static <P, T extends AbstractParameter<P>> T getOrCreateParameter(
      final Class<T> parameterType, final Supplier<T> newParameterFactory,
      final Collection<? extends AbstractParameter<?>> existingParameters,
      final boolean transferValue) {
    // The first match in iteration order wins. Instances of subclasses of parameterType match as
    // well.
    final Optional<T> existingParameter =
        existingParameters
            .stream()
            .filter(parameterType::isInstance)
            .map(parameterType::cast)
            .findFirst();

    // A fresh parameter is always created here. The old value is copied only if the new parameter
    // is writable and accepts it; otherwise the new parameter keeps its own initial value.
    if (transferValue) {
      final T newParameter = newParameterFactory.get();
      if (existingParameter.isPresent()
          && !newParameter.isReadOnly()) {
        final Object value = existingParameter.get().getValue();
        if (newParameter.isValueAccepted((P) value)) {
          newParameter.setValue((P) value);
        }
      }

      return newParameter;
    }

    // The factory is called only when no existing parameter matches.
    return existingParameter
        .orElseGet(newParameterFactory);
  }
}

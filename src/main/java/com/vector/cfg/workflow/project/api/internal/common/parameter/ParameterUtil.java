package com.vector.cfg.workflow.project.api.internal.common.parameter;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Supplier;

public final class ParameterUtil {

  private ParameterUtil() {
    // utility class, prevent instantiation
  }

  /**
   * Returns the first parameter of the given type from the provided parameters. If no such parameter
   * exists, the default parameter is used.
   * 
   * @param checkedType
   *          parameter type to look for
   * @param defaultParam
   *          supplier of the fallback parameter
   * @param inputFileParamProvider
   *          "file" parameters, e.g. from input file
   * @return
   *         parameter with type {@code checkedType} or newly created {@code defaultParam}
   */
  public static <P, T extends AbstractParameter<P>> T getOrCreateParameter(final Class<T> checkedType, final Supplier<T> defaultParam,
      final Collection<? extends AbstractParameter<?>> inputFileParamProvider) {
    return getOrCreateParameter(checkedType, defaultParam, inputFileParamProvider, false);
  }

  /**
   * @param copyValue
   *          if {@code true} the parameter value is copied into a new parameter created by {@code defaultParam}.
   * @see com.vector.cfg.workflow.project.api.internal.common.parameter.ParameterUtil#getOrCreateParameter(Class, Supplier, Collection)
   **/
  public static <P, T extends AbstractParameter<P>> T getOrCreateParameter(final Class<T> checkedType, final Supplier<T> defaultParam,
      final Collection<? extends AbstractParameter<?>> inputFileParamProvider, final boolean copyValue) {
    // The first match in iteration order wins; further parameters of the same type are ignored.
    final Optional<T> fileParamOptional = inputFileParamProvider
        .stream()
        .filter(checkedType::isInstance)
        .map(checkedType::cast)
        .findFirst();

    if (copyValue) {
      // Copy mode always returns a new default parameter. The file value is copied only when that
      // parameter is writable and accepts it; otherwise it keeps its default value.
      final AbstractParameter<P> newParameter = defaultParam.get();
      if (fileParamOptional.isPresent() && !newParameter.isReadOnly()) {
        final P value = fileParamOptional.get().getValue();
        if (newParameter.isValueAccepted(value)) {
          newParameter.setValue(value);
        }
      }
      // The supplier yields a T, so this is the same instance it created.
      return (T) newParameter;
    } else {
      // Returns the file parameter instance itself; the supplier runs only when none matches.
      return fileParamOptional.orElseGet(defaultParam);
    }
  }

}

package com.vector.cfg.util.text.log;

import java.util.function.Consumer;

/** Functional Interface to ease naming of the details-{@link Consumer}.*/
public interface IDetailsSetApi<T extends IDetailsSetApi<T>> {

  /**
   * Returns T, the implementing type, so the surrounding call chain continues.
   */
  public T details(Consumer<? super IDetailsApi<?>> api);
}

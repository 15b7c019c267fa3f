package com.vector.cfg.model.rules.internal;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;

@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public final class Exec$ {

  /**
   * Assigned only by the private constructor, which the static initializer calls once.
   */
  public static Exec$ MODULE$;

  static {
    // The result is not kept here; the constructor stores itself in MODULE$.
    new Exec$();
  }

  public void main(String[] args) {}

  private final int amount;

  private Exec$() {
    // The singleton is published before the initializer runs.
    MODULE$ = this;
    // Division by zero: construction always ends in an ArithmeticException.
    amount = 3 / 0;
  }

  public int amount() {
    return amount;
  }
}

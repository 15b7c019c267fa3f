/*
 * Collects reported validation results into a set that the caller supplies and reads.
 */
package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;

import java.util.Set;

/**
 * A result sink that adds the reported results to a set.
 */
public class SimpleSetBasedValidationResultSink implements IValidationResultSink
{
  private final Set<IValidationResult> results;

  public SimpleSetBasedValidationResultSink(Set<IValidationResult> results)
  {
    this.results = results;
  }

  @Override
  public void reportValidationResult(IValidationResult result)
  {
    // Results go straight into the caller's set. Results that the set treats as equal are kept
    // once.
    results.add(result);
  }
}

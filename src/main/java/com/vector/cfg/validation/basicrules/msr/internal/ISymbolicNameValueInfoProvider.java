package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;

/**
 * Interface definition for classes which provides method to get information about SymbolicNameValues.
 * 
 */
public interface ISymbolicNameValueInfoProvider
{
  /**
   * Returns the refined definition for a SymbolicNameValue, if exists.
   * 
   * @return corresponding SymbolicNameValue
   */
  Optional<DefRef> getSnvParamDefRef(DefRef defRef);

  /**
   * Returns the most base def ref of a SymbolicNameValue parameter definition which is refined by the given
   * one
   * 
   * @return most base def ref of a SymbolicNameValue parameter definition
   */
  DefRef getRootRefinedSnvParamDefRef(DefRef defRef);
}

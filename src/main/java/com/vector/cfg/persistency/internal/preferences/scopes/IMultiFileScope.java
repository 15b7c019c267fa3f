/*
 * Scopes whose files are found by matching names against a regular expression.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import org.eclipse.core.runtime.preferences.IScopeContext;

public interface IMultiFileScope extends IScopeContext {
  String getSearchRegEx();
}

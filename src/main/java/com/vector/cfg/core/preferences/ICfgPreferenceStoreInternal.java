package com.vector.cfg.core.preferences;

import org.eclipse.core.runtime.preferences.IScopeContext;

/**
 * The preference store as the preference services and their persistors use it.
 */
public interface ICfgPreferenceStoreInternal extends ICfgPreferenceStore
{
   IScopeContext getScopeContext();

   void setReadOnly(boolean readOnly);

   void setDirty(boolean dirty);
}

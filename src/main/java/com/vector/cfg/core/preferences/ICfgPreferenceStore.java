package com.vector.cfg.core.preferences;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.service.prefs.Preferences;

/**
 * A store of preferences of one scope (application, project, SIP, ...), as a tree of preference nodes.
 */
public interface ICfgPreferenceStore
{
   /** The root node of this store. */
   IEclipsePreferences getRootNode();

   /** The node at the given '/'-separated path below the root node, created if missing. */
   Preferences getNode(String oid);

   boolean isReadOnly();
}

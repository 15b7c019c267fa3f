/*
 * Creates one read-only DaVinci variable for each key in the SIP path lookup preference node,
 * using the key as the variable name and the stored string as its value.
 */
package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.AbstractDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariableFactory;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class SipPaths implements IDaVinciVariableFactory {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SipPaths.class);

   @Override
   public Collection<IDaVinciVariable> createVariables(IProjectContext projectContext, IDaVinciVariableResolver variableResolver) {
      // Stays null when the node is missing or reading its keys fails, so callers get null rather
      // than an empty collection in those cases.
      Collection<IDaVinciVariable> returnCollection = null;

      Preferences sipPathNode = projectContext.getService(IProjectPreferenceService.class).getSIPPreferenceStore()
            .getNode("com.vector.cfg.SipPathLookup");
      if(sipPathNode != null) {
         try {
            String[] keys = sipPathNode.keys();
            // Sorting makes the output order alphabetical and independent of the store, e.g.
            // stored keys B, A become variables A then B.
            Arrays.sort(keys);
            returnCollection = new ArrayList<IDaVinciVariable>(keys.length);

            for(String key : keys) {
               String path = sipPathNode.get(key, "");

               SipPath sipPath = new SipPath(key,path);
               returnCollection.add(sipPath);
            }
         } catch (BackingStoreException e) {
            logger.error(e);
         }
      }
      return returnCollection;
   }

   /**
    * Fixed variable: its value is set once in the constructor, reported as both current and
    * default, and marked neither changeable nor user defined.
    */
   final class SipPath extends AbstractDaVinciVariable {
      private final String value;

      SipPath(String name, String value) {
         super(name);
         this.value = value;
      }

      @Override
      public boolean isChangeable() {
         return false;
      }

      @Override
      public boolean isUserDefined() {
         return false;
      }

      @Override
      public String getVariable() {
         return value;
      }

      @Override
      public String getDefaultVariable() {
         return value;
      }

      @Override
      public Class<?> getType() {
         return Path.class;
      }
   }
}

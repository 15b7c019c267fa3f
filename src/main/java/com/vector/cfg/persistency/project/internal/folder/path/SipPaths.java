/*
 * Builds one read-only path variable for each key in the SIP path lookup node of the project's SIP
 * preference store, with the stored string as its value. Variables are returned sorted by key. A
 * missing store, a missing node or a preference read failure gives an empty result.
 */
package com.vector.cfg.persistency.project.internal.folder.path;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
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
import java.util.List;

import javax.annotation.Nonnull;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Variables for retrieving the paths to the SIP components from the related SIP preference store.
 *
 */
public class SipPaths implements IDaVinciVariableFactory
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SipPaths.class);

    /**
     * A fixed value taken when the variable is created; it cannot be changed, it is not
     * user-defined, and its default equals its current value.
     */
    static final class SipPath extends AbstractDaVinciVariable
    {

        private final String value;

        SipPath(String id, String value)
        {
            super(id);
            this.value = value;
        }

        @Override
        public boolean isChangeable()
        {
            return false;
        }

        @Override
        public boolean isUserDefined()
        {
            return false;
        }

        /**
         * {@inheritDoc}
         *
         * @return path to the SIP components found in the corresponding project's SIP preferences node.
         */
        @Override
        public String getVariable()
        {
            return value;
        }

        /**
         * {@inheritDoc}
         *
         * @return path to the SIP components found in the corresponding project's SIP preferences node.
         */
        @Override
        public String getDefaultVariable()
        {
            return value;
        }

        @Override
        public Class<?> getType()
        {
            return Path.class;
        }
    }

    @Nonnull
    @Override
    public Collection<IDaVinciVariable> createVariables(
            @Nonnull final IProjectContext context,
            @Nonnull final IDaVinciVariableResolver resolver)
    {
        // Stays empty if the node is null or reading its keys fails.
        Collection<IDaVinciVariable> variables = List.of();
        IProjectPreferenceService preferenceService = context.getService(IProjectPreferenceService.class);
        ICfgPreferenceStoreInternal sipPreferenceStore = preferenceService.getSIPPreferenceStore();
        // Without a SIP preference store, there are no variables.
        if (sipPreferenceStore == null)
        {
            return List.of();
        }
        Preferences preferences = sipPreferenceStore.getNode("com.vector.cfg.SipPathLookup");
        if (preferences != null)
        {
            try
            {
                String[] keys = preferences.keys();
                String ID;
                // Sorting makes the output order follow the keys, e.g. keys "b", "a" give a
                // variable "a" first and then "b".
                Arrays.sort(keys);

                variables = new ArrayList<>(keys.length);
                for (String key : keys)
                {
                    ID = key;
                    // A key with no stored value gives an empty path string.
                    String path = preferences.get(key, "");
                    variables.add(new SipPath(ID, path));
                }
            }
            catch (BackingStoreException e)
            {
                // Only keys() can throw this exception here, so after logging it the empty list
                // from before is returned.
                LOGGER.error(e);
            }
        }
        return variables;
    }

}

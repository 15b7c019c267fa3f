package com.vector.cfg.persistency.preferences.internal;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.jaxb.settings.ObjectFactory;
import com.vector.cfg.persistency.jaxb.settings.Setting;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.jaxb.settings.XmlSetting;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractProjectScope;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractScope;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocatorService;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.service.prefs.BackingStoreException;
import org.w3c.dom.DOMException;

/**
 * Counterpart of XmlPreferencesParser: turns a preference store's node tree back into Settings and
 * saves them to a file or a project model.
 */
public final class XmlPreferencesWriter {

    private static final ObjectFactory objectFactory = new ObjectFactory();

    private XmlPreferencesWriter() {
        // empty.
    }

    /**
     * Writes the settings stored in a PreferenceStore into a File.
     * 
     * @param preferenceStore the PreferenceStore to be formatted and stored into a file
     * @return the status object, containing all stati recursively.
     */
    public static IStatus writePrefStoreToFile(final PreferenceStore preferenceStore) {
        // A read-only store is skipped with an INFO status, not an error. Clean stores and scopes
        // not derived from AbstractScope return OK without writing.
        if (preferenceStore.isReadOnly()) {
            return StatusUtil.info("read only preference store was not stored!");
        }

        // Nothing to write if the store is not dirty
        if (!preferenceStore.isDirty()) {
            return Status.OK_STATUS;
        }

        // Can only write to files for scopes derived from AbstractScope
        if (!(preferenceStore.getScopeContext() instanceof AbstractScope)) {
            return Status.OK_STATUS;
        }

        // Only the scope's single location is written.
        return writeSettingsPrefStoreToSettingsFile(preferenceStore,
                ((AbstractScope) preferenceStore.getScopeContext()).getSingleLocation().toFile());
    }

    /**
     * Writes the settings stored in a PreferenceStore into a DpaModel.
     * 
     * @param preferenceStore the PreferenceStore to be formatted and stored into a DpaModel
     * @param model the DpaModel to store the settings in
     * @return the status object, containing all stati recursively.
     */
    public static IStatus writeSettingsPrefStoreToDpaModel(final PreferenceStore preferenceStore,
            final IProjectModel model) {

        return writeSettingsPrefStoreToSettingsModel(preferenceStore, getOrCreateRootNode(preferenceStore, model));
    }

    static Settings getOrCreateRootNode(final PreferenceStore preferenceStore, final IProjectModel model) {
        // Throws ClassCastException unless the store's scope is an AbstractProjectScope.
        final AbstractProjectScope scope = (AbstractProjectScope) preferenceStore.getScopeContext();

        return IPreferenceScopeRootNodeLocatorService.getInstance()
                .get(EScope.fromContextClass(scope.getClass()))
                .getOrCreateRootNode(model);
    }

    /**
     * Writes the settings stored in a PreferenceStore into a Settings object.
     * 
     * @param preferenceStore the PreferenceStore to be formatted and stored into the Settings object
     * @param settings the Settings object to store the settings in
     * @return the status object, containing all stati recursively.
     */
    public static IStatus
            writeSettingsPrefStoreToSettingsModel(final PreferenceStore preferenceStore, final Settings settings) {

        // Clearing first makes the Settings an exact copy of the store. Preferences removed from
        // the store disappear from the model instead of being merged.
        settings.getSetting().clear();
        settings.getChildren().clear();
        settings.getXmlSetting().clear();

        final IEclipsePreferences rootNode = preferenceStore.getRootNode();
        try {
            // Each child of the store's root node becomes a child Settings.
            for (final String childName : rootNode.childrenNames()) {
                writePreferencesNode(settings, (IEclipsePreferences) rootNode.node(childName));
            }
        } catch (final DOMException e) {
            // On error, settings stays cleared and partly filled, and it is not sorted.
            return StatusUtil.error(e.getMessage(), e);
        } catch (final BackingStoreException e) {
            return StatusUtil.error(e.getMessage(), e);
        }
        settings.sort();
        return Status.OK_STATUS;
    }

    /**
     * Writes the settings stored in a PreferenceStore into a file.
     * 
     * @param preferenceStore the PreferenceStore to be formatted and stored into a file
     * @param settingsFile the name of the file
     * @return the status object, containing all stati recursively.
     */
    public static IStatus writeSettingsPrefStoreToSettingsFile(final PreferenceStore preferenceStore,
            final File settingsFile) {

        final AbstractScope scope = (AbstractScope) preferenceStore.getScopeContext();
        // The root Settings is created or located inside a fresh tree. The whole fresh tree is
        // what gets saved.
        final Settings newsettings = objectFactory.createChild();

        final Settings settings = IPreferenceScopeRootNodeLocatorService.getInstance()
                .get(EScope.fromContextClass(scope.getClass()))
                .getOrCreateRootNode(newsettings);

        final IStatus status = writeSettingsPrefStoreToSettingsModel(preferenceStore, settings);

        // On a fill error, nothing is saved and the existing file stays unchanged.
        if (!status.isOK()) {
            return status;
        }
        try {
            PreferencesPersistor.savePreferences(settingsFile, newsettings);
        } catch (final Exception e) {
            return StatusUtil.error("Saving settings file '" + settingsFile.getAbsolutePath() + "' failed", e);
        }

        return Status.OK_STATUS;
    }

    private static void writePreferencesNode(final Settings node,
            final IEclipsePreferences preferences)
                    throws BackingStoreException {

        final Settings thisNode = createChildSettings(node, preferences.name());

        // Child nodes are written before this node's own keys.
        for (final String name : preferences.childrenNames()) {
            writePreferencesNode(thisNode, (IEclipsePreferences) preferences.node(name));
        }

        for (final String key : preferences.keys()) {
            final String value = preferences.get(key, "");
            // Values carrying the "&&XML&&" prefix set by the parser become XmlSettings. The value
            // is stored unchanged, including the prefix.
            if (value.startsWith("&&XML&&")) {
                addXmlSetting(thisNode, key, value);
            } else {
                addSetting(thisNode, key, value);
            }
        }
    }

    private static void addSetting(final Settings node, final String key, final String value) {
        final Setting c = objectFactory.createSetting();
        c.setName(key);
        c.setValue(value);
        node.getSetting().add(c);
    }

    private static void addXmlSetting(final Settings node, final String key, final String value) {
        final XmlSetting c = objectFactory.createXmlSetting();
        c.setName(key);
        // The content is a one-element, mutable list holding the whole string.
        c.setContent(new ArrayList<Object>(Collections.singleton(value)));
        node.getXmlSetting().add(c);
    }

    private static Settings createChildSettings(final Settings parent, final String name) {
        final Settings c = objectFactory.createChild();
        c.setName(name);

        parent.getChildren().add(c);
        return c;
    }

}

package com.vector.cfg.persistency.internal.preferences;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractProjectScope;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractScope;
import com.vector.cfg.persistency.internal.util.XmlUtil;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.persistency.jaxb.settings.ObjectFactory;
import com.vector.cfg.persistency.jaxb.settings.Setting;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.jaxb.settings.XmlSetting;
import com.vector.cfg.persistency.preferences.PreferenceStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.service.prefs.BackingStoreException;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Writes a preference store back into Settings data, a settings file or a DPA document, and offers
 * small DOM helpers.
 */
public final class XmlPreferencesWriter {

    private XmlPreferencesWriter() {
        // no instances
    }

    private static final ObjectFactory objectFactory = new ObjectFactory();
    private static final String SEPARATOR = "/";

    /**
     * Writes the DOM to a file.
     * @param aFile The file to write the DOM to.
     * @param aDocument The XML DOM to write to file.
     * @return Returns the status of this option.
     */
    public static IStatus writeDOMToFile(File aFile, Document aDocument) {

        // Only IOException is mapped to an ERROR status; other exceptions propagate.
        NodeHelper toWrite = new NodeHelper(aDocument);

        try {
            toWrite.writeFile(aFile);
        } catch (IOException e) {
            return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
                    "Unable to write to file '" + aFile.getPath() + "'", e);
        }
        return Status.OK_STATUS;
    }

    /**
     * Creates a new empty DOM instance.
     * @return Returns the created DOM instance.
     * @throws ParserConfigurationException if no document builder can be created.
     */
    public static Document createEmptyXmlDocument() throws ParserConfigurationException {

        DocumentBuilder dBuilder;
        DocumentBuilderFactory dbFactory;
        dbFactory = DocumentBuilderFactory.newInstance();
        dBuilder = dbFactory.newDocumentBuilder();
        Document document = dBuilder.newDocument();

        return document;
    }

    /**
     * Creates a new node for a given path below a given root node.
     * @param document The DOM instance which contains the given root node.
     * @param rootNode The root node to create the path from.
     * @param path Path from root node to create the path to.
     * @return Returns the created path.
     */
    public static Node createStructureByXPath(Document document, Node rootNode, String path) {

        // Leading and trailing slashes are ignored, so "/a/b/" and "a/b" build the same structure.
        path = trimSlashes(path);

        // Each call handles only the first component and recurses with the rest. Example: for
        // "a/b/c", a is found or created under rootNode, and the call then recurses with "/b/c"
        // under a.
        final String[] pathComponents = path.split(SEPARATOR);

        Node currentNode = rootNode;

        String currChild = pathComponents[0];
        // An empty path, or one made only of slashes, yields null, and no node is created.
        if (currChild == null || currChild.isEmpty()) {
            return null;
        }

        // An existing child found for this component is reused. A new element is appended only
        // when none is found.
        Node childNode = XmlUtil.getNodeByXPath(currentNode, currChild);
        if (childNode == null) {
            try {
                // createElement throws DOMException for a component that is not a legal element
                // name; this is rethrown as IllegalArgumentException.
                childNode = currentNode.appendChild(document.createElement(currChild));
            } catch (DOMException e) {
                throw new IllegalArgumentException("The path " + currChild
                        + " could not be created in document " + document
                        + " under root node" + currentNode + ". " + e.getMessage(), e);
            }

        }

        String remainingPath = "";

        for (int i = 1; i < pathComponents.length; i++) {
            // The rest is rebuilt with a leading separator, which trimSlashes strips again in the
            // recursive call. An empty component from "a//b" disappears the same way.
            remainingPath = remainingPath + SEPARATOR + pathComponents[i];
        }

        if (remainingPath.isEmpty()) {
            return childNode;
        }
        return createStructureByXPath(document, childNode, remainingPath);
    }

    /**
     * Get rid of slashes at the beginning and at the end of a path.
     * @param pathToTrim The path to trim.
     * @return Returns the trimmed path.
     */
    private static String trimSlashes(String pathToTrim) {
        String returnString = pathToTrim;
        // Any number of slashes is stripped at each end: "//a/b//" becomes "a/b" and "///" becomes
        // "".
        while (returnString.startsWith(SEPARATOR) && returnString.length() >= 1) {
            returnString = returnString.substring(1);
        }
        while (returnString.endsWith(SEPARATOR) && returnString.length() >= 1) {
            returnString = returnString.substring(0, returnString.length() - 1);
        }

        return returnString;
    }

    /**
     * Writes the preference store to a file.
     *
     * @param preferenceStore The preference store to write to file.
     * @return Returns the status of this option.
     */
    public static IStatus writePrefStoreToFile(PreferenceStore preferenceStore) {
        // The checks run in this order: a read-only store is never written, even when dirty, and
        // it reports INFO rather than OK.
        if (preferenceStore.isReadOnly()) {
            return new Status(IStatus.INFO, "com.vector.cfg.persistency",
                    "read only preference store was not stored!");
        }
        // Nothing has changed since loading, so there is nothing to write.
        if (!preferenceStore.isDirty()) {
            return Status.OK_STATUS;
        }

        // Other scope types are skipped with OK, because only AbstractScope supplies the target
        // file.
        if (!(preferenceStore.getScopeContext() instanceof AbstractScope)) {
            return Status.OK_STATUS;
        }
        AbstractScope aProjectScope = (AbstractScope) preferenceStore
                .getScopeContext();

        // The store is written to the single location only, even for a scope that read several
        // locations.
        File fileToWriteTo = aProjectScope.getSingleLocation().toFile();

        return writeSettingsPrefStoreToSettingsFile(preferenceStore,
                fileToWriteTo);
    }

    /**
     * Clears all the settings of the old settings data carrier from the DOM
     * that will be saved, all loaded settings will be removed
     * (including removal of the settings which were edited by the user!!)
     *
     * The DOM node of the old DPA will be modified. Do not forget to store
     * the modified DPA.
     *
     * @param store The old settings data carrier.
     * @param dpaFile DPA file or the DPA profile to perform the operation on.
     */
    public static void clearPrefStoreFromDOM(PreferenceStore store, Document dpaFile) {
        // The store argument is not used. A /Settings node is expected to exist in the document.
        String nodePath = "/Settings";

        Node node = XmlUtil.getNodeByXPath(dpaFile, nodePath);

        // Children are removed from the last one backwards, so the index stays valid while the
        // live child list shrinks.
        while (node.getChildNodes().getLength() > 0) {
            Node aRevNode = node.getChildNodes().item(node.getChildNodes().getLength() - 1);
            node.removeChild(aRevNode);
        }
    }

    /**
     * Writes the settings preference store into a dpa afile.
     *
     * NOTE: The preference store needs a project scope!!!
     *
     * @param preferenceStore The preference store to write.
     * @param dpaFile The DPA to write the preference store to.
     * @return Returns the status of the operation.
     */
    public static IStatus writeSettingsPrefStoreToDpaModel(PreferenceStore preferenceStore, IDpaFile dpaFile) {

        // Throws ClassCastException unless the store's scope is an AbstractProjectScope.
        final AbstractProjectScope scopeContext = (AbstractProjectScope) preferenceStore.getScopeContext();

        // The scope's locator finds or creates the Settings node for this scope inside the DPA
        // root.
        Settings rootSettings = scopeContext.getRootNodeLocator().getOrCreateRootNode(dpaFile.getRootNode());

        return writeSettingsPrefStoreToSettingsModel(preferenceStore, rootSettings);

    }

    /**
    * Writes the settings preference store into a settings instance.
    * All settings data stuctures will be removed including user edited
    * data this function can either be used to write into an existing
    * settings instance or on an empty prototype instance. Even when
    * writing into a Settings instance that was already added to the settings
    * data structure in a dpa. This function also performs a sorting of all
    * children nodes of the given Settings instances.
    *
    * @param preferenceStore The preference store which will be written.
    * @param settingsInstance The Settings instance where the preference store
    *            will be written to.
    * @return Returns the status of the operation.
    */
    public static IStatus writeSettingsPrefStoreToSettingsModel(PreferenceStore preferenceStore, Settings settingsInstance) {

        // Clearing first replaces the content instead of merging it: whatever the instance held,
        // including data not in the store, is lost.
        settingsInstance.getSetting().clear();
        settingsInstance.getChildren().clear();
        settingsInstance.getXmlSetting().clear();

        IEclipsePreferences rootNode = preferenceStore.getRootNode();
        try {
            // The store's root node maps onto settingsInstance itself, and each top-level
            // preference child becomes a named child Settings.
            for (String currPrefName : rootNode.childrenNames()) {
                writeNode(settingsInstance, (IEclipsePreferences) rootNode.node(currPrefName));
            }
        } catch (DOMException e) {
            return new Status(IStatus.ERROR, "com.vector.cfg.persistency", e.getMessage(), e);
        } catch (BackingStoreException e) {
            return new Status(IStatus.ERROR, "com.vector.cfg.persistency", e.getMessage(), e);
        }

        // Sorted once, after the whole tree has been built.
        settingsInstance.sort();

        return Status.OK_STATUS;
    }

    /**
     * Writes the settings preference store directly into a settings file.
     * The file shall only contain settings and not the full parser output.
     *
     * @param preferenceStore The preference store which will be written.
     * @param settingsFile The file where the preference store will be written to.
     * @return Returns the status of the operation.
     */
    public static IStatus writeSettingsPrefStoreToSettingsFile(PreferenceStore preferenceStore, File settingsFile) {

        // Throws ClassCastException unless the store's scope is an AbstractScope.
        AbstractScope aProjectScope = (AbstractScope) preferenceStore.getScopeContext();

        Settings settings = objectFactory.createChild();

        // The locator finds or creates the root Settings under the new top node, and the whole top
        // node is what gets saved.
        Settings rootSettings = aProjectScope.getRootNodeLocator().getOrCreateRootNode(settings);

        IStatus writeStatus = XmlPreferencesWriter.writeSettingsPrefStoreToSettingsModel(preferenceStore, rootSettings);

        // A failed model write returns before saving, so the file is left untouched.
        if (!writeStatus.isOK()) {
            return writeStatus;
        }
        try {
            PreferencesPersistor.savePreferences(settingsFile, settings);
        } catch (Exception e) {
            return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
                    "Saving settings file '" + settingsFile.getAbsolutePath() + "' failed", e);
        }
        return Status.OK_STATUS;
    }

    /**
     * Utility method to set all values of a preference node to the settings
     * data model. This method will recursively transfer all values.
     *
     * @param settings Settings instance where the preference node will be
     *            written to.
     * @param currNode The preference note to write into the data model.
     * @throws BackingStoreException Throws a BackingStoreException in case
     *             of an error during access of the underlying node.
     */
    private static void writeNode(Settings settings, IEclipsePreferences currNode) throws BackingStoreException {
        // Every preference node becomes a child Settings, even one without keys or children.
        Settings settingsChildNode = addChildSettings(settings, currNode.name());

        for (String currChild : currNode.childrenNames()) {
            writeNode(settingsChildNode, (IEclipsePreferences) currNode.node(currChild));
        }

        for (String currKey : currNode.keys()) {
            String currValue = currNode.get(currKey, "");

            // The marker added by XmlPreferencesParser.applyXmlSetting selects an XmlSetting. The
            // whole value, marker included, becomes its single text fragment.
            if (currValue.startsWith("&&XML&&")) {
                addXmlSetting(settingsChildNode, currKey, currValue);
            } else {
                addSetting(settingsChildNode, currKey, currValue);
            }
        }
    }

    /**
     * Adds a setting key/value pair to a given settings instance.
     *
     * @param settings The settings instance to add the key/value pair too.
     * @param key The key of the setting.
     * @param value The value of the setting.
     */
    private static void addSetting(Settings settings, String key, String value) {
        Setting tmpSetting = objectFactory.createSetting();
        tmpSetting.setName(key);
        tmpSetting.setValue(value);
        settings.getSetting().add(tmpSetting);
    }

    /**
     * Creates a xml type setting for the given key and value.
     *
     * @param settings The settings instance the setting belongs to.
     * @param key The key of the setting.
     * @param value The value of the setting as xml structure.
     */
    private static void addXmlSetting(Settings settings, String key, String value) {
        XmlSetting tmpSetting = objectFactory.createXmlSetting();
        tmpSetting.setName(key);
        Set<String> content = Collections.singleton(value);
        List<Object> list = new ArrayList<Object>(content);
        tmpSetting.setContent(list);
        settings.getXmlSetting().add(tmpSetting);
    }

    /**
     * Add a new settings node as child to the perent settings node.
     *
     * @param parentSettings The parent settings node to add the new settings
     *            instance as child.
     * @param name The name of the new settings instance.
     * @return The created settings instance.
     */
    private static Settings addChildSettings(Settings parentSettings, String name) {
        Settings retval = objectFactory.createChild();
        retval.setName(name);
        parentSettings.getChildren().add(retval);
        return retval;
    }

}

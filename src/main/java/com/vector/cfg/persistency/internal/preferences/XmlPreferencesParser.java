package com.vector.cfg.persistency.internal.preferences;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractScope;
import com.vector.cfg.persistency.internal.preferences.scopes.IMultiLocationScope;
import com.vector.cfg.persistency.internal.xml.util.StatusCreationUtil;
import com.vector.cfg.persistency.jaxb.settings.Setting;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.jaxb.settings.XmlSetting;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Fills a preference store from the settings files named by its scope. Every outcome is reported
 * as an IStatus, and runtime failures are caught rather than thrown to the caller.
 */
public final class XmlPreferencesParser {

    private XmlPreferencesParser() {
        // no instances
    }

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(XmlPreferencesParser.class);
    /**
     * Parses and loads the settings file into the given preference store.
     *
     * @param aStore The preference store where the loaded properties will be
     *            applied.
     * @return the status of the operation
     */
    public static IStatus parseSettingsFile(ICfgPreferenceStoreInternal aStore) {
        if (logger.isTraceEnabled()) {
            logger.trace("Loading files for PreferenceStore Scope: "
                    + aStore.getScopeContext().getName());
        }

        // One status per settings file, merged into the returned status at the end.
        final List<IStatus> applyStatus = new ArrayList<IStatus>();

        // Set only after all files are loaded, and used only in the message of the merged status.
        String filestring = "";
        try {

            // Only AbstractScope supplies the file list and the read-only rule used below. Any
            // other scope yields an ERROR status, and the store is left untouched.
            if (!(aStore.getScopeContext() instanceof AbstractScope)) {
                return new Status(
                        IStatus.ERROR,
                        "com.vector.cfg.persistency",
                        "Scope of a settings Preference store must be derived from AbstractScope.");
            }

            AbstractScope aScope = (AbstractScope) aStore.getScopeContext();

            final Collection<File> settingsFiles = aScope.getFiles();

            // With no files nothing is loaded and the result is OK. An always-read-only scope
            // still marks the store read-only.
            if (settingsFiles == null || settingsFiles.isEmpty()) {
                if (aScope.isAlwaysReadOnly()) {
                    aStore.setReadOnly(true);
                }
                return Status.OK_STATUS;
            }

            // All files load into the same root node, so a key from a later file overwrites the
            // same key from an earlier one. A failing file does not stop the rest.
            for (File file : settingsFiles) {
                final IStatus status = loadFile(aStore, file, aScope);
                applyStatus.add(status);
            }
            // This is set after loading. loadFile may already have made the store read-only
            // because of a file that could not be created.
            if (aScope.isAlwaysReadOnly()) {
                aStore.setReadOnly(true);
            }
            // The puts made during loading are not edits, so the store counts as unchanged after a
            // parse. writePrefStoreToFile skips stores that are not dirty.
            aStore.setDirty(false);

            // Location text is only for the error message: all locations for a multi-location
            // scope, otherwise the single one.
            if (aScope instanceof IMultiLocationScope) {
                filestring = ObjectsPrinter
                        .toStringCollection(((IMultiLocationScope) aScope)
                                .getLocations());
            } else {
                filestring = aScope.getSingleLocation().toString();
            }

        } catch (RuntimeException e) {
            // Any runtime failure, including one from a scope method, becomes an ERROR status that
            // carries the exception.
            return new Status(
                    IStatus.ERROR,
                    "com.vector.cfg.persistency",
                    "Unhandled exception occured during PreferenceStore parsing:"
                            + e.getMessage(), e);
        }
        return StatusCreationUtil.createStatus(applyStatus,
                "Error parsing settings: " + filestring);

    }

    /**
     * Loads a single settings file into the given preference store.
     *
     * @param aStore The preference store where the loaded properties will be
     *            applied.
     * @param file The settings file to be loaded.
     * @param scope The scope the file belongs to.
     * @return the status of the operation
     */
    private static IStatus loadFile(final ICfgPreferenceStoreInternal aStore,
            File file, AbstractScope scope) {
        if (logger.isTraceEnabled()) {
            logger.trace("Loading file for PreferenceStore Scope: "
                    + scope.getName() + " File:" + file.getAbsolutePath());
        }

        // A missing file is not an error by itself. Its directory is prepared and the store stays
        // writable, so a later save can create the file.
        if (!file.exists()) {
            if (!file.getParentFile().exists()) {
                try {
                    // Whether the directory now exists is decided by the canWrite check below.
                    file.getParentFile().mkdirs();
                } catch (SecurityException e) {
                    return new Status(IStatus.ERROR,
                            "com.vector.cfg.persistency",
                            "Unable to create File '" + file.getAbsolutePath()
                                    + "' due to security reasons.");
                }
            }
            // If the directory is not writable, or the scope does not allow the file to be
            // created, the store becomes read-only and an ERROR status is returned.
            if (!file.getParentFile().canWrite() || !scope.createFileIfNotExisting()) {
                aStore.setReadOnly(true);
                return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
                        "Unable to create File '" + file.getAbsolutePath() + "'.");
            }
            // The file is missing but may be created later, so there is nothing to load.
            return Status.OK_STATUS;
        }

        try {
           // Any exception from reading or parsing becomes an ERROR status naming the file,
           // including IllegalStateException from appendXml.
           final Settings settings = PreferencesPersistor.loadPreferences(file, scope);

            // true: the top Settings of the file maps onto the root node itself, not onto a named
            // child.
            return parseSettingsNode(aStore.getRootNode(), settings, true);
        } catch (Exception e) {
            return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
                    "Unable to load file:'" + file.getAbsolutePath()
                            + "' reason: " + e.getMessage(), e);
        }

    }

    /**
     * Parses a single settings node and fills the result into the given node.
     *
     * @param node The root preference store node where the loaded settings are
     *            attached.
     * @param settingsNode The settings container part read from the settings
     *            file.
     * @param isRootNode Flag to indicate if the settings node is the root node
     *            or not.
     * @return Returns the status of this operation.
     */
    private static IStatus parseSettingsNode(IEclipsePreferences node,
            Settings settingsNode, boolean isRootNode) {

        List<IStatus> applyStatus = new ArrayList<IStatus>();
        // Seeded with OK so that the list is never empty when it is merged.
        applyStatus.add(new Status(IStatus.OK, "com.vector.cfg.persistency", ""));

        // A null node loads nothing and counts as OK.
        if (settingsNode == null) {
            return Status.OK_STATUS;
        }

        IEclipsePreferences currNode;

        if (isRootNode) {
            currNode = node;
        } else {
            // Below the root, a name is needed to address the preference node. A nameless node
            // fails, and its whole subtree is skipped.
            if (settingsNode.getName() == null) {
                return new Status(IStatus.ERROR,
                        "com.vector.cfg.persistency",
                        "Name attribute missing at settings node.");
            }
            // node(name) returns the existing child or creates it, so Settings nodes with the same
            // name merge into one preference node.
            currNode = (IEclipsePreferences) node
                    .node(settingsNode.getName());
        }

        // A failing child adds an error status but does not stop its siblings or this node's own
        // settings.
        for (Settings childrenNode : settingsNode.getChildren()) {
            applyStatus.add(parseSettingsNode(currNode, childrenNode, false));
        }

        for (Setting settingNode : settingsNode.getSetting()) {
            applyStatus.add(applySetting(settingNode, currNode));
        }
        for (XmlSetting sSettingNode : settingsNode.getXmlSetting()) {
            applyStatus.add(applyXmlSetting(sSettingNode, currNode));
        }

        return StatusCreationUtil.createStatus(applyStatus,
                "Error parsing settings");
    }

    /**
     * Transfers a single setting to the preference store.
     *
     * @param settingNode The settings part read from the settings file.
     * @param parentPrefNode The parent preference store node.
     * @return Returns the status of the operation.
     */
    private static IStatus applySetting(final Setting settingNode,
            IEclipsePreferences parentPrefNode) {
        String key = settingNode.getName();
        String value = settingNode.getValue();
        // A setting without a name is rejected, and nothing is put.
        if (key == null || key.isEmpty()) {
            return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
                    "Could not find name of setting node. Parent: "
                            + parentPrefNode.toString() + ".");
        }

        // A differing existing value, from an earlier file or an earlier node with the same name,
        // is logged and then overwritten: the last one read wins. An equal value is rewritten
        // silently.
        if (parentPrefNode.get(key, null) != null
                && !parentPrefNode.get(key, "").equals(value)) {
            logger.error("Preference " + parentPrefNode.toString() + "/" + key
                    + " already exists, value = '"
                    + parentPrefNode.get(key, "")
                    + "', and will be overwritten with '" + value
                    + "' this may cause strange behaviour.");
        }
        parentPrefNode.put(key, value);
        return new Status(IStatus.OK, "com.vector.cfg.persistency", "");
    }

    /**
     * Transfers a single setting (of an xml type) to the preference store.
     *
     * @param settingNode The settings part read from the settings file.
     * @param parentPrefNode The parent preference store node.
     * @return Returns the status of the operation.
     */
    private static IStatus applyXmlSetting(XmlSetting settingNode,
            IEclipsePreferences parentPrefNode) {
        String key = settingNode.getName();

        if (key == null || key.isEmpty()) {
            return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
                    "Could not find name of setting node. Parent:"
                    + parentPrefNode.toString() + ".");
        }

        StringBuilder stringBuilder = new StringBuilder();
        // Marker prefix. XmlPreferencesWriter.writeNode checks for it to write the value back as
        // an XmlSetting instead of a plain Setting.
        stringBuilder.append("&&XML&&");

        // Test if the xml fragment setting has already
        // actual xml inside, or if its just raw text which can be present inside a created model.
        boolean containsXmlElements = hasElementContent(settingNode.getContent());

        // If any element is present, text fragments such as whitespace between elements are
        // dropped and only elements are serialized. Otherwise the text is kept as it is. Example:
        // ["\n  ", <a/>, "\n"] gives "&&XML&&" followed by serialized <a/>, while ["abc"] gives
        // "&&XML&&abc".
        for (Object xmlObject : settingNode.getContent()) {
            if (xmlObject instanceof String) {
                if (!(containsXmlElements)) {
                    stringBuilder.append(xmlObject);
                }
            } else if (xmlObject instanceof Element) {
                Element node = (Element) xmlObject;
                appendXml(node, stringBuilder);
            }
        }

        String value = stringBuilder.toString();

        // Same overwrite rule as for plain settings: the last value read wins, and a differing one
        // is logged.
        if (parentPrefNode.get(key, null) != null
                && !parentPrefNode.get(key, "").equals(value)) {
            logger.error("Preference " + parentPrefNode.toString() + "/" + key
                    + " already exists, value =' "
                    + parentPrefNode.get(key, "")
                    + "', and will be overwritten with '" + value
                    + "' this may couse strange behaviour.");
        }
        parentPrefNode.put(key, value);
        return new Status(IStatus.OK, "com.vector.cfg.persistency", "");

    }

    /**
     * Tests if the xml fragment list contains any XML element.
     * @param xmlFragmentList the fragment list to look inside.
     * @return {@code true} if the fragment list contains at least one xml element, otherwise {@code false}.
     */
    private static boolean hasElementContent(List<Object> xmlFragmentList) {

        for (Object fragment : xmlFragmentList) {
            if (fragment instanceof Element) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads a xml element and writes it to a string.
     *
     * @param node Xml node to read from.
     * @param stringBuilder The stringBuilder to stream into.
     */
    private static IStatus appendXml(Node node, StringBuilder stringBuilder) {

        // Each element is serialized on its own with a new indenting transformer.
        final ByteArrayOutputStream outS = new ByteArrayOutputStream();

        DOMSource source = new DOMSource(node);
        StreamResult result = new StreamResult(outS);
        try {
            getTransformer().transform(source, result);
        } catch (TransformerException e) {
            // Transform failures abort the whole file: loadFile turns the exception into an ERROR
            // status.
            logger.error(e);
            throw new IllegalStateException("Cannot format XML. INTERNAL ERROR!", e);
        }
        try {
            // Bytes are decoded as UTF-8, the transformer's output encoding, whatever encoding
            // the document declares.
            stringBuilder.append(outS.toString("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            logger.error(e);
        }

        // Always OK; applyXmlSetting does not use the result.
        return Status.OK_STATUS;
    }

    private static Transformer getTransformer() {
        // Built for each call, as a Transformer is not thread-safe. Configuration happens right
        // after creation.
        final TransformerFactory tFactory = TransformerFactory.newInstance();
        final Transformer transformer;
        try {
            transformer = tFactory.newTransformer();
        } catch (TransformerConfigurationException e) {
            logger.error(e);
            throw new IllegalStateException("Cannot create XML serializer.", e);
        }
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // Output property of the Apache serializer: two spaces per indent level where the
        // implementation honors it.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        return transformer;
    }
}

/*
 * Fills an Eclipse preferences tree from JAXB-bound settings, either from a project model or from
 * every file the store's scope reports. Both paths first resolve the store's scope context as an
 * AbstractScope. They then recurse through the Settings nodes with applySettings, which turns
 * child Settings into preference child nodes and each Setting or XmlSetting into a string key. XML
 * settings are flattened into one string that starts with the "&&XML&&" marker, with each element
 * serialized by a fresh JAXP Transformer. Statuses from every node and entry are merged into one
 * result, and after loading the store is marked as not dirty.
 */
package com.vector.cfg.persistency.preferences.internal;

import com.google.common.base.Optional;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.StatusCreationUtil;
import com.vector.cfg.persistency.jaxb.settings.Setting;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.jaxb.settings.XmlSetting;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractScope;
import com.vector.cfg.persistency.preferences.internal.scopes.IMultiLocationScope;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocatorService;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;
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
 * Holds only static helpers; the private constructor keeps it from being instantiated.
 */
public final class XmlPreferencesParser {

    /**
     * Shared by all methods for trace output and for the errors logged when a loaded value
     * replaces a different existing one.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(XmlPreferencesParser.class);

    private XmlPreferencesParser() {
        // do not instantiate.
    }

    /**
     * Parses settings from a DpaModel.
     * 
     * @param preferencesStore the preference store where the settings shall be filled into.
     * @param dpaModel the DpaModel that may contain settings for the given preference store.
     * @return a status detailing the result of parsing
     */
    public static IStatus parseSettingsFromDpaModel(final ICfgPreferenceStoreInternal preferencesStore,
            final IProjectModel dpaModel) {
        IStatus result = Status.OK_STATUS;
        // Throws PersistencyRuntimeException before any lookup if the scope context is not an
        // AbstractScope.
        final AbstractScope scope = getAbstractScope(preferencesStore);

        // The locator is picked by the EScope derived from the scope's runtime class and yields an
        // absent Optional when the model has no settings root for that scope.
        final Optional<Settings> rootNodeOptional = IPreferenceScopeRootNodeLocatorService.getInstance()
                .get(EScope.fromContextClass(scope.getClass())).getRootNode(dpaModel);
        if (!rootNodeOptional.isPresent()) {
            // With no root, neither the store contents nor its dirty flag are touched.
            result = StatusUtil.error("No root node found for preferences of scope " + scope.getName() + " in model of "
                    + dpaModel.getDpaAbsolutePath().toString());
        } else {
            // Passing true maps the top-level Settings onto the store's root node itself instead
            // of onto a named child; the dirty flag is then cleared so the values just loaded are
            // not seen as unsaved changes.
            result = applySettings(preferencesStore.getRootNode(), rootNodeOptional.get(), true);
            preferencesStore.setDirty(false);
        }
        return result;
    }

    /**
     * Parses settings file.
     * 
     * @param preferencesStore the preference store where the settings shall be filled into
     * @return the status of parsing, OK if no error
     */
    public static IStatus parseSettingsFile(final ICfgPreferenceStoreInternal preferencesStore) {
        // Collects one status per file, merged into the single result returned below.
        final List<IStatus> statusElements = new ArrayList<IStatus>();
        if (logger.isTraceEnabled()) {
            logger.trace("Loading files for PreferenceStore Scope: " + preferencesStore.getScopeContext().getName());
        }

        String errorLoading = "";

        final AbstractScope scope = getAbstractScope(preferencesStore);

        final Collection<File> files = scope.getFiles();
        // A null or empty file collection loads nothing, leaves the dirty flag as it is and
        // returns OK; only the read-only flag may change.
        if (files != null && !files.isEmpty()) {
            for (final File file : files) {
                // Every file loads into the same root node, so a key found in several files keeps
                // the value from the last file in iteration order, and applySetting logs each such
                // overwrite.
                statusElements.add(loadSettingsFile(preferencesStore, file, scope));

            }

            // Set the store read only if the scope is always read only
            if (scope.isAlwaysReadOnly()) {
                // Applied after all files are loaded.
                preferencesStore.setReadOnly(true);
            }

            // The store has no changes to be written so far
            preferencesStore.setDirty(false);

            // Only builds the error text: a multi-location scope lists all its locations, any
            // other scope gives its single location.
            if (scope instanceof IMultiLocationScope) {
                errorLoading += ObjectsPrinter.toStringCollection(((IMultiLocationScope) scope).getLocations());
            } else {
                errorLoading += scope.getSingleLocation().toString();
            }

            return StatusCreationUtil.createStatus(statusElements, "Error parsing settings: " + errorLoading);

        } else {
            if (scope.isAlwaysReadOnly()) {
                preferencesStore.setReadOnly(true);
            }
        }
        return Status.OK_STATUS;
    }

    private static AbstractScope getAbstractScope(final ICfgPreferenceStoreInternal preferencesStore) {

        // Checked on every call, so a store whose context is not an AbstractScope makes both
        // public parse methods throw instead of returning a status.
        if (!(preferencesStore.getScopeContext() instanceof AbstractScope)) {
            throw new PersistencyRuntimeException(
                    "Scope of a settings Preference store must be derived from AbstractScope.");
        }

        return (AbstractScope) preferencesStore.getScopeContext();
    }

    private static IStatus loadSettingsFile(final ICfgPreferenceStoreInternal preferencesStore, final File file,
            final AbstractScope scope) {

        if (logger.isTraceEnabled()) {
            logger.trace("Loading file for PreferenceStore Scope: " + scope.getName() + " File:"
                    + file.getAbsolutePath());
        }

        // Handle a settings file that does not exist yet
        if (!file.exists()) {
            // Making sure that the parent folder is created
            if (!file.getParentFile().exists()) {
                try {
                    // Only a SecurityException becomes an error here; whether the folder is usable
                    // is judged next through canWrite.
                    file.getParentFile().mkdirs();
                } catch (final SecurityException e) {
                    return StatusUtil.error("Unable to create File '" + file.getAbsolutePath()
                            + "' due to security reasons.");
                }
            }

            // A missing file counts as empty settings when its folder is writable and the scope
            // allows creation; the file is not created here and nothing is loaded.
            if (file.getParentFile().canWrite() && scope.createFileIfNotExisting()) {
                return Status.OK_STATUS;
            }

            // Otherwise the store becomes read-only, so XmlPreferencesWriter.writePrefStoreToFile
            // later skips it with an info status.
            preferencesStore.setReadOnly(true);
            return StatusUtil.error("Unable to create File '" + file.getAbsolutePath() + "'.");
        }

        try {
            // Parse failures of the file surface as JAXBException.
            final Settings preferences = PreferencesPersistor.loadPreferences(file,
                    EScope.fromContextClass(scope.getClass()), scope);
            return applySettings(preferencesStore.getRootNode(), preferences, true);

        } catch (final JAXBException e) {
            // Runs before the error status is built, so this call may end the method with an
            // exception instead of a returned status.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            return StatusUtil.error(
                    "Unable to load file:'" + file.getAbsolutePath() + "' reason: " + e.getMessage(), e);
        }
    }

    /**
     * The flag is true only at the top call; recursive calls pass false so each child Settings
     * becomes a named child node. Example: root with child "a" holding child "b" with setting k=v
     * ends as key k in node a/b under the store root.
     */
    private static IStatus applySettings(final IEclipsePreferences parentNode, final Settings preferences,
            final boolean preferenceStore) {

        final List<IStatus> status = new ArrayList<IStatus>();
        // Seeding with OK keeps the list non-empty even for a Settings with no entries.
        status.add(Status.OK_STATUS);

        // A null Settings is accepted and leaves the tree untouched.
        if (preferences == null) {
            // eventually no preferences are stored -> no error, just don't do anything.
            return Status.OK_STATUS;
        }
        final IEclipsePreferences thisNode;

        if (preferenceStore) {
            thisNode = parentNode;
        } else {
            // A nameless child fails only its own subtree; the caller still applies its siblings
            // and adds this error to the merged status.
            if (preferences.getName() == null) {
                return StatusUtil.error("Name attribute missing at settings node.");
            }
            // node() returns an existing child of that name or creates one, so two Settings with
            // the same name merge into one preference node.
            thisNode = (IEclipsePreferences) parentNode.node(preferences.getName());
        }

        // Children go first, then plain settings, then XML settings, so within one node an
        // XmlSetting overwrites a plain Setting of the same name, with an error logged.
        for (final Settings c : preferences.getChildren()) {
            status.add(applySettings(thisNode, c, false));
        }

        for (final Setting s : preferences.getSetting()) {
            status.add(applySetting(s, thisNode));
        }

        for (final XmlSetting xmlS : preferences.getXmlSetting()) {
            status.add(applyXmlSetting(xmlS, thisNode));
        }

        return StatusCreationUtil.createStatus(status, "Error parsing settings");
    }

    private static IStatus applySetting(final Setting s, final IEclipsePreferences parentNode) {
        final String name = s.getName();
        final String value = s.getValue();

        // Only the name is checked; the value is passed to put as it is.
        if (name == null || name.isEmpty()) {
            return StatusUtil.error("Could not find name of setting node. Parent: " + parentNode.toString() + ".");
        }

        // get(name, null) detects an existing key; a different value is logged but still replaced,
        // an equal one is silent. Example: existing "2", new "3" logs an error and stores "3".
        if ((parentNode.get(name, null) != null && !parentNode.get(name, "").equals(value))) {
            logger.error("Preference " + parentNode.toString() + "/" + name
                    + " already exists, value = '" + parentNode.get(name, "")
                    + "', and will be overwritten with '" + value + "' this may cause strange behaviour.");
        }

        parentNode.put(name, value);

        return Status.OK_STATUS;
    }

    private static IStatus applyXmlSetting(final XmlSetting s, final IEclipsePreferences parentNode) {
        final String name = s.getName();

        if (name == null || name.isEmpty()) {
            return StatusUtil.error("Could not find name of setting node. Parent:"
                    + parentNode.toString() + ".");
        }

        // XmlPreferencesWriter tests values for this marker with startsWith to turn them back into
        // XmlSettings on save.
        final StringBuilder xmlBuilder = new StringBuilder();
        xmlBuilder.append("&&XML&&");
        // Once any element is present, string items are dropped and only elements are serialized.
        // Content ["x"] gives "&&XML&&x", while [" ", <a/>] gives the marker followed by the
        // serialized a element. Items of any other type are ignored.
        final boolean containsElement = containsElement(s.getContent());
        for (final Object o : s.getContent()) {
            if (o instanceof String && !containsElement) {
                xmlBuilder.append(o);
            } else if (o instanceof Element) {
                // The returned status is not used; serializeNode either appends or throws.
                serializeNode((Element) o, xmlBuilder);
            }
        }

        final String content = xmlBuilder.toString();

        // Same overwrite rule as applySetting, comparing the whole marked string.
        if ((parentNode.get(name, null) != null && !parentNode.get(name, "").equals(content))) {
            logger.error("Preference " + parentNode.toString() + "/" + name
                    + " already exists, value =' " + parentNode.get(name, "") + "', and will be overwritten with '"
                    + content + "' this may couse strange behaviour.");
        }

        parentNode.put(name, content);

        return Status.OK_STATUS;
    }

    private static boolean containsElement(final List<Object> content) {
        for (final Object o : content) {
            if (o instanceof Element) {
                return true;
            }
        }
        return false;
    }

    /**
     * Serializes to bytes first, then decodes them into the builder.
     */
    private static IStatus serializeNode(final Node node, final StringBuilder xmlBuilder) {
        final ByteArrayOutputStream raw = new ByteArrayOutputStream();
        final DOMSource domSource = new DOMSource(node);
        final StreamResult result = new StreamResult(raw);

        try {
            final Transformer transformer = getTransformer();
            transformer.transform(domSource, result);
        } catch (final TransformerException e) {
            logger.error(e);
            // A transform failure escapes as an unchecked exception rather than an error status,
            // so it propagates out of both public parse methods.
            throw new IllegalStateException("Cannot format XML. INTERNAL ERROR!", e);
        }

        try {
            // decoded as UTF-8, the transformer's output encoding, whatever the document declares
            xmlBuilder.append(raw.toString("UTF-8"));
        } catch (final UnsupportedEncodingException e) {
            // should never happen
            logger.error(e);
        }

        return Status.OK_STATUS;
    }

    /**
     * Creates a new transformer for each call, as a Transformer must not be shared between threads.
     * Output is UTF-8, indented by 2 spaces.
     */
    private static Transformer getTransformer() {
        // A new factory lookup and transformer are made for every serialized element.
        final TransformerFactory transformerFactory = TransformerFactory.newInstance();
        final Transformer transformer;
        try {
            transformer = transformerFactory.newTransformer();
        } catch (final TransformerConfigurationException e) {
            logger.error(e);
            // A factory configuration error is thrown as IllegalStateException.
            throw new IllegalStateException("Cannot create XML serializer.", e);
        }

        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // Property in the Xalan namespace; OutputKeys.INDENT alone leaves the indent width to the
        // implementation.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");

        return transformer;
    }

}

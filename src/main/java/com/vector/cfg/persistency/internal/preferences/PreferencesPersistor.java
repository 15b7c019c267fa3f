/*
 * Reads and writes preference settings as XML through JAXB. Loading uses a JAXB context for the
 * project assistant model when the scope's settings are part of the DPA file, and for the Settings
 * model otherwise. The scope's root-node locator then pulls the Settings out of the unmarshalled
 * object. Saving always marshals Settings to its own file as formatted XML. JAXB contexts are
 * built once per class and cached.
 */
package com.vector.cfg.persistency.internal.preferences;

import com.vector.cfg.persistency.dpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractScope;
import com.vector.cfg.persistency.jaxb.settings.Settings;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public final class PreferencesPersistor {

    /**
     * Filled lazily and used only inside the synchronized getJaxbContext. The code here asks for
     * at most two classes.
     */
    private static Map<Class<?>, JAXBContext> jaxbContexts = new HashMap<>();

    private PreferencesPersistor() {
    }

    public static Settings loadPreferences(final File prefFile, final AbstractScope scope) throws JAXBException {
        final Unmarshaller unmarshaller = getJaxbContext(resolveContextClass(scope)).createUnmarshaller();

        try (InputStream fis = new BufferedInputStream(new FileInputStream(prefFile))) {
            final Object unmarshal = unmarshaller.unmarshal(fis);
            // Gives null when the locator finds no Settings in the unmarshalled document.
            return scope.getRootNodeLocator().getRootNode(unmarshal).orNull();
        } catch (final IOException e) {
            // I/O failures such as a missing or unreadable file are wrapped as JAXBException, so
            // callers deal with one exception type.
            throw new JAXBException(e.getMessage(), e);
        }

    }

    private static Class<?> resolveContextClass(final AbstractScope scope) {
        return scope.isPartOfDpaFile() ? ProjectAssistant.class : Settings.class;
    }

    public static void savePreferences(final File prefFile, final Settings settings) throws JAXBException {
        final File parent = prefFile.getParentFile();
        // Creates any missing parent folders, so that marshal can create the file; the result of
        // mkdirs is not checked.
        parent.mkdirs();
        writeSettings(prefFile, settings);
    }

    private static void writeSettings(final File prefFile, final Settings settings) throws JAXBException {
        final JAXBContext ctx = getJaxbContext(Settings.class);
        final Marshaller marshaller = ctx.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(settings, prefFile);
    }

    /**
     * Check and put run under the class lock, so each class gets a single cached context even when
     * threads call this at once.
     */
    private static synchronized JAXBContext getJaxbContext(final Class<?> jaxbContextClass) throws JAXBException {
        if (!jaxbContexts.containsKey(jaxbContextClass)) {
            jaxbContexts.put(jaxbContextClass, createJaxbContext(jaxbContextClass));
        }
        return jaxbContexts.get(jaxbContextClass);
    }

    private static JAXBContext createJaxbContext(final Class<?> jaxbContextClass) throws JAXBException {
        return JAXBContext.newInstance(jaxbContextClass);
    }
}

/*
 * Configures Log4j2 inside an Eclipse/OSGi runtime by writing system properties and then starting
 * the bundle that holds Log4j core. initializeLog4j2 runs a fixed sequence under this class's
 * class loader. First come the global properties and the status logger. Then the configuration
 * file is chosen from the legacy and current properties or by searching default locations, and the
 * choice is resolved to an absolute canonical file URI. Last come the bundle start and a debug
 * message. The steps share state only through the log4j.configurationFile system property and the
 * static status logger, so each step sees what the earlier ones wrote.
 */
package com.vector.cfg.util.log4j2.plugin;

import com.vector.cfg.util.log4j2.plugin.internal.CfgBasicContextSelector;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.plugins.util.PluginManager;
import org.apache.logging.log4j.core.impl.DefaultLogEventFactory;
import org.apache.logging.log4j.message.ParameterizedMessageFactory;
import org.apache.logging.log4j.status.StatusLogger;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.URIUtil;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.FrameworkUtil;

/**
 * This class configures Log4J.
 */
public final class Log4j2Initializer {
    /**
     * Status logger, null until initStatusLogger runs; the helpers that report problems use it, so
     * they must run after that step.
     */
    private static Logger logger;
    /**
     * OSGi version range: 3.3.2 inclusive up to 3.4.0 exclusive.
     */
    private static final String disruptorVersionRange = "[3.3.2,3.4.0)";
    private static final String disruptorBundleName = "com.lmax.disruptor";
    private static final String legacyConfigurationProperty = "log4j.configuration";
    private static final String configurationFileProperty = "log4j.configurationFile";
    private static final String defaultConfigFileName = "log4j2.xml";

    /**
     * Order matters. Legacy handling runs before selectConfigurationFile, because the search only
     * fills an unset or empty property. Resolution runs after both, so any relative path chosen is
     * made absolute. The bundle starts last, so it sees the final property values.
     */
    public static void initializeLog4j2() {
        Thread currentThread = Thread.currentThread();
        ClassLoader oldClassLoader = currentThread.getContextClassLoader();
        try {
            // use this bundle's class loader while Log4j2 is set up; the previous one is restored afterwards
            setThreadContextClassLoader(currentThread);

            setSystemProperties();
            initStatusLogger();
            handleLegacyConfiguration();
            selectConfigurationFile();
            resolveConfigurationFileProperty();
            startLog4jBundle();
            logInitialization();
        } finally {
            // Restored in finally so a failing step does not leave the caller's thread with this
            // bundle's class loader.
            currentThread.setContextClassLoader(oldClassLoader);
        }
    }

    /**
     * The order of overriding priority
     * 1. System.getProperty("log4j.configurationFile")
     * 2. log4j2.xml relative to the working directory
     * 3. <install-location>/log4j2.xml
     */
    private static void selectConfigurationFile() {
        String configFile = System.getProperty(configurationFileProperty);
        if (configFile == null || configFile.isEmpty()) {
            if(useDefaultConfigFile()) {
                return;
            }
            if(useInstallLocationConfig()) {
                return;
            }
        }
    }

    /**
     * The relative name is resolved by File against the working directory; true only if that file
     * exists and the property was written.
     */
    private static boolean useDefaultConfigFile() {
        try {
            URI uri = resolveFileUri(defaultConfigFileName);
            if (uri == null) {
                return false;
            }
            System.setProperty(configurationFileProperty, uri.toString());
            return true;
        } catch (IOException e) {
            // ignore
        }
        return false;
    }

    private static boolean useInstallLocationConfig() {
        URL installLocation = Platform.getInstallLocation().getURL();
        try {
            URI uri = URIUtil.toURI(installLocation);
            if(uri==null) {
                return false;
            }
            File installLocationFile = new File(uri);
            if (!installLocationFile.exists()) {
                return false;
            }
            // Looks for log4j2.xml directly inside the install directory; a directory or missing
            // file there yields false.
            File configFile = new File(installLocationFile, defaultConfigFileName);
            if (!configFile.isFile()) {
                return false;
            }
            URI configUri = resolveFileUri(configFile.getAbsolutePath());
            if (configUri == null) {
                return false;
            }
            System.setProperty(configurationFileProperty, configUri.toString());
            return true;
        } catch (IOException | URISyntaxException e) {
            // ignore
        }
        return false;
    }

    private static void initStatusLogger() {
        logger = StatusLogger.getLogger();
    }

    /**
     * These must be set before the Log4j bundle starts, since Log4j reads them when it
     * initializes.
     */
    private static void setSystemProperties() {
        // disable thread local caches globally.
        System.setProperty("log4j2.enable.threadlocals", "false");

        System.setProperty("log4j2.enable.direct.encoders", "false");

        System.setProperty("Log4jLogEventFactory", DefaultLogEventFactory.class.getName());

        System.setProperty("log4j2.messageFactory", ParameterizedMessageFactory.class.getName());

        setContextSelectorProperty();
    }

    /**
     * Makes class lookups through the thread context loader resolve against this bundle during
     * setup.
     */
    private static void setThreadContextClassLoader(Thread currentThread) {
        currentThread.setContextClassLoader(Log4j2Initializer.class.getClassLoader());
    }

    private static void setContextSelectorProperty() {
        // a single LoggerContext for all callers
        System.setProperty("Log4jContextSelector", CfgBasicContextSelector.class.getName());
    }

    /**
     * Logs an error and returns false when no disruptor bundle in the version range is installed;
     * otherwise true.
     */
    private static boolean checkDisruptorBundle() {
        Bundle[] bundles = Platform.getBundles(disruptorBundleName, disruptorVersionRange );
        if (bundles == null || bundles.length <= 0) {
            logger.error("No " + disruptorBundleName + " bundle in version " + disruptorVersionRange +
                    " found. Please add the bundle to your "
                    +"product configuration and/or launch configuration. Fallback synchronous Log4j2 logger.");
            return false;
        }
        return true;
    }

    /**
     * Three cases. With no legacy property, the current value is re-validated, turning a relative
     * file: URL absolute. With only the legacy property, a log4j2.xml next to it wins over the
     * legacy file. With both set, only an error is logged and the current value stays. Example:
     * legacy file:conf/log4j.properties becomes file:/<cwd>/conf/log4j.properties if present; if
     * /<cwd>/conf/log4j2.xml exists the property gets its URI, otherwise the legacy path is
     * validated.
     */
    private static void handleLegacyConfiguration() {
        String nonOSGiConfigurationInHint = "Please remove the -Dlog4j.configuration java property from the Java arguments and use the new -Dlog4j.configurationFile.";
        String actualConfigFile = System.getProperty(configurationFileProperty);
        String legacyConfigFile = System.getProperty(legacyConfigurationProperty);
        if (legacyConfigFile == null || legacyConfigFile.isEmpty()) {
            // normalizeFileUrl returns null for a null input, so an unset property falls to the
            // null check and nothing is written.
            String fileUri = normalizeFileUrl(actualConfigFile);
            if (fileUri != null) {
                // turn a relative file: URL into an absolute URI
                setConfigurationFile(fileUri);
            } else if(actualConfigFile!=null) {
                setConfigurationFile(actualConfigFile);
            }
        } else if (actualConfigFile == null || actualConfigFile.isEmpty()) {
            String fileUri = normalizeFileUrl(legacyConfigFile);
            if (fileUri != null) {
                // turn a relative file: URL into an absolute URI
                legacyConfigFile = fileUri;
            }
            File siblingFile = toSiblingConfigFile(legacyConfigFile);
            if (siblingFile != null && siblingFile.isFile()) {
                logger.error("Old Log4j log4j.properties format is deprecated. Please use new Log4j2 xml file format. Using the found new format " + siblingFile.getAbsolutePath()
                        + ", but with old java property. "+nonOSGiConfigurationInHint);
                setConfigurationFile(siblingFile.toURI().toString());
            } else {
                setConfigurationFile(legacyConfigFile);
            }
        } else {
            logger.error("Old Log4j log4j.properties format is deprecated. Please use new Log4j2 xml file format. "+nonOSGiConfigurationInHint+"See " +
                    "http://wiki.example/Logging#Log4j_2 for migration. ");
        }
    }

    /**
     * Replaces the value only when it names an existing plain file path; a URI string such as
     * file:/x is not a File path, so it is left unchanged.
     */
    private static void resolveConfigurationFileProperty() {
        String configFile = System.getProperty(configurationFileProperty);
        if (configFile == null || configFile.isEmpty()) {
            return;
        }
        try {
            // resolves relative file paths like ../../log4j2.xml
            URI uri = Log4j2Initializer.resolveFileUri(configFile);
            if (uri == null) {
                return;
            }
            System.setProperty(configurationFileProperty, uri.toString());
        } catch (IOException ioe) {
            // ignore
        }
    }

    /**
     * Returns null instead of failing for a missing or unreadable path; the canonical path removes
     * ".." segments, e.g. ../../log4j2.xml becomes file:/<abs>/log4j2.xml.
     */
    private static URI resolveFileUri(String configFile) throws IOException {
        try {
            File file = new File(configFile);
            if(!file.isFile()) {
                return null;
            }
            String fullPath = file.getAbsoluteFile().getCanonicalPath();
            URI uri = new File(fullPath).toURI();
            // Re-checks that the built URI still maps back to an existing file.
            File fileIfExists = new File(uri);
            if (!fileIfExists.isFile()) {
                return null;
            }
            return uri;
        } catch (IOException | IllegalArgumentException e) {
            // Could not convert the uri into a file, something is wrong;
            // continue with the file autodetection.
            return null;
        }
    }

    /**
     * Validates the name before storing it. On failure the property is cleared rather than left as
     * is, so selectConfigurationFile will fall back to the default locations.
     */
    private static void setConfigurationFile(String fileName) {
        try {
            URI uri = Log4j2Initializer.toURI(fileName);
            // A URI with a scheme is opened as a file URI, and File rejects non-file schemes,
            // which lands in the catch. A relative value is checked as a plain path.
            File fileIfExists = uri.isAbsolute() ? new File(uri) : new File(fileName);
            if (!fileIfExists.isFile()) {
                throw new IOException();
            }
        } catch (Exception e) {
            logger.error("Log configuration "+fileName+" does not exist or is invalid. " +
                    "Ignoring the log configuration.");
            System.clearProperty(configurationFileProperty);
            // do not set the configuration file property
            return;
        }
        // Stores the caller's string, not the parsed URI.
        System.setProperty(configurationFileProperty, fileName);
    }

    /**
     * Three fallbacks. First a strict URI parse. Then URL parsing followed by the multi-argument
     * URI constructor, which quotes illegal characters, e.g. a space in file:/my dir/log4j2.xml.
     * Last a file path, e.g. C:\logs\log4j2.xml, whose backslashes and unknown protocol fail both
     * parses.
     */
    private static URI toURI(String fileName) {
        try {
            return new URI(fileName);
        } catch (URISyntaxException e) {
            try {
                URL url = new URL(fileName);
                return new URI(url.getProtocol(), url.getHost(), url.getPath(), null);
            } catch (MalformedURLException|URISyntaxException e2) {
                try {
                    return new File(fileName).getCanonicalFile().toURI();
                } catch (IOException e1) {
                    // ignore
                    return new File(fileName).toURI();
                }
            }
        }
    }

    /**
     * Only relative file: URLs (no slash after the colon) are rewritten, and only if the file
     * exists, e.g. file:conf/log4j2.xml becomes file:/<cwd>/conf/log4j2.xml; otherwise null.
     */
    private static String normalizeFileUrl(String value) {
        if (value != null && value.startsWith("file:") && !value.startsWith("file:/")) {
            String filename = value.substring("file:".length(), value.length());
            File file = new File(filename);
            if (file.exists()) {
                return file.toURI().toString();
            }
        }
        return null;
    }

    /**
     * Returns log4j2.xml in the legacy file's directory, e.g. /etc/app/log4j.properties gives
     * /etc/app/log4j2.xml. A name without a parent gives a relative log4j2.xml, and any exception
     * yields null.
     */
    private static File toSiblingConfigFile(String legacyConfigFile) {
        try {
            legacyConfigFile = legacyConfigFile.trim();
            if(legacyConfigFile.startsWith("file:/")) {
                legacyConfigFile = new File(toURI(legacyConfigFile)).getPath();
            }else if(legacyConfigFile.startsWith("file:")){
                legacyConfigFile = legacyConfigFile.substring("file:".length(), legacyConfigFile.length());
            }
            File propertiesDir = new File(legacyConfigFile).getParentFile();
            return new File(propertiesDir, defaultConfigFileName);
        } catch (Exception e) {
            logger.debug(e);
            return null;
        }
    }

    private static void startLog4jBundle() {
        // Starts the bundle containing Log4j core's PluginManager; a start failure is only
        // printed.
        Bundle bundle = FrameworkUtil.getBundle(PluginManager.class);
        try {
            bundle.start();
        } catch (BundleException e) {
            e.printStackTrace();
        }
    }

    private static void logInitialization() {
        // A fresh LogManager logger, not the status logger; getting it goes through the configured
        // context selector.
        Logger logger = LogManager.getLogger(Log4j2Initializer.class);
        logger.debug("Log4J2 initialized by class " + Log4j2Initializer.class.getName());
    }

    private Log4j2Initializer() {
    }

    /**
     * Writes one message per level, plus three with exceptions, to two loggers, then ends the JVM
     * with status 1.
     */
    @SuppressWarnings("unused")
    private static void runLoggingSelfTest() {
        Logger packageLogger = LogManager.getLogger(Log4j2Initializer.class);
        packageLogger.fatal("fatal");
        packageLogger.error("error");
        packageLogger.warn("warn");
        packageLogger.info("info");
        packageLogger.debug("debug");
        packageLogger.trace("trace");
        packageLogger.fatal("dsaa", new RuntimeException());
        packageLogger.error("dsaa", new RuntimeException());
        packageLogger.warn("dsaa", new RuntimeException());

        // Second logger named with the com.vector.cfg.user. prefix before the class name.
        Logger logger = LogManager.getLogger("com.vector.cfg.user." + Log4j2Initializer.class.getName());
        logger.fatal("fatal");
        logger.error("error");
        logger.warn("warn");
        logger.info("info");
        logger.debug("debug");
        logger.trace("trace");
        logger.fatal("fatal ex", new RuntimeException());
        logger.error("error ex", new RuntimeException());
        logger.warn("warn ex", new RuntimeException());

        //noinspection CallToSystemExit
        System.exit(1);
    }

}

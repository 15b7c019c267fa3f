/*
 * Turns per-module XML stored in the SIP preference store into BSW internal behavior builders.
 * readSettings finds the settings node, lists the module nodes under ModuleList in sorted order,
 * deserializes each module's Xml entry into a BswSetting, and passes it to createValidation.
 * createValidation adds exclusive areas, timing events and background events to a builder from the
 * services and then calls build. Failures are logged per module, so one broken module does not
 * stop the others.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization.settings;

import com.google.common.collect.Sets;
import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IGenPreferenceService;
import com.vector.cfg.core.preferences.PreferenceStoreUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;

/**
 * Reads a XML settings which defines the BswInternalBehavior configurations for BSWMDs
 */
public class BswIntSipSettingsReader {

    private static final ILogger logger = Logger.INSTANCE.createLogger(BswIntSipSettingsReader.class);

    /**
     * Path of the settings node in the SIP store; MODULE_LIST_NODE names its child that holds one
     * node per module, and XML_KEY is the key in each module node that stores the XML text.
     */
    private static final String SETTINGS_NODE = "com.vector.cfg.model.services.bswintbehavior.synchronization.Settings";
    private static final String MODULE_LIST_NODE = "ModuleList";
    private static final String XML_KEY = "Xml";

    private final ICfgPreferenceStore preferenceStore;
    private final IBswInternalBehaviorServices bswIntServices;
    private final IReferrableAccess referrableAccess;

    public BswIntSipSettingsReader(final IProjectContext context) {
        // The SIP preference store is the source of all settings read by this class.
        preferenceStore = context.getService(IGenPreferenceService.class).getSIPPreferenceStore();
        bswIntServices = context.getService(IBswInternalBehaviorServices.class);
        referrableAccess = context.getService(IReferrableAccess.class);
    }

    /**
     * Does nothing when the settings node is absent. Modules are handled in sorted name order, and
     * a module whose XML is missing or unparsable yields null and is skipped.
     */
    public void readSettings(final IProjectContext context) {
        final Preferences rootNode = getRootNode();
        if (rootNode == null) {
            return;
        }

        final Set<Preferences> moduleNodes = getModuleNodes(rootNode);
        for (final Preferences moduleNode : moduleNodes) {
            final BswSetting setting = readBswSetting(moduleNode);
            if (setting != null) {
                // Any exception, including the IllegalArgumentException from Event.validate, is
                // logged here so the remaining modules still run. Because build is only called at
                // the end of createValidation, the builder of a failing module is never built.
                try {
                    createValidation(setting);
                } catch (final Exception e) {
                    logger.error("Could not create BswInternalBehavior by  XML settings from " + SETTINGS_NODE + "/"
                            + moduleNode.name() + "/" + XML_KEY + ". " + VUtil.NL + e.getMessage(),
                            e);
                }
            }
        }
    }

    /**
     * Creates and registers a BswInternalBehavior
     */
    public void createValidation(final BswSetting setting) {
        // Settings whose implementation path resolves to no loaded element are skipped with only a
        // trace message, so settings for modules absent from the project raise no error.
        if (referrableAccess.getReferrableByPath(setting.getBswImplementationName()) != null) {
            final IBswInternalBehaviorSynchronizationBuilder bswInternalBehaviorBuilder = bswIntServices
                    .createBswInternalBehaviorSynchronizationBuilder(
                            setting.getBswImplementationName(), setting.getModuleName(),
                            EBswInternalBehaviorServicesClientType.SETTINGS_SERVICE);

            for (final ExclusiveArea ea : setting.getExclusiveAreas()) {
                bswInternalBehaviorBuilder.addExclusiveArea(ea.getName(),
                        ea.getDescription());
            }

            // Timing events with a constant value use the BigDecimal overloads, and the others use
            // the DefRef overloads. validate(true) rejects an event that sets both.
            for (final Event timingEvent : setting.getTimingEvents()) {
                timingEvent.validate(true);
                if (timingEvent.getValue() != null) {
                    // Constant
                    if (timingEvent.getCondition() == null) {
                        bswInternalBehaviorBuilder.addTimingEvent(timingEvent.getEntityName(),
                                timingEvent.getValue());
                    } else {
                        // The condition text is trimmed and tried as a boolean. " TRUE " becomes
                        // "TRUE", matches ignoring case and goes to the boolean overload. Any
                        // other text goes to the string overload in its trimmed form.
                        final String valueWhenEnabled = timingEvent.getCondition().getValueWhenEnabled().trim();
                        final Optional<Boolean> bool = parseBoolean(valueWhenEnabled);
                        if (bool.isPresent()) {
                            bswInternalBehaviorBuilder.addTimingEvent(timingEvent.getEntityName(),
                                    timingEvent.getValue(), timingEvent.getCondition().getDefRef(), bool.get());
                        } else {
                            bswInternalBehaviorBuilder.addTimingEvent(timingEvent.getEntityName(),
                                    timingEvent.getValue(), timingEvent.getCondition().getDefRef(), valueWhenEnabled);
                        }
                    }
                } else {
                    // Cycletime DefRef
                    if (timingEvent.getCondition() == null) {
                        // Without a constant value, the event's DefRef names the parameter that
                        // supplies the cycle time.
                        bswInternalBehaviorBuilder.addTimingEvent(timingEvent.getEntityName(),
                                timingEvent.getDefRef());
                    } else {
                        final String valueWhenEnabled = timingEvent.getCondition().getValueWhenEnabled().trim();
                        final Optional<Boolean> bool = parseBoolean(valueWhenEnabled);
                        if (bool.isPresent()) {
                            bswInternalBehaviorBuilder.addTimingEvent(timingEvent.getEntityName(),
                                    timingEvent.getDefRef(), timingEvent.getCondition().getDefRef(), bool.get());
                        } else {
                            bswInternalBehaviorBuilder.addTimingEvent(timingEvent.getEntityName(),
                                    timingEvent.getDefRef(), timingEvent.getCondition().getDefRef(), valueWhenEnabled);
                        }
                    }
                }
            }

            for (final Event backgroundEvent : setting.getBackgroundEvents()) {
                // validate(false) throws when a background event carries a value or a DefRef,
                // since background events take no cycle time.
                backgroundEvent.validate(false);
                if (backgroundEvent.getCondition() == null) {
                    bswInternalBehaviorBuilder.addBackgroundEvent(backgroundEvent.getEntityName());
                } else {
                    final String valueWhenEnabled = backgroundEvent.getCondition().getValueWhenEnabled().trim();
                    final Optional<Boolean> bool = parseBoolean(valueWhenEnabled);
                    if (bool.isPresent()) {
                        bswInternalBehaviorBuilder.addBackgroundEvent(backgroundEvent.getEntityName(),
                                backgroundEvent.getCondition().getDefRef(), bool.get());
                    } else {
                        bswInternalBehaviorBuilder.addBackgroundEvent(backgroundEvent.getEntityName(),
                                backgroundEvent.getCondition().getDefRef(), valueWhenEnabled);
                    }
                }
            }
            // Called only after every area and event has been added to the builder.
            bswInternalBehaviorBuilder.build();
        } else {
            logger.trace("Registration of BswInternalBehavior for " + setting.getBswImplementationName()
                    + " skipped because no BSWMD contains the BswImplementation");
        }
    }

    /**
     * Returns empty for null and for anything except "true" or "false" in any letter case, which
     * lets the caller fall back to the string overload.
     */
    private Optional<Boolean> parseBoolean(final String valueWhenEnabled) {
        if (valueWhenEnabled == null) {
            return Optional.empty();
        }
        if (valueWhenEnabled.equalsIgnoreCase("true")) {
            return Optional.of(true);
        } else if (valueWhenEnabled.equalsIgnoreCase("false")) {
            return Optional.of(false);
        } else {
            return Optional.empty();
        }
    }

    private BswSetting readBswSetting(final Preferences moduleNode) {
        // This Optional is Guava's type, unlike the java.util.Optional used by parseBoolean.
        final com.google.common.base.Optional<String> optXmlContent = PreferenceStoreUtil.getXmlNodeContent(moduleNode, XML_KEY);

        if (!optXmlContent.isPresent()) {
            logger.error("No content in the BswInternalBehavior XML settings. " + SETTINGS_NODE + "/" + moduleNode.name()
                    + "/" + XML_KEY + ".");
            return null;
        }
        final String moduleXml = optXmlContent.get();

        // AnnotationStrategy makes the Persister honour @Convert, so DefRef fields are read
        // through BswSetting.DefRefConverter.
        final AnnotationStrategy strategy = new AnnotationStrategy();
        final Serializer serializer = new Persister(strategy);
        try {
            // Any failure here, such as a missing required element or a ConvertException from the
            // converter, is logged together with the full XML and yields null.
            return serializer.read(BswSetting.class, moduleXml);
        } catch (final Exception e) {
            logger.error("Could not deserialize BswInternalBehavior XML settings. " + SETTINGS_NODE + "/"
                    + moduleNode.name() + "/" + XML_KEY + ". " + VUtil.NL + "Content: " + VUtil.NL + moduleXml, e);
        }
        return null;
    }


    private Preferences getRootNode() {
        final Preferences rootNode = preferenceStore.getRootNode();
        try {
            // nodeExists is checked first because Preferences.node creates a node that does not
            // yet exist. A backing store error is treated as if there were no settings.
            if (!rootNode.nodeExists(SETTINGS_NODE)) {
                return null;
            }
        } catch (final BackingStoreException e) {
            logger.debug(e);
            return null;
        }

        return rootNode.node(SETTINGS_NODE);
    }

    private Set<Preferences> getModuleNodes(final Preferences rootNode) {
        final List<String> modules;
        final Preferences moduleNode;
        try {
            try {
                // Checked before node() for the same reason, so reading never creates an empty
                // ModuleList node.
                if (!rootNode.nodeExists(MODULE_LIST_NODE)) {
                    return Collections.emptySet();
                }

                moduleNode = rootNode.node(MODULE_LIST_NODE);
                modules = Arrays.asList(moduleNode.childrenNames());
            } catch (final BackingStoreException e) {
                logger.warn("Error on fetching all modules which shall be registered as BswInternalBehavior", e);
                return Collections.emptySet();
            }
            // Sorting makes the processing order independent of the order the store returns child
            // names in, and the linked set keeps that sorted order.
            Collections.sort(modules);
            final Set<Preferences> moduleNodes = Sets.newLinkedHashSet();
            for (final String module : modules) {
                // A module node that cannot be opened is logged and left out without dropping the
                // other modules.
                try {
                    final Preferences node = moduleNode.node(module);
                    if (node != null) {
                        moduleNodes.add(node);
                    }
                } catch (final Exception e) {
                    logger.error("Can't read Setting " + SETTINGS_NODE + "/" + module, e);
                }
            }
            return moduleNodes;
        } catch (final Exception e) {
            logger.error("Can't evaluate the Modules node of " + SETTINGS_NODE, e);
            return Collections.emptySet();
        }
    }
}

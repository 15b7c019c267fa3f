/*
 * Reads unit and number format declarations from the Eclipse extension registry and passes them to
 * an IPUANFPersistencyService. parseExtensionPoint looks up the named extension point under
 * PLUGIN_ID and walks each configuration element of each extension. It turns the recognised
 * elements into small UnitSpec or NumberFormatSpec holders through the private parse helpers, then
 * calls the service with the identifier and values. Only the physicalUnitService and
 * numberFormatService ids lead to service calls; any other id reads the extensions and adds
 * nothing.
 */
package com.vector.cfg.model.unit.internal;

import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.lang.EIntegerFormat;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.Platform;

/**
 * Holds static helpers only; the private constructor below keeps it from being instantiated.
 */
public final class EPUtil {
    
    /**
     * Namespace in which parseExtensionPoint looks up both extension points.
     */
    public static final String PLUGIN_ID = "com.vector.cfg.model.unit";
    
    /**
     * Extension point ids that select which branch of parseExtensionPoint runs.
     */
    private static final String PHYSICAL_UNIT_SERVICE = "physicalUnitService";

    private static final String NUMBER_FORMAT_SERVICE = "numberFormatService";

    private static final String IDENTIFIER_ATTRIBUTE = "identifier";
    
    private static final String NUMBER_FORMAT_SPEC = "NumberFormatSpec";
    
    private static final String DEFAULT_NUMBER_FORMAT = "DefaultNumberFormat";

    private static final String FORMAT_ATTRIBUTE = "format";
    
    /**
     * Element names under physicalUnitService: each measure has a spec element, a base unit child
     * and a unit child. The memory and frequency constants below follow the same scheme.
     */
    private static final String TIME_UNIT_SPEC = "TimeUnitSpec";
    
    private static final String TIME_BASE_UNIT = "TimeBaseUnit";
    
    private static final String TIME_UNIT = "TimeUnit";

    private static final String MEMORY_UNIT_SPEC = "MemoryUnitSpec";
    
    private static final String MEMORY_BASE_UNIT = "MemoryBaseUnit";
    
    private static final String MEMORY_UNIT = "MemoryUnit";

    private static final String FREQ_UNIT_SPEC = "FreqUnitSpec";
    
    private static final String FREQ_BASE_UNIT = "FreqBaseUnit";
    
    private static final String FREQ_UNIT = "FreqUnit";
    
    /**
     * Custom specs carry identifier and unit as plain attributes, with no child elements.
     */
    private static final String CUSTOM_UNIT_SPEC = "CustomUnitSpec";
    
    private static final String UNIT_ATTRIBUTE = "unit";
    
    private EPUtil() {}
    
    public static void parseExtensionPoint(final IPUANFPersistencyService service, final String extensionPointId) {
        // The extension point must be declared by this plug-in, since the registry returns null
        // for an unknown id and the next line dereferences the result.
        final IExtensionPoint ep = Platform.getExtensionRegistry().getExtensionPoint(EPUtil.PLUGIN_ID, extensionPointId);
        final IExtension[] extensions = ep.getExtensions();
        
        if (PHYSICAL_UNIT_SERVICE.equals(extensionPointId)) {
            for (final IExtension extension : extensions) {
                for (final IConfigurationElement cfgElement : extension.getConfigurationElements()) {
                    // Element names are matched exactly; elements with any other name are skipped
                    // without error.
                    if (TIME_UNIT_SPEC.equals(cfgElement.getName())) {
                        final UnitSpec tuSpec = parseTimeUnitSpec(cfgElement);
                        // With a default unit, the three-argument overload stores both the base
                        // and the default unit; otherwise only the base unit is passed. The
                        // identifier and base unit can still be null if the spec lacked that
                        // attribute or child.
                        if (tuSpec.hasDefaultUnit()) {
                            service.addPhysicalUnits(tuSpec.identifier, tuSpec.unit, tuSpec.defaultUnit);
                        } else {
                            service.addPhysicalUnits(tuSpec.identifier, tuSpec.unit);
                        }
                    } else if (MEMORY_UNIT_SPEC.equals(cfgElement.getName())) {
                        final UnitSpec tuSpec = parseMemoryUnitSpec(cfgElement);
                        if (tuSpec.hasDefaultUnit()) {
                            service.addPhysicalUnits(tuSpec.identifier, tuSpec.unit, tuSpec.defaultUnit);
                        } else {
                            service.addPhysicalUnits(tuSpec.identifier, tuSpec.unit);
                        }
                    } else if (FREQ_UNIT_SPEC.equals(cfgElement.getName())) {
                        final UnitSpec tuSpec = parseFreqUnitSpec(cfgElement);
                        if (tuSpec.hasDefaultUnit()) {
                            service.addPhysicalUnits(tuSpec.identifier, tuSpec.unit, tuSpec.defaultUnit);
                        } else {
                            service.addPhysicalUnits(tuSpec.identifier, tuSpec.unit);
                        }
                    } else if (CUSTOM_UNIT_SPEC.equals(cfgElement.getName())) {
                        // Custom specs never have a default unit, so only the two-argument
                        // overload applies.
                        final UnitSpec tuSpec = parseCustomUnitSpec(cfgElement);
                        service.addPhysicalUnits(tuSpec.identifier, tuSpec.unit);
                    }
                }
            }
        } else if (NUMBER_FORMAT_SERVICE.equals(extensionPointId)) {
            for (final IExtension extension : extensions) {
                for (final IConfigurationElement cfgElement : extension.getConfigurationElements()) {
                    if (NUMBER_FORMAT_SPEC.equals(cfgElement.getName())) {
                        final NumberFormatSpec nfSpec = parseNumberFormatSpec(cfgElement);
                        // A spec without a DefaultNumberFormat child yields a null format and adds
                        // no entry.
                        if (nfSpec.format != null) {
                            service.addDefaultNumberFormat(nfSpec.identifier, nfSpec.format);
                        }
                    }
                }
            }
        }
    }

    private static NumberFormatSpec parseNumberFormatSpec(final IConfigurationElement cfgElement) {
        final String identifier = cfgElement.getAttribute(IDENTIFIER_ATTRIBUTE);
        
        // Only the first DefaultNumberFormat child is considered; a null result means there was
        // none.
        final IConfigurationElement formatElement = CollectionUtil.getFirstElement(cfgElement.getChildren(DEFAULT_NUMBER_FORMAT));
        final EIntegerFormat format = formatElement != null ? parseFormat(formatElement) : null;
        return new NumberFormatSpec(identifier, format);
    }

    private static EIntegerFormat parseFormat(final IConfigurationElement cfgElement) {
        // The format attribute string is mapped to an enum constant by its id.
        return EIntegerFormat.fromId(cfgElement.getAttribute(FORMAT_ATTRIBUTE));
    }
    
    private static UnitSpec parseTimeUnitSpec(final IConfigurationElement cfgElement) {
        return parseUnitSpec(cfgElement, TIME_BASE_UNIT, TIME_UNIT);
    }
    
    private static UnitSpec parseMemoryUnitSpec(final IConfigurationElement cfgElement) {
        return parseUnitSpec(cfgElement, MEMORY_BASE_UNIT, MEMORY_UNIT);
    }
    
    private static UnitSpec parseFreqUnitSpec(final IConfigurationElement cfgElement) {
        return parseUnitSpec(cfgElement, FREQ_BASE_UNIT, FREQ_UNIT);
    }
    
    private static UnitSpec parseCustomUnitSpec(final IConfigurationElement cfgElement) {
        final String identifier = cfgElement.getAttribute(IDENTIFIER_ATTRIBUTE);
        final String unit = cfgElement.getAttribute(UNIT_ATTRIBUTE);
        return new UnitSpec(identifier, unit);
    }
    
    /**
     * Shared parser for time, memory and frequency specs. The unit comes from a child named
     * defaultUnitName nested inside the base unit child. The default unit comes from a child of
     * that same name placed directly under the spec. For time, TimeUnitSpec > TimeBaseUnit >
     * TimeUnit unit="MSEC" gives the unit MSEC, and TimeUnitSpec > TimeUnit unit="USEC" gives the
     * default USEC.
     */
    private static UnitSpec parseUnitSpec(final IConfigurationElement uSpecElement, final String baseUnitName, final String defaultUnitName) {
        final String identifier = uSpecElement.getAttribute(IDENTIFIER_ATTRIBUTE);
        
        String baseUnit = null;
        String defaultUnit = null;
        final IConfigurationElement baseUnitElement = CollectionUtil.getFirstElement(uSpecElement.getChildren(baseUnitName));
        if (baseUnitElement != null) {
            baseUnit = parseUnitName(baseUnitElement, defaultUnitName);
        }
        final IConfigurationElement defaultUnitElement = CollectionUtil.getFirstElement(uSpecElement.getChildren(defaultUnitName));
        if (defaultUnitElement != null) {
            defaultUnit = getUnitAttribute(defaultUnitElement);
        }
        // Either unit stays null when its child is missing; a null default unit sends
        // parseExtensionPoint to the two-argument call.
        return new UnitSpec(identifier, baseUnit, defaultUnit);
    }

    private static String getUnitAttribute(final IConfigurationElement cfgElement) {
        return cfgElement.getAttribute(UNIT_ATTRIBUTE);
    }

    /**
     * Returns null when the base unit element has no child of the given name.
     */
    private static String parseUnitName(final IConfigurationElement baseUnitElement, final String defaultUnitName) {
        String baseUnit = null;
        final IConfigurationElement unitElement = CollectionUtil.getFirstElement(baseUnitElement.getChildren(defaultUnitName));
        if (unitElement != null) {
            baseUnit = getUnitAttribute(unitElement);
        }
        return baseUnit;
    }

    /**
     * Plain holder; parseExtensionPoint reads its private fields directly, which the nesting
     * allows.
     */
    static final class NumberFormatSpec {
        
        private final String identifier;
        
        private final EIntegerFormat format;

        private NumberFormatSpec(final String identifier, final EIntegerFormat format) {
            this.identifier = identifier;
            this.format = format;
        }

    }

    /**
     * For time, memory and frequency specs, unit holds the base unit; for custom specs it holds
     * the unit attribute.
     */
    static final class UnitSpec {

        private final String identifier;
        
        private final String unit;
        
        /**
         * Only relevant for time, memory and freq units.
         */
        private final String defaultUnit;
        
        private UnitSpec(final String identifier, final String unit) {
            this(identifier, unit, null);
        }
        
        private UnitSpec(final String identifier, final String unit, final String defaultUnit) {
            this.identifier = identifier;
            this.unit = unit;
            this.defaultUnit = defaultUnit;
        }

        /**
         * Chooses between the two addPhysicalUnits overloads in parseExtensionPoint.
         */
        private boolean hasDefaultUnit() {
            return this.defaultUnit != null;
        }
        
    }
}

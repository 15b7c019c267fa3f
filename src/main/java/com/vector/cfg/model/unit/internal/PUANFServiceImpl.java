/*
 * Keeps unit and number-format definitions for string identifiers, records which unit and format
 * is selected for each, and tells listeners when a selection changes. Definitions come in through
 * addPhysicalUnits and addDefaultNumberFormat, and the first unit or format query hands this
 * service to EPUtil with an extension point name. Each query that takes a set of identifiers calls
 * its single-identifier form for every member and returns a value only when all members agree.
 * Each setter stores the new value, sends a PuanfEvent to the listeners of every affected
 * identifier, then fires one global change notification. Only the listener map is guarded by the
 * instance lock.
 */
package com.vector.cfg.model.unit.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.model.unit.CustomUnit;
import com.vector.cfg.model.unit.EPUANFChangeNotificationSource;
import com.vector.cfg.model.unit.IInternalPuanfServiceProvider;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IPuanfListener;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation for (Physical) Unit and Number Format service for a given
 * model/ecu or other/global for users.
 *
 */
public class PUANFServiceImpl implements IInternalPuanfServiceProvider, IPUANFService, IPUANFPersistencyService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PUANFServiceImpl.class);

    /**
     * Extension point names passed to EPUtil by initExtensionUnits and initExtensionNumberFormats.
     */
    private static final String PHYSICAL_UNIT_SERVICE_POINT = "physicalUnitService";
    private static final String NUMBER_FORMAT_SERVICE_POINT = "numberFormatService";

    /**
     * Each flag is set to true before its extension point is parsed, so that point is parsed at
     * most once unless setInitialized(false) clears the flag again.
     */
    protected boolean unitsInitialized = false; // init happens "lazy"
    protected boolean numberformatsInitialized = false; // init happens "lazy"

    /**
     * The current listeners this service holds for notifications of changes.
     */
    private final Map<String, List<IPuanfListener>> listeners = new HashMap<>();

    /**
     * Holds explicit selections, the default unit chosen in addPhysicalUnits, and base units
     * cached by getSelectedUnit, so a read here may return any of these three.
     */
    private final Map<String, IUnit> selectedUnits = new HashMap<>();
    /**
     * Filled only by the setSelectedNumberFormat methods; when an identifier has no entry, its
     * default format is used.
     */
    private final Map<String, EIntegerFormat> selectedFormats = new HashMap<>();

    /**
     * For a non-custom base unit, the base unit comes first, followed by the other units of its
     * type with no duplicates.
     */
    private final Map<String, List<IUnit>> unitsByIdentifier = new HashMap<>();
    private final Map<String, IUnit> baseUnits = new HashMap<>();
    /**
     * An identifier with no entry here still reports DECIMAL from getDefaultNumberFormat.
     */
    private final Map<String, EIntegerFormat> defaultFormats = new HashMap<>();

    private final IChangeNotification changeNotification;

    @Inject
    public PUANFServiceImpl(final IChangeNotification changeNotification) {
        // checkNotNull throws NullPointerException on null, so notifyListeners can fire the global
        // notification without a null check.
        this.changeNotification = Preconditions.checkNotNull(changeNotification);
    }

    @Override
    public void addPhysicalUnits(String identifier, String baseUnit) {
        // A null default unit makes the selected unit fall back to the base unit.
        addPhysicalUnits(identifier, baseUnit, null);
    }

    @Override
    public void addPhysicalUnits(String identifier, String baseUnit, String defaultUnit) {
        // A null identifier is ignored without any log entry.
        if (identifier == null) {
            return;
        }

        // drop any previous definition for this identifier
        if (unitsByIdentifier.containsKey(identifier)) {
            unitsByIdentifier.remove(identifier);
        }

        if (baseUnits.containsKey(identifier)) {
            baseUnits.remove(identifier);
        }

        IUnit selectedBaseUnit = null;
        // Set the BaseUnit
        if (baseUnit != null) {
            // A null result from EUnit.fromId is taken as an unknown id.
            selectedBaseUnit = EUnit.fromId(baseUnit);
            if (selectedBaseUnit == null){
                // Unknown unit id, treat it as a custom unit
                selectedBaseUnit = new CustomUnit(baseUnit);
            }

            baseUnits.put(identifier, selectedBaseUnit);
        } else {
            // With no base unit, nothing is stored, so getUnits returns an empty list and
            // getBaseUnit returns null for this identifier.
            logger.error("No (mandatory) base unit provided for definition: " + identifier);
        }

        // Add all units of base units
        if ( selectedBaseUnit != null && ! selectedBaseUnit.isCustom()) {
            ArrayList<IUnit> unitList = new ArrayList<>();
            unitList.add(selectedBaseUnit);
            // The list goes into the map before it is filled. The loop below adds to the same
            // object, so the map entry still ends up complete.
            unitsByIdentifier.put(identifier, unitList);

            // Now get all units of the unit-type
            for (IUnit u : selectedBaseUnit.getType().getUnits()) {
                // The contains check keeps the base unit once, in first place, even when its type
                // lists it too.
                if (!unitList.contains(u)) {
                    unitList.add(u);
                }
            }

            // Set the default unit
            IUnit selectedDefaultUnit = null;
            if (defaultUnit != null) {
                // An unknown default id is not turned into a CustomUnit. It yields null, and the
                // base unit is used instead.
                selectedDefaultUnit = EUnit.fromId(defaultUnit);
            }

            if (selectedDefaultUnit == null) {
                // use basic
                selectedDefaultUnit = selectedBaseUnit;
            }

            // This replaces any unit selected earlier for this identifier.
            selectedUnits.put(identifier, selectedDefaultUnit);
        }
    }

    @Override
    public void addDefaultNumberFormat(String identifier, EIntegerFormat nf) {
        // drop any previous default format for this identifier
        if (defaultFormats.containsKey(identifier)) {
            defaultFormats.remove(identifier);
        }

        // A null nf only removes the earlier entry, so the getter falls back to DECIMAL.
        if (nf != null) {
            defaultFormats.put(identifier, nf);
        }
    }

    /**
     * Lazily reads the physical unit definitions from the extension point, once.
     * Units and number formats are initialized separately.
     */
    protected void initExtensionUnits() {
        if (unitsInitialized) {
            // if setInitialized(true) was called this will be true
            return;
        } else {
            // The flag is set before parsing starts, so a nested or repeated call returns at once
            // even while parsing is still running.
            unitsInitialized = true;
        }

        EPUtil.parseExtensionPoint(this, PHYSICAL_UNIT_SERVICE_POINT);
    }

    /**
     * Does the same as initExtensionUnits, but for the number format extension point, and keeps
     * its own flag.
     */
    protected void initExtensionNumberFormats() {
        if (numberformatsInitialized) {
            // if setInitialized(true) was called this will be true
            return;
        } else {
            numberformatsInitialized = true;
        }

        EPUtil.parseExtensionPoint(this, NUMBER_FORMAT_SERVICE_POINT);
    }

    /**
     * Returns an empty list for a null or undefined identifier. For a custom base unit it returns
     * a list holding only that unit. Otherwise it returns a read-only view of the stored list.
     */
    @Override
    public List<IUnit> getUnits(String identifier) {

        if (identifier != null) {
            initExtensionUnits();
            // check base unit for existence of the definition
            IUnit baseUnit = baseUnits.get(identifier);
            if (baseUnit != null) {

                List<IUnit> unitsOfDefinition = unitsByIdentifier.get(identifier);
                // units list not empty and user defined units exist -> return user units
                if ((unitsOfDefinition != null) && (!unitsOfDefinition.isEmpty())) {
                    return Collections.unmodifiableList(unitsOfDefinition); // contains base unit
                    // otherwise return list with base unit only
                } else {
                    return Collections.singletonList(baseUnit);
                }
            }
        }
        return Collections.emptyList();
    }

    /**
     * Returns a list only when every identifier has units and all the lists are equal, element by
     * element and in order. Example: a and b both give [m, km], so the HashSet holds one list,
     * which is returned. If b gave [s, ms] instead, the set would hold two lists and the result
     * would be empty.
     */
    @Override
    public List<IUnit> getUnits(Set<String> identifiers) {
        if (identifiers != null && !identifiers.isEmpty()) {
            Set<List<IUnit>> unitSet = new HashSet<>();
            for (String identifier : identifiers) {
                // This local name hides the selectedUnits field. It holds a unit list, not a
                // selection.
                List<IUnit> selectedUnits = getUnits(identifier);
                if (selectedUnits.isEmpty()) {
                    return selectedUnits;
                } else {
                    unitSet.add(selectedUnits);
                }
            }
            if (unitSet.size() == 1) {
                return unitSet.iterator().next();
            }
        }
        return Collections.emptyList();
    }

    @Override
    public IUnit getBaseUnit(String identifier) {
        if (identifier != null) {
            initExtensionUnits();
            return baseUnits.get(identifier);
        }
        return null;
    }

    @Override
    public IUnit getBaseUnit(Set<String> identifiers) {
        if (identifiers != null && !identifiers.isEmpty()) {
            Set<IUnit> unitSet = new HashSet<>();
            for (String identifier : identifiers) {
                IUnit baseUnit = getBaseUnit(identifier);
                if (baseUnit == null) {
                    return null;
                } else {
                    unitSet.add(baseUnit);
                }
            }
            if (unitSet.size() == 1) {
                return unitSet.iterator().next();
            }
        }
        return null;
    }

    @Override
    public EIntegerFormat getDefaultNumberFormat(String identifier) {
        if (identifier != null) {
            initExtensionNumberFormats();
            // check if a default value is stored for that unit
            if (defaultFormats.containsKey(identifier)) {
                return defaultFormats.get(identifier);
            }
            // nothing found
            return EIntegerFormat.DECIMAL;
        }
        return null;
    }

    @Override
    public EIntegerFormat getDefaultNumberFormat(Set<String> identifiers) {
        if (identifiers != null && !identifiers.isEmpty()) {
            Set<EIntegerFormat> formatSet = new HashSet<>();
            for (String identifier : identifiers) {
                EIntegerFormat format = getDefaultNumberFormat(identifier);
                if (format == null) {
                    return null;
                } else {
                    formatSet.add(format);
                }
            }
            if (formatSet.size() == 1) {
                return formatSet.iterator().next();
            }
            return EIntegerFormat.DECIMAL;
        }
        return null;
    }

    @Override
    public IUnit getSelectedUnit(String identifier) {
        IUnit selectedUnit = null;
        if (identifier != null) {
            // Get the selected unit i.e. was already previously set
            IUnit unit = this.selectedUnits.get(identifier);
            if (unit == null) {
                // or use default otherwise
                unit = getBaseUnit(identifier);
            }
            if (unit != null) {
                this.selectedUnits.put(identifier, unit);
                selectedUnit = unit;
            }

        }
        return selectedUnit;
    }

    @Override
    public IUnit getSelectedUnit(Set<String> identifiers) {
        if (identifiers != null && !identifiers.isEmpty()) {
            Set<IUnit> unitSet = new HashSet<>();
            for (String identifier : identifiers) {
                IUnit selectedUnit = getSelectedUnit(identifier);
                if (selectedUnit == null) {
                    return null;
                } else {
                    unitSet.add(selectedUnit);
                }
            }
            if (unitSet.size() == 1) {
                return unitSet.iterator().next();
            }
        }
        return null;
    }

    @Override
    public void setSelectedUnit(String identifier, IUnit newUnit) {
        if (identifier == null) {
            throw new NullPointerException("'identifier' must not be null!");
        }

        IUnit oldUnit = selectedUnits.get(identifier);
        if (oldUnit != newUnit) {
            selectedUnits.put(identifier, newUnit);
            notifyListeners(new PuanfEvent(identifier, oldUnit, newUnit), true);
        }
    }

    @Override
    public void setSelectedUnit(Set<String> identifiers, IUnit newUnit) {
        if (identifiers == null) {
            throw new NullPointerException("'identifiers' must not be null!");
        }

        if (identifiers.isEmpty()) {
            throw new IllegalArgumentException("'identifiers' must not be empty!");
        }

        IUnit oldUnit = getSelectedUnit(identifiers);
        if (oldUnit != newUnit) {
            for (String identifier : identifiers) {
                selectedUnits.put(identifier, newUnit);
            }
            notifyListeners(new PuanfEvent(identifiers, oldUnit, newUnit), true);
        }
    }

    @Override
    public EIntegerFormat getSelectedNumberFormat(String identifier) {
        if (identifier != null) {
            initExtensionNumberFormats();
            // Get the selected number format i.e. was already previously set
            EIntegerFormat nf = this.selectedFormats.get(identifier);
            if (nf == null) {
                // or use default otherwise
                nf = getDefaultNumberFormat(identifier);
            }

            return nf;
        }
        return null;
    }

    @Override
    public EIntegerFormat getSelectedNumberFormat(Set<String> identifiers) {
        if (identifiers != null && !identifiers.isEmpty()) {
            Set<EIntegerFormat> formatSet = new HashSet<>();
            for (String identifier : identifiers) {
                EIntegerFormat selectedFormat = getSelectedNumberFormat(identifier);
                if (selectedFormat == null) {
                    return null;
                } else {
                    formatSet.add(selectedFormat);
                }
            }
            if (formatSet.size() == 1) {
                return formatSet.iterator().next();
            }
            return getDefaultNumberFormat(identifiers);
        }
        return null;
    }

    @Override
    public void setSelectedNumberFormat(String identifier, EIntegerFormat newFormat) {
        if (identifier == null) {
            throw new NullPointerException("'identifier' must not be null!");
        }

        EIntegerFormat oldFormat = getSelectedNumberFormat(identifier);
        if (oldFormat != newFormat) {
            selectedFormats.put(identifier, newFormat);
            notifyListeners(new PuanfEvent(identifier, oldFormat, newFormat), false);
        }
    }

    @Override
    public void setSelectedNumberFormat(Set<String> identifiers, EIntegerFormat newFormat) {
        if (identifiers == null) {
            throw new NullPointerException("'identifiers' must not be null!");
        }

        if (identifiers.isEmpty()) {
            throw new IllegalArgumentException("'identifiers' must not be empty!");
        }

        EIntegerFormat oldFormat = getSelectedNumberFormat(identifiers);
        if (oldFormat != newFormat) {
            for (String identifier : identifiers) {
                selectedFormats.put(identifier, newFormat);
            }
            notifyListeners(new PuanfEvent(identifiers, oldFormat, newFormat), false);
        }
    }

    /**
     * Notifies listeners of this service that a units settings have changed.
     *
     * @param physicalUnitsChanged
     *            <code>true</code> if there was a change in the physical units,
     *            otherwise <code>false</code>.
     */
    void notifyListeners(final PuanfEvent event, boolean physicalUnitsChanged) {

        for (String identifier : event.getIdentifier()) {
            List<IPuanfListener> listenerList;
            synchronized (this) {
                List<IPuanfListener> current = listeners.get(identifier);
                listenerList = current == null ? null : new ArrayList<>(current);
            }

            if (listenerList != null) {

                for (IPuanfListener listener : listenerList) {

                    if (physicalUnitsChanged) {
                        listener.physicalUnitChanged(event);
                    } else {
                        listener.numberFormatChanged(event);
                    }
                }
            }
        }
        changeNotification.fireChangeNotification(new IChangeNotificationSource[] {EPUANFChangeNotificationSource.PUANF});
    }

    @Override
    public synchronized void addListener(final String identifier,
                                         final IPuanfListener listener) {
        if (identifier == null) {
            throw new NullPointerException("'identifier' must not be null!");
        }

        if (listener == null) {
            throw new NullPointerException("'listener' must not be null!");
        }

        if (!listeners.containsKey(identifier)) {
            listeners.put(identifier, new ArrayList<IPuanfListener>());
        }
        List<IPuanfListener> identifierListeners = listeners.get(identifier);

        if (!identifierListeners.contains(listener)) {
            identifierListeners.add(listener);
        }
    }

    /**
     * Marks the service as initialized (both Units and NumberFormats).
     */
    protected void setInitialized(boolean initialized) {
        this.unitsInitialized = initialized;
        this.numberformatsInitialized = initialized;
    }

    @Override
    public synchronized void removeListener(final String identifier,
                                            final IPuanfListener listener) {
        if (listener == null) {
            throw new NullPointerException("'listener' must not be null!");
        }

        if (identifier != null && listeners.containsKey(identifier)) {
            List<IPuanfListener> identifierListeners = listeners.get(identifier);

            if (identifierListeners.contains(listener)) {
                identifierListeners.remove(listener);
            }

            if (identifierListeners.isEmpty()) {
                listeners.remove(identifier);
            }
        } else if (identifier == null) {
            Iterator<String> iterator = listeners.keySet().iterator();
            while (iterator.hasNext()) {
                String id = iterator.next();
                List<IPuanfListener> identifierListeners = listeners.get(id);

                if (identifierListeners.contains(listener)) {
                    identifierListeners.remove(listener);
                }

                if (identifierListeners.isEmpty()) {
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // the key set is being walked.
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public IPUANFService getInternalService() {
        return this;
    }

}

package com.vector.cfg.model.unit;

import com.vector.cfg.util.lang.EIntegerFormat;

import java.util.List;
import java.util.Set;

/**
 * The main point of compliance for accessing</br>
 * physical units and number format</br> Service provider: LOCAL
 *
 */
public interface IPUANFService {

    /**
     * Get the physical units. Only the intersection of the units are returned if there is more than one
     *
     * @param identifier
     * @return
     */
    List<IUnit> getUnits(String identifier);

    /**
     * Get the common physical units. Only the intersection of the units are returned if there is more than one
     *
     * @param identifiers
     * @return
     */
    List<IUnit> getUnits(Set<String> identifiers);

    /**
     * Get the base unit for a "MIBarVArGroupAttribute"
     * @param identifier identifier of the group to find the base units for
     * @return the base unit
     */
    IUnit getBaseUnit(String identifier);
    
    /**
     * Get the base unit for a "MIBarVArGroupAttribute"
     * @param identifiers identifiers of the groups to find the base units for
     * @return the base unit
     */
    IUnit getBaseUnit(Set<String> identifiers);

    /**
     * Get the current (global) selected physical unit stored in the preferences
     * 
     * @param identifier
     * @return
     */
    IUnit getSelectedUnit(String identifier);

    /**
     * Get the current (global) selected common physical unit stored in the
     * preferences
     * 
     * @param identifiers
     * @return
     */
    IUnit getSelectedUnit(Set<String> identifiers);

    /**
     * Set the selected (global) physical unit in the preferences this will fire all relevant PUANF events.
     * 
     * @param identifier
     * @param unit
     */
    void setSelectedUnit(String identifier, IUnit unit);
    
    /**
     * Set the selected (global) physical unit in the preferences this will fire all relevant PUANF events.
     * 
     * @param identifiers
     * @param unit
     */
    void setSelectedUnit(Set<String> identifiers, IUnit unit);

    /**
     * Get the default number format from the VBT
     * 
     * @param identifier
     * @return
     */
    EIntegerFormat getDefaultNumberFormat(String identifier);

    /**
     * Get the default common number format from the VBT
     * 
     * @param identifiers
     * @return
     */
    EIntegerFormat getDefaultNumberFormat(Set<String> identifiers);

    /**
     * Get the current (global) selected number format stored in the preferences
     * 
     * @param identifier
     * @return
     */
    EIntegerFormat getSelectedNumberFormat(String identifier);

    /**
     * Get the current (global) selected common number format stored in the preferences
     * 
     * @param identifiers
     * @return
     */
    EIntegerFormat getSelectedNumberFormat(Set<String> identifiers);

    /**
     * Set the selected (global) number format in the preferences this will fire all relevant PUANF events.
     * 
     * @param identifier
     * @param format
     */
    void setSelectedNumberFormat(String identifier, EIntegerFormat format);

    /**
     * Set the selected (global) number format in the preferences this will fire all relevant PUANF events.
     * 
     * @param identifiers
     * @param format
     */
    void setSelectedNumberFormat(Set<String> identifiers, EIntegerFormat format);

    /**
     * Adds a listener for physical unit change events, and number format change events.
     * 
     * @param identifier
     * @param listener
     */
    void addListener(final String identifier, final IPuanfListener listener);

    /**
     * Remove a listener from the list for physical unit change events, and
     * number format change events.
     * 
     * @param identifier
     * @param listener
     */
    void removeListener(final String identifier, final IPuanfListener listener);

}

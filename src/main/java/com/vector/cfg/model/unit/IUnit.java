package com.vector.cfg.model.unit;

import com.vector.cfg.util.math.NewDecimal;

/**
 * This interface defines physical units.
 */
public interface IUnit {

    /**
     * Returns the order of the unit for position
     * 
     * @return position of the unit
     */
    int getPos();

    /**
     * Returns the identifier of the given physical unit.
     * 
     * @return identifier of the physical unit
     */
    String getId();

    /**
     * Returns the symbol of the given physical unit, e. g. dB.
     * 
     * @return symbol of the physical unit
     */
    String getSymbol();

    /**
     * Returns the name of the given physical unit, e. g. Decibell.
     * 
     * @return name of the physical unit
     */
    String getName();

    /**
     * Returns the type of the unit, if it is memory, time, frequency or custom.
     * 
     * @return unit type.
     */
    EUnitType getType();

    /**
     * Checks if the current unit is compatible with a given unit for automatic converting. E.g. current base unit is
     * KBYTE, target unit is MBYTE; both have a memory unit (isConvertableTo(KBYTE, MBYTE) == TRUE). Custom units are
     * always incompatible with anything.
     * 
     * @param targetUnit
     *            the unit which should be checked for electronic type conformity
     * @return true if both units are of one and the same electronic type, e. g. time or frequency unit.
     */
    boolean isConvertable(IUnit targetUnit);

    /**
     * Converts a given value from the current unit to the given target unit if both units are of same type, e.g.
     * converting from KB to MB.
     * 
     * @param value
     *            the value which should be converted
     * @param targetUnit
     *            the target unit
     * @return the converted value, unscaled
     */
    NewDecimal convert(final NewDecimal value, final IUnit targetUnit);

    /**
     * determine if this unit is one of the custom units that are not determined by the PUANF extension plug-in
     * @return true for custom units, false otherwise
     */
    boolean isCustom();
}

package com.vector.cfg.model.unit.internal;

/**
 * Immutable pair of unit ids as read from the annotation; neither is validated here. A null
 * default unit means none was given, and the service then selects the base unit.
 */
public class PhysicalUnits {

    private final String baseUnit;
    private final String defaultUnit;

    /**
     * Constructor for physical units without defaultUnit
     *
     * @param baseUnit
     */
    public PhysicalUnits(String baseUnit) {
        this(baseUnit, null);
    }

    /**
     * Constructor for physical units with defaultUnit
     *
     * @param baseUnit
     * @param defaultUnit
     */
    public PhysicalUnits(String baseUnit, String defaultUnit) {
        this.baseUnit = baseUnit;
        this.defaultUnit = defaultUnit;
    }

    /**
     * @return the baseUnit
     */
    public String getBaseUnit() {
        return baseUnit;
    }

    /**
     * @return the defaultUnit
     */
    public String getDefaultUnit() {
        return defaultUnit;
    }

    /**
     * @return true if this physical unit has a default unit set
     */
    public boolean hasDefaultUnit() {
        return (defaultUnit != null);
    }

    /**
     * Null values print as "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PhysicalUnits [baseUnit=");
        builder.append(baseUnit);
        builder.append(", defaultUnit=");
        builder.append(defaultUnit);
        builder.append("]");
        return builder.toString();
    }

}

package com.vector.cfg.model.unit.internal;

import com.vector.cfg.model.unit.EUnitType;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.math.NewDecimal;

import java.util.HashMap;
import java.util.Map;

/**
 * Physical units for base units.<br>
 * List of defined base units.
 */
public enum EUnit implements IUnit {

    /**
     * 1 E -9 SEC
     */
    NSEC(0, "NSEC", "ns", "Nano Seconds", EUnitType.TIME_UNIT),

    /**
     * 1 E -6 SEC
     */
    USEC(1, "USEC", "\u00b5s", "Micro Seconds", EUnitType.TIME_UNIT),

    /**
     * 1 E -3 SEC
     */
    MSEC(2, "MSEC", "ms", "Milli Seconds", EUnitType.TIME_UNIT),
    
    /** 
     * 1 E 0 SEC
     */
    SEC(3, "SEC", "s", "Seconds", EUnitType.TIME_UNIT),
    
    /**
     * memory unit bit
     */
    BIT(0, "BIT", "Bit", "Bit", EUnitType.MEMORY_UNIT),

    /**
     * memory unit byte
     */
    BYTE(1, "BYTE", "Byte", "Byte", EUnitType.MEMORY_UNIT),
    
    /**
     * memory unit kbyte
     */
    KBYTE(2, "KBYTE", "kByte", "Kilo Byte", EUnitType.MEMORY_UNIT),

    /**
     * memory unit mbyte
     */
    MBYTE(3, "MBYTE", "MByte", "Mega Byte", EUnitType.MEMORY_UNIT),
    
    /**
     * derived unit hz
     */
    HZ(0, "HZ", "Hz", "Hertz", EUnitType.FREQUENCY_UNIT),
    
    /**
     * derived unit khz
     */
    KHZ(1, "KHZ", "kHz", "Kilo Hertz", EUnitType.FREQUENCY_UNIT),
    
    /**
     * derived unit mhz
     */
    MHZ(2, "MHZ", "MHz", "Mega Hertz", EUnitType.FREQUENCY_UNIT),
    
    /**
     * derived unit ghz
     */
    GHZ(3, "GHZ", "GHz", "Giga Hertz", EUnitType.FREQUENCY_UNIT);

    /**
     * Orders units within one type, starting at 0 and rising with magnitude. It is not unique
     * across types: NSEC, BIT and HZ are all 0.
     */
    private final int pos;

    private final String id;
    
    private final String symbol;

    private final String name;

    private final EUnitType type;

    /**
     * Constructor of an EUnit enumeration.
     * @param pos
     *            the position of the unit
     * @param id
     *            the identifier of the unit
     * @param symbol
     *            the symbol of the unit
     * @param name
     *            the name of the unit
     * @param type
     *            the type of the unit
     */
    EUnit(final int pos, final String id, final String symbol, final String name, final EUnitType type) {
        this.pos = pos;
        this.id = id;
        this.symbol = symbol;
        this.name = name;
        this.type = type;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int getPos() {
        return this.pos;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSymbol() {
        return this.symbol;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return this.name;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public EUnitType getType() {
        return this.type;
    }
    
    /**
     * @return The name
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Returns the long name, for example "Milli Seconds", not the constant name or id, so do
        // not parse toString output back with fromId.
        return this.getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isConvertable(final IUnit targetUnit) {
        // A null target fails here with a clear message rather than inside getType.
        if (targetUnit == null) {
            throw new NullPointerException("targetUnit must not be null!");
        }
        // Matching type is the only criterion, so an EUnit is never convertable to a CustomUnit,
        // whose type no EUnit uses.
        return this.type == targetUnit.getType();
    }
    
    @Override
    public boolean isCustom() {
        return false;
    }

    @Override
    public NewDecimal convert(final NewDecimal value, final IUnit targetUnit) {
        // Units of different types return the input value unchanged, so the result alone does not
        // show whether a conversion happened.
        if (this.isConvertable(targetUnit)) {
            // Trailing zeros are stripped from the converted value before it is returned.
            return UnitConverter.convert(value).from(this).to(targetUnit).stripTrailingZeros();
        }
        return value;
    }

    /**
     * Filled in a static block because enum constructors may not touch static fields, and all
     * constants exist before this block runs.
     */
    private static final Map<String, EUnit> idToUnit = new HashMap<String, EUnit>();
    
    static {
        for (EUnit unit : values()) {
            idToUnit.put(unit.id, unit);
        }
    }

    /**
     * Exact, case-sensitive match on id such as "MSEC". A null or unknown id returns null.
     */
    public static EUnit fromId(String id) {
        if (id != null) {
            return idToUnit.get(id);
        }
        return null;
    }
}

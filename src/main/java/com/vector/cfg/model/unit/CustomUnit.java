/*
 * Represents a unit known only by one string, which serves as its id, symbol and name. It has
 * position 0 and the custom unit type. It is never convertible, so convert passes values through
 * unchanged. Equality and hashing depend on that string alone.
 */
package com.vector.cfg.model.unit;

import com.vector.cfg.util.math.NewDecimal;

public class CustomUnit implements IUnit {
    
    private final String name;
    
    public CustomUnit(String name) {
        this.name = name;
    }

    @Override
    public int getPos() {
        return 0;
    }

    @Override
    public String getId() {
        return this.name;
    }

    @Override
    public String getSymbol() {
        return this.name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public EUnitType getType() {
        return EUnitType.CUTSOM_TYPE;
    }

    @Override
    public boolean isConvertable(IUnit targetUnit) {
        return false;
    }

    @Override
    public NewDecimal convert(final NewDecimal value, final IUnit targetUnit) {
        // Because isConvertable is false for every target, the input is returned as it is; for
        // example, 5 stays 5 whatever the target unit.
        return value;
    }

    @Override
    public boolean isCustom() {
        return true;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null name hashes to 31 (31 * 1 + 0); otherwise the result is 31 + name.hashCode().
        result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance with the same name is not equal.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        CustomUnit other = (CustomUnit) obj;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        return true;
    }
}

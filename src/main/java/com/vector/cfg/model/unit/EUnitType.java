package com.vector.cfg.model.unit;

import com.vector.cfg.model.unit.internal.EUnit;

import java.util.ArrayList;
import java.util.List;

public enum EUnitType {
    
    /**
     * unit type is memory
     */
    MEMORY_UNIT,
    
    /** 
     * unit type is time. 
     */
    TIME_UNIT,
    
    /** 
     * unit type is frequency. 
     */
    FREQUENCY_UNIT,
    
    
    CUTSOM_TYPE;
    
    /**
     * Returns all physical units of specified unit type.
     * 
     * @return list of physical units
     */
    public List<IUnit> getUnits() {
        // Builds a new list on every call by scanning all EUnit constants. CUTSOM_TYPE yields an
        // empty list, since no EUnit has that type.
        final List<IUnit> units = new ArrayList<IUnit>();
        for (final EUnit eUnit : EUnit.values()) {
            if (eUnit.getType() == this) {
                units.add(eUnit);
            }
        }
        return units;
    }
    
    /**
     * Returns null when no unit of this type has the given id.
     */
    public IUnit getUnit(String id) {
    	for (IUnit iUnit : getUnits()) {
			if (iUnit.getId().equals(id)) {
				return iUnit;
			}
		}
    	return null;
    }
}

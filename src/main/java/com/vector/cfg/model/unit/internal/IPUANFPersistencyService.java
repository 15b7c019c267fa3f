package com.vector.cfg.model.unit.internal;

import com.vector.cfg.util.lang.EIntegerFormat;

/**
 * Persistency service API for storing physical units and number formats.
 *
 */
public interface IPUANFPersistencyService {

    /**
     * Create entries for physical units and default unit for a given
     * identifier. If there are already values for the given identifier, the
     * existing entry will be overwritten.
     * 
     * @param identifier
     * @param measure
     * @param stdUnit
     */
    void addPhysicalUnits(String identifier, String measure, String stdUnit);

    /**
     * Create entries for physical units for a given identifier. If there are
     * already values for the given identifier, the existing entry will be
     * overwritten.
     * 
     * @param identifier
     * @param carrierType
     */
    void addPhysicalUnits(String identifier, String carrierType);

    /**
     * Create entries for a default number format for a given identifier. If
     * there are already values for the given identifier, the existing entry
     * will be overwritten.
     * 
     * @param identifier
     * @param format
     */
    void addDefaultNumberFormat(String identifier, EIntegerFormat format);

}

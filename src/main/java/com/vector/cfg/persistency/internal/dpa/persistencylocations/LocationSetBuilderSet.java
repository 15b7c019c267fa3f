/*
 * Holds one location set builder each for the INTERNAL, SIP, DCF and EXTERNAL set types, all
 * created in the constructor so callers can fill them through the getters and build them later.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations;

public class LocationSetBuilderSet{
    private final PersistencyLocationSet.LocationSetBuilder internalLocationSetBuilder;
    private final PersistencyLocationSet.LocationSetBuilder sipLocationSetBuilder;
    private final PersistencyLocationSet.LocationSetBuilder dcfLocationSetBuilder;
    private final PersistencyLocationSet.LocationSetBuilder externalLocationSetBuilder;

    public LocationSetBuilderSet() {
        this.internalLocationSetBuilder = PersistencyLocationSet.builder(EPersistencyLocationSetType.INTERNAL);
        this.sipLocationSetBuilder = PersistencyLocationSet.builder(EPersistencyLocationSetType.SIP);
        this.dcfLocationSetBuilder = PersistencyLocationSet.builder(EPersistencyLocationSetType.DCF);
        this.externalLocationSetBuilder = PersistencyLocationSet.builder(EPersistencyLocationSetType.EXTERNAL);
    }

    /**
     * Each getter returns the same builder instance on every call, so additions made through it
     * accumulate. There is no builder for OEM_COMMUNICATION_FILE.
     */
    public PersistencyLocationSet.LocationSetBuilder getInternalLocationSet() {
        return internalLocationSetBuilder;
    }

    public PersistencyLocationSet.LocationSetBuilder getSipLocationSet() {
        return sipLocationSetBuilder;
    }

    public PersistencyLocationSet.LocationSetBuilder getDcfLocationSet() {
        return dcfLocationSetBuilder;
    }

    public PersistencyLocationSet.LocationSetBuilder getExternalLocationSet() {
        return externalLocationSetBuilder;
    }
}

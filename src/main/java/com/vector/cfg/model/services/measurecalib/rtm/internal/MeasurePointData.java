package com.vector.cfg.model.services.measurecalib.rtm.internal;

import com.vector.cfg.model.services.measurecalib.IMeasureData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Data of measure point measurements.
 */
public class MeasurePointData implements IMeasureData {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MeasurePointData.class);
    private String measurementName = null;
    private String measurementGroupName = null;
    private Boolean autostartEnabled = null;
    private Boolean disableInterrupts = null;
    private String description = null;

    /**
     * Constructor
     */
    public MeasurePointData(final String measurementName, final String measurementGroupName,
            final Boolean autostartEnabled, final Boolean disableInterrupts, final String description) {
        // Boolean flags may be stored as null here. createMeasureData always passes primitives, so
        // its flags are never null.
        this.measurementName = measurementName;
        this.measurementGroupName = measurementGroupName;
        this.autostartEnabled = autostartEnabled;
        this.disableInterrupts = disableInterrupts;
        this.description = description;
    }

    /**
     * Provides measurement name
     * 
     * @return name of the measurement
     */
    public String getMeasurementName() {
        return measurementName;
    }
    
    /**
     * Provides measurement group name
     * 
     * @return name of the measurement group
     */
    public String getMeasurementGroupName() {
        return measurementGroupName;
    }
    
    /**
     * Getter for {@link #autostartEnabled}
     * @return the autostartEnabled
     */
    public boolean getAutostartEnabled() {
        // Unboxes the stored flag, so the object must be constructed with a non-null
        // autostartEnabled.
        return autostartEnabled;
    }

    /**
     * Getter for {@link #disableInterrupts}
     * @return the disableInterrupts
     */
    public boolean getDisableInterrupts() {
        // Unboxes the stored flag, so the object must be constructed with a non-null
        // disableInterrupts.
        return disableInterrupts;
    }

    /**
     * Getter for {@link #description}
     * @return the description
     */
    public String getDescription() {
        return description;
    }
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MISpecializedtimingdescriptioneventarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for timing description. It gives one class proxy accessor per model class and one
 * string-to-literal factory per enum, plus the two nested subpackages.
 * MITimingDescriptionEventClass, returned here, has no factory method, unlike the event chain
 * proxies.
 */
public  interface MITimingdescriptionPackage extends RefPackage {

    // object access
    public MITimingDescriptionClass getMITimingDescription();

    /**
     * @return MITimingDescriptionARRefClass
     */
    public MITimingDescriptionARRefClass getMITimingDescriptionARRef();

    /**
     * @return MITimingDescriptionEventClass
     */
    public MITimingDescriptionEventClass getMITimingDescriptionEvent();

    /**
     * @return MITimingDescriptionEventARRefClass
     */
    public MITimingDescriptionEventARRefClass getMITimingDescriptionEventARRef();

    /**
     * @return MITimingDescriptionEventChainClass
     */
    public MITimingDescriptionEventChainClass getMITimingDescriptionEventChain();

    /**
     * @return MITimingDescriptionEventChainARRefClass
     */
    public MITimingDescriptionEventChainARRefClass getMITimingDescriptionEventChainARRef();

    // enumerations
    /**
     * Returns the MITimingDescriptionEventChainTypesEnum literal for a given String value.
     *
     * @param value String value
     * @return implementation of RefEnum for a given String value
     */
    public MITimingDescriptionEventChainTypesEnum createTimingDescriptionEventChainTypesEnum(String value);

    /**
     * Returns the MITimingDescriptionEventTypesEnum literal for a given String value.
     *
     * @param value String value
     * @return implementation of RefEnum for a given String value
     */
    public MITimingDescriptionEventTypesEnum createTimingDescriptionEventTypesEnum(String value);

    /**
     * Returns the MITimingDescriptionTypesEnum literal for a given String value.
     *
     * @param value String value
     * @return implementation of RefEnum for a given String value
     */
    public MITimingDescriptionTypesEnum createTimingDescriptionTypesEnum(String value);

    /**
     * Nested package for the specialized event references, reached through this package rather
     * than separately.
     */
    public MISpecializedtimingdescriptioneventarrefPackage getMISpecializedtimingdescriptioneventarref();

    /**
     * Nested package holding the individual timing description event classes.
     */
    public MITimingdescriptioneventsPackage getMITimingdescriptionevents();
             

} // interface MITimingdescriptionPackage

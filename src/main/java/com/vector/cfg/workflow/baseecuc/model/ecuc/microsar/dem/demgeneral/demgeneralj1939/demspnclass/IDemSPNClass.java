package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;

import java.math.BigInteger;

/**
 * Pairs a DemSPNId value with one IDemDataClass reference. DemSPNId is a BigInteger, so the type
 * itself sets no width or sign limit. Compare ids with equals or compareTo, not ==, since
 * BigInteger values are objects. getDemSPNId returns null when the parameter is inactive, so check
 * it before calling methods on the result. IDemJ1939FreezeFrameClass refers to containers of this
 * type through addDemSPNClassRef.
 */
public interface IDemSPNClass extends IContainer {

    //- Parameter DemSPNId -----------------------------------------------------

    /**
     * Sets the value 'DemSPNId'.
     *
     * @param demSPNId The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemSPNId(BigInteger demSPNId);


	/**
     * Sets the value 'DemSPNId'.
     *
     * @param demSPNId The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemSPNId(BigInteger demSPNId, boolean isDefault);


    /**
     * Gets the value 'DemSPNId' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    BigInteger getDemSPNId();

    //- Reference DemSPNDataClassRef -------------------------------------------

    /**
     * Sets the reference to demSPNDataClassRef.
     *
     * @param demSPNDataClassRef The demSPNDataClassRef reference, may be 'null' to remove the reference.
     */
    void setDemSPNDataClassRef(IDemDataClass demSPNDataClassRef);


	/**
     * Sets the reference to demSPNDataClassRef.
     *
     * @param demSPNDataClassRef The demSPNDataClassRef reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemSPNDataClassRef(IDemDataClass demSPNDataClassRef, boolean isDefault);


    /**
     * Returns the reference assigned to demSPNDataClassRef, or null if no reference is set.
     * @return The current set demSPNDataClassRef reference, may by {@code null}.
     */ 
    IDemDataClass getDemSPNDataClassRef();
}

/*
 * Declares one DTR container: three BigDecimal computation coefficients, four BigInteger
 * identifiers, an update-kind choice and a reference to its event. Each value has a one-argument
 * setter, a setter with an extra boolean, and a getter of the same type; the event reference is
 * its only link to another container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtrupdatekind.EDemDtrUpdateKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDemDtr extends IContainer {
  
    /*
     * DEM_DTR_COMPU_DENOMINATOR_0
     */
    void setDemDtrCompuDenominator0(BigDecimal eObject);
    /**
     * The coefficients use BigDecimal, so fractional values are held exactly instead of being
     * rounded as a double would.
     */
    void setDemDtrCompuDenominator0(BigDecimal eObject, boolean notify);
    BigDecimal getDemDtrCompuDenominator0();
    
    
    /*
     * DEM_DTR_COMPU_NUMERATOR_0
     */
    void setDemDtrCompuNumerator0(BigDecimal eObject);
    void setDemDtrCompuNumerator0(BigDecimal eObject, boolean notify);
    BigDecimal getDemDtrCompuNumerator0();
    
    
    /*
     * DEM_DTR_COMPU_NUMERATOR_1
     */
    void setDemDtrCompuNumerator1(BigDecimal eObject);
    void setDemDtrCompuNumerator1(BigDecimal eObject, boolean notify);
    BigDecimal getDemDtrCompuNumerator1();
    
    
    /*
     * DEM_DTR_ID Identifier of the DTR
     */
    void setDemDtrId(BigInteger eObject);
    /**
     * The identifiers use BigInteger, so no fixed-width bound applies at this interface.
     */
    void setDemDtrId(BigInteger eObject, boolean notify);
    BigInteger getDemDtrId();
    
    
    /*
     * DEM_DTR_MID
     */
    void setDemDtrMid(BigInteger eObject);
    void setDemDtrMid(BigInteger eObject, boolean notify);
    BigInteger getDemDtrMid();
    
    
    /*
     * DEM_DTR_TID
     */
    void setDemDtrTid(BigInteger eObject);
    void setDemDtrTid(BigInteger eObject, boolean notify);
    BigInteger getDemDtrTid();
    
    
    /*
     * DEM_DTR_UASID
     */
    void setDemDtrUasid(BigInteger eObject);
    void setDemDtrUasid(BigInteger eObject, boolean notify);
    BigInteger getDemDtrUasid();
    
    
    /*
     * DEM_DTR_UPDATE_KIND
     */
    void setDemDtrUpdateKind(EDemDtrUpdateKind eObject);
    /**
     * Takes one of the two constants declared in EDemDtrUpdateKind.
     */
    void setDemDtrUpdateKind(EDemDtrUpdateKind eObject, boolean notify);
    EDemDtrUpdateKind getDemDtrUpdateKind();
    
    /*
     * DEM_DTR_EVENT_REF Reference to the event the DTR belongs to
     */
    void setDemDtrEventRef(final IDemEventParameter eObject);
    /**
     * The overload's flag is named registerAtTarget, and the target is an event parameter object,
     * not a name or path string.
     */
    void setDemDtrEventRef(final IDemEventParameter eObject, boolean registerAtTarget);
    IDemEventParameter getDemDtrEventRef();
    
}

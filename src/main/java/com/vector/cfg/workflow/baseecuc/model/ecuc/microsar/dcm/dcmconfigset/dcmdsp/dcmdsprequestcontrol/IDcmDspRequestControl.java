/*
 * Declares a configuration container with five single-valued parameters (three BigIntegers, a
 * function name and a Boolean flag) plus one multi-valued reference to vehicle system group rows.
 * The single-valued parameters each pair a setter, a setter with isDerived, and a getter. The
 * reference instead pairs add overloads with a getter returning a Collection, so it is filled
 * through add calls rather than assigned by a setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspRequestControl extends IContainer
{

    // DcmDspRequestControlInBufferSize
    public void setDcmDspRequestControlInBufferSize( BigInteger value );

    public void setDcmDspRequestControlInBufferSize( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspRequestControlInBufferSize();

    // DcmDspRequestControlOutBufferSize
    public void setDcmDspRequestControlOutBufferSize( BigInteger value );

    public void setDcmDspRequestControlOutBufferSize( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspRequestControlOutBufferSize();

    // DcmDspRequestControlTestId
    public void setDcmDspRequestControlTestId( BigInteger value );

    public void setDcmDspRequestControlTestId( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspRequestControlTestId();

    // DcmDspRequestControlFnc
    public void setDcmDspRequestControlFnc( String value );

    public void setDcmDspRequestControlFnc( String value, boolean isDerived );

    public String getDcmDspRequestControlFnc();

    // DcmDspRequestControlUsePort
    public void setDcmDspRequestControlUsePort( Boolean value );

    /**
     * The declared type is the Boolean wrapper, not boolean, so the signature allows null as a
     * value; callers should not unbox the getter's result unchecked.
     */
    public void setDcmDspRequestControlUsePort( Boolean value, boolean isDerived );

    public Boolean getDcmDspRequestControlUsePort();

    // DcmDspRequestControlVehicleSystemGroupRef
    public void addDcmDspRequestControlVehicleSystemGroupRef(
        IDcmDspVehicleSystemGroupRow value );

    /**
     * Overload of the add method that also passes an isDerived flag for the added reference.
     */
    public void addDcmDspRequestControlVehicleSystemGroupRef(
        IDcmDspVehicleSystemGroupRow value, boolean isDerived );

    /**
     * Returns the referenced rows as a Collection, a type that by itself promises neither order
     * nor uniqueness.
     */
    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspRequestControlVehicleSystemGroupRef();

}

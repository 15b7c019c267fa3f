package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.util.Collection;

/*
 * <p>Java interface for CanMainFunctionRWPeriods complex type.
 * 
 * 
 */
public interface ICanMainFunctionRWPeriods extends IContainer {

    // Method to support the multiplicity of CanMainFunctionReadPeriod
    void addCanMainFunctionReadPeriod(BigDecimal obj);

    // Method to support the multiplicity of CanMainFunctionReadPeriod
    void addCanMainFunctionReadPeriod(BigDecimal obj, boolean delete);

    // get Multiplicity of CanMainFunctionReadPeriod * DecimalValue 
    Collection<BigDecimal> getCanMainFunctionReadPeriod();

    // Method to support the multiplicity of CanMainFunctionWritePeriod
    void addCanMainFunctionWritePeriod(BigDecimal obj);

    // Method to support the multiplicity of CanMainFunctionWritePeriod
    void addCanMainFunctionWritePeriod(BigDecimal obj, boolean delete);

    // get Multiplicity of CanMainFunctionWritePeriod * DecimalValue 
    Collection<BigDecimal> getCanMainFunctionWritePeriod();

}

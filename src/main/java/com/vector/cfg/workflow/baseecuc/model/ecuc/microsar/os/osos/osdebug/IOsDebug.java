package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osdebug;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osdebug.osortidebugsupport.EOsORTIDebugSupport;

import java.util.Collection;

/**
 * Debug settings of the OS. There are two single-valued parameters and one multi-valued String
 * parameter, osTimingHooksIncludeHeader. Header names are only added one by one and read back
 * together as a Collection. No setter or remover is declared for them. osAssertions is a boxed
 * Boolean, so unboxing a null result throws NullPointerException.
 */
public interface IOsDebug extends IContainer {

    /* Parameter osAssertions */
    /**
     * Sets the value of osAssertions
     *
     * @param value value to be set
     **/
    void setOsAssertions(Boolean value);
    
    /**
     * Sets the value of osAssertions with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsAssertions(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osAssertions
     **/
    Boolean getOsAssertions();

    /* Parameter osORTIDebugSupport */
    /**
     * Sets the value of osORTIDebugSupport
     *
     * @param value value to be set
     **/
    void setOsORTIDebugSupport(EOsORTIDebugSupport value);
    
    /**
     * Sets the value of osORTIDebugSupport with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsORTIDebugSupport(EOsORTIDebugSupport value, boolean checkValue);
    
    /**
     * @return the value of the parameter osORTIDebugSupport
     **/
    EOsORTIDebugSupport getOsORTIDebugSupport();

    /* Parameter osTimingHooksIncludeHeader */
    /**
     * adds a parameter value of the parameter osTimingHooksIncludeHeader
     *
     * @param value value to be set
     *
     **/
    void addOsTimingHooksIncludeHeader(String value);
    
    /**
     * adds a parameter value of the parameter osTimingHooksIncludeHeader
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     *           
     **/
    void addOsTimingHooksIncludeHeader(String value, boolean checkValue);
    
    /**
     * @return all parameter values of the parameter osTimingHooksIncludeHeader
     **/
    Collection<String> getOsTimingHooksIncludeHeader();

    }

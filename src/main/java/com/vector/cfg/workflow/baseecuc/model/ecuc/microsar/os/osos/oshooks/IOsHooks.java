package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.oshooks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Switches for the OS hook routines, one boxed Boolean per hook: error, post-task, pre-task,
 * protection, shutdown, startup and panic. Each hook follows the same triple of setter, setter
 * with checkValue, and getter. The hooks are independent parameters; nothing in this interface
 * makes one depend on another. Because the type is Boolean rather than boolean, each getter's
 * return type admits null as well as true and false. A condition written directly on
 * getOsErrorHook() or another getter unboxes the result and throws NullPointerException when it is
 * null. Boolean.TRUE.equals(...) treats null as false instead. Adding a hook means adding all
 * three methods, to keep the pattern callers rely on.
 */
public interface IOsHooks extends IContainer {

    /* Parameter osErrorHook */
    /**
     * Sets the value of osErrorHook
     *
     * @param value value to be set
     **/
    void setOsErrorHook(Boolean value);
    
    /**
     * Sets the value of osErrorHook with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsErrorHook(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osErrorHook
     **/
    Boolean getOsErrorHook();

    /* Parameter osPostTaskHook */
    /**
     * Sets the value of osPostTaskHook
     *
     * @param value value to be set
     **/
    void setOsPostTaskHook(Boolean value);
    
    /**
     * Sets the value of osPostTaskHook with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsPostTaskHook(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osPostTaskHook
     **/
    Boolean getOsPostTaskHook();

    /* Parameter osPreTaskHook */
    /**
     * Sets the value of osPreTaskHook
     *
     * @param value value to be set
     **/
    void setOsPreTaskHook(Boolean value);
    
    /**
     * Sets the value of osPreTaskHook with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsPreTaskHook(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osPreTaskHook
     **/
    Boolean getOsPreTaskHook();

    /* Parameter osProtectionHook */
    /**
     * Sets the value of osProtectionHook
     *
     * @param value value to be set
     **/
    void setOsProtectionHook(Boolean value);
    
    /**
     * Sets the value of osProtectionHook with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsProtectionHook(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osProtectionHook
     **/
    Boolean getOsProtectionHook();

    /* Parameter osShutdownHook */
    /**
     * Sets the value of osShutdownHook
     *
     * @param value value to be set
     **/
    void setOsShutdownHook(Boolean value);
    
    /**
     * Sets the value of osShutdownHook with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsShutdownHook(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osShutdownHook
     **/
    Boolean getOsShutdownHook();

    /* Parameter osStartupHook */
    /**
     * Sets the value of osStartupHook
     *
     * @param value value to be set
     **/
    void setOsStartupHook(Boolean value);
    
    /**
     * Sets the value of osStartupHook with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsStartupHook(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osStartupHook
     **/
    Boolean getOsStartupHook();

    /* Parameter osPanicHook */
    /**
     * Sets the value of osPanicHook
     *
     * @param value value to be set
     **/
    void setOsPanicHook(Boolean value);
    
    /**
     * Sets the value of osPanicHook with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsPanicHook(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osPanicHook
     **/
    Boolean getOsPanicHook();

    }

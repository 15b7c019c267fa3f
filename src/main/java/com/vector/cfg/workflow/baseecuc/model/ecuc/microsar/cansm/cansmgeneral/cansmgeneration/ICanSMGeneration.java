package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmgeneral.cansmgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Sub-container of ICanSMGeneral holding the two sanitizer switches. Both use the same setter,
 * setter-with-autoSort and getter triple as the parent, and take a boxed Boolean documented as
 * [false, true].
 */
public interface ICanSMGeneration extends IContainer {
    
    
    
    /**
     * Set parameter CanSMOutOfBoundsWriteSanitizer
     * @param value possible values: [false, true]
     */
    void setCanSMOutOfBoundsWriteSanitizer(Boolean value);
    
    /**
     * Set parameter CanSMOutOfBoundsWriteSanitizer
     * @param value possible values: [false, true]
     */
    void setCanSMOutOfBoundsWriteSanitizer(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMOutOfBoundsWriteSanitizer
     * @return value of the parameter
     */
    Boolean getCanSMOutOfBoundsWriteSanitizer();
    
    /**
     * Set parameter CanSMOutOfBoundsReadSanitizer
     * @param value possible values: [false, true]
     */
    void setCanSMOutOfBoundsReadSanitizer(Boolean value);
    
    /**
     * Set parameter CanSMOutOfBoundsReadSanitizer
     * @param value possible values: [false, true]
     */
    void setCanSMOutOfBoundsReadSanitizer(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMOutOfBoundsReadSanitizer
     * @return value of the parameter
     */
    Boolean getCanSMOutOfBoundsReadSanitizer();

}

package com.vector.cfg.model.swctemplates.elements.auxiliary;

/**
 * A type which can hold a description.
 */
public interface ISwcHasDescription {

    /**
     * Gets the description as string.
     */
    String getDescription();


    /**
     * Sets the description string.
     */
    void setDescription(String p_description);

}

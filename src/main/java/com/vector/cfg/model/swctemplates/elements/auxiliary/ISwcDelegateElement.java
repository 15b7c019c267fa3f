package com.vector.cfg.model.swctemplates.elements.auxiliary;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

/**
 * An element that refers, by AUTOSAR path, to another element it delegates to.
 */
public interface ISwcDelegateElement extends
        ISwcElement {

    /**
     * Sets the element this element delegates to.
     * 
     * @param p_path
     *            The path of the element to delegate to.
     */
    void setElementToDelegate(AsrPath p_path);

}

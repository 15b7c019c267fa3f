/*
 * Common supertype of service needs elements, such as ISwcNvBlockNeeds; it declares no members of
 * its own.
 */
package com.vector.cfg.model.swctemplates.elements.serviceneeds;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

public interface ISwcServiceNeeds extends ISwcDerivableElement, ISwcElement {

}

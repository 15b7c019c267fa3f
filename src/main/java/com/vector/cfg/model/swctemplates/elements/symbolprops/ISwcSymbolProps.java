/*
 * Element type for symbol properties; it declares no members beyond ISwcElement.
 */
package com.vector.cfg.model.swctemplates.elements.symbolprops;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;

public interface ISwcSymbolProps extends ISwcElement {

}

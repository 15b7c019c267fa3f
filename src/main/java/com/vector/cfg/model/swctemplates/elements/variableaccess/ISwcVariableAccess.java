/*
 * Derivable element type for variable accesses; it adds no members to ISwcDerivableElement and
 * ISwcElement.
 */
package com.vector.cfg.model.swctemplates.elements.variableaccess;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

public interface ISwcVariableAccess extends ISwcDerivableElement, ISwcElement {

}

/*
 * Declares a mode request type map element, created through ISwcDataTypeMappingSet; it adds no
 * members.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

public interface ISwcModeRequestTypeMap extends ISwcDerivableElement, ISwcElement {

}

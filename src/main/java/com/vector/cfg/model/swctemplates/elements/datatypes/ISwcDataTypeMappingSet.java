/*
 * Declares a described, derivable mapping-set element that also acts as a delegate element and
 * creates mode request type maps.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcDelegateElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;

public interface ISwcDataTypeMappingSet extends ISwcDerivableElement, ISwcElement, ISwcDelegateElement, ISwcHasDescription {

    /**
     * Creates a map from the given application data type and mode declaration group.
     */
    ISwcModeRequestTypeMap createModeRequestTypeMap(ISwcDataType applicationDataType, ISwcModeDeclarationGroup modeDeclarationGroup);
}

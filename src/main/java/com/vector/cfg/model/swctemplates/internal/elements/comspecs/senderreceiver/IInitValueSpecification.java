/*
 * Extends a value element with its ordered child elements, which InitValueBuilder supplies for
 * compound values.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

import java.util.List;

public interface IInitValueSpecification extends IValueSpecElement {
   List<IValueSpecElement<? extends ISwcDataType, ?>> getInitValues();

}

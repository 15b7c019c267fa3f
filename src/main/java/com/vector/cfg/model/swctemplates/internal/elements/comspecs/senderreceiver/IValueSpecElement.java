/*
 * Pairs a data type kind class with a value. Leaves and nested builders both implement it.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

public interface IValueSpecElement<T extends ISwcDataType, V> {
   Class<T> getType();
   V getValue();

}

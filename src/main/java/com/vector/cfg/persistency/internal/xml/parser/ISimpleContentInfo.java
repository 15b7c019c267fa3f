/*
 * Pairs the MDF attribute that holds text content with its primitive info.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface ISimpleContentInfo
{
   MDFAttributeInfo getAttributeInfo();

   IPrimitiveInfo<?> getPrimitiveInfo();
}

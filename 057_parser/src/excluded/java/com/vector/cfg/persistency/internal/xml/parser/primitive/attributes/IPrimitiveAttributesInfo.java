/*
 * Provides the attribute infos that belong to a primitive type, with a shared instance for types
 * that have none.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.attributes;

import java.util.Collection;
import java.util.Collections;

public interface IPrimitiveAttributesInfo
{
   /**
    * Shared instance for primitives without attributes; getAttributeInfos returns the immutable
    * empty set, never null.
    */
   public static final IPrimitiveAttributesInfo EMPTY = new IPrimitiveAttributesInfo()
   {
      @Override
      public Collection<IAttributeInfo> getAttributeInfos() {
         return Collections.emptySet();
      }
   };
   
   Collection<IAttributeInfo> getAttributeInfos();
}

/*
 * Describes a primitive type: its Java class, its item class and an optional value pattern.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import java.util.Optional;

public interface IPrimitiveInfo<T>
{
   Class<T> getPrimitiveClass();
   
   Class<?> getPrimitiveItemClass();

   Optional<String> getPattern();
}

/*
 * Primitive type built from a named platform type; it adds no members of its own.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

public interface IMcdPrimitiveCDataType extends IMcdPrimitiveDataType {
}

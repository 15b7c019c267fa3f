/*
 * Lists the four transformer categories a transformation technology can be assigned.
 */
package com.vector.cfg.model.swctemplates.elements.datatransformation;

public enum ESwcTransformerClassEnum
{
   SERIALIZER,
   SAFETY,
   SECURITY,
   CUSTOM
}

/*
 * Enumerates the values a SoConIPduIdentifierARRef dest may take, with a single constant carrying
 * a hyphenated literal and a fixed type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISoConIPduIdentifierTypesEnum
    implements RefEnum
{

   SO_CON_I_PDU_IDENTIFIER("SO-CON-I-PDU-IDENTIFIER");


   private final String literalName;


   public List refTypeName()
   {
      // Each constant returns the same unmodifiable two-entry list, so callers cannot change it.
      return typeName;
   }


   @Override
   public String toString()
   {
      // Yields the literal, e.g. SO-CON-I-PDU-IDENTIFIER, not the constant name.
      return literalName;
   }


   MISoConIPduIdentifierTypesEnum(final String name)
   {
      literalName = name;
   }


   private static final List typeName;

   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("serviceinstances");
      temp.add("SoConIPduIdentifierTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

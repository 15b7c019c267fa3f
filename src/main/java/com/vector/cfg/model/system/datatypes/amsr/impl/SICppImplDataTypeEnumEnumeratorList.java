/*
 * Enumerator list with get-or-create lookups by numeric value, by symbol or by name, each marked
 * non-null. createAndAdd takes a name and a symbol together, and neither argument is marked
 * non-null.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.si.collection.SIList;

import java.math.BigInteger;

import javax.annotation.Nonnull;

public interface SICppImplDataTypeEnumEnumeratorList extends SIList<SICppImplDataTypeEnumEnumerator>
{
   SICppImplDataTypeEnumEnumerator getOrCreate(@Nonnull final BigInteger enumValue);

   SICppImplDataTypeEnumEnumerator getOrCreate(@Nonnull final String symbol);

   SICppImplDataTypeEnumEnumerator getOrCreateByName(@Nonnull final String name);

   SICppImplDataTypeEnumEnumerator createAndAdd(String name, String symbol);
}

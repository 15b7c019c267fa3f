/*
 * List of bitfield entries with three get-or-create lookups: by mask and numeric value, by mask
 * and symbol, or by name; every argument is marked non-null.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.si.collection.SIList;

import java.math.BigInteger;

import javax.annotation.Nonnull;

public interface SICppImplDataTypeBitfieldEntryList extends SIList<SICppImplDataTypeBitfieldEntry>
{
   SICppImplDataTypeBitfieldEntry getOrCreate(@Nonnull final BigInteger mask, @Nonnull final BigInteger value);

   SICppImplDataTypeBitfieldEntry getOrCreate(@Nonnull final BigInteger mask, @Nonnull final String symbol);

   SICppImplDataTypeBitfieldEntry getOrCreateByName(@Nonnull final String name);
}

package com.vector.cfg.model.system.datatypes.amsr.impl;

public interface SICppImplDataTypeValue extends SICppImplDataType
{
   /** returns the number of bits of the data type. Its always a multiple of 8. */
   int getNumOfBits();

   /**
    * These kind checks are separate flags on a single value type.
    */
   boolean isBool();

   boolean isFloat();

   boolean isDouble();

   boolean isSignedInt();

   boolean isUnsignedInt();
}

package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.asr.base.MBIARRef;

/**
 * Ties a referrable class to its reference class and to the enum naming target types.
 */
public interface IReferrableInfo<T extends Enum<T>>
{
   /**
    * @return Returns the reference object.
    */
   Class<? extends MBIARRef> getRefClass();

   /**
    * @return Returns the type of the data type.
    */
   Class<T> getEnumClass();

   /**
    * @return Returns information about the type info items of a reference.
    */
   IReferenceInfo<T> getReferenceInfo();
}

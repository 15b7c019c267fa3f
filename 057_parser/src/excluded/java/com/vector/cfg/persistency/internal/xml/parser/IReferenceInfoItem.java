package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.asr.base.MBIReferrable;

/**
 * Holds the information a single reference targe type.
 *
 * @param <U> the type of the reference.
 */
public interface IReferenceInfoItem<U extends Enum<U>>
{
   String getXmlName();

   U getLiteral();

   /**
    * Class info of the target type that this literal and xml name stand for.
    */
   IClassInfo<? extends MBIReferrable> getReferrableClassInfo();
}

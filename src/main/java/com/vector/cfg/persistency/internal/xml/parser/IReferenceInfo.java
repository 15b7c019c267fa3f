package com.vector.cfg.persistency.internal.xml.parser;

import java.util.Collection;

/**
 * The enum literals stand for the possible target types of the reference.
 */
public interface IReferenceInfo<U extends Enum<U>> extends IEnumInfo<U>
{
   /**
    * @return Returns all data types of all possible reference targets which can be referenced with this
    *         reference.
    */
   Collection<IReferenceInfoItem<U>> getTypeInfos();
}

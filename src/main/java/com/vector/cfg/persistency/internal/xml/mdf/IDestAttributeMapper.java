package com.vector.cfg.persistency.internal.xml.mdf;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * Abstraktion eines Mapping, bei dem eine Abfolge von Typen, jeweils auf eine Klasse gematcht wird.
 * Das Mapping ist bidirektional, d.h. es kann vom Parser für Import und Export verwendet werden.
 */
public interface IDestAttributeMapper {

   /**
    * Mapping between target types and destination attribute names. AbstractDestAttributeMapper
    * returns null for a type or name it does not know.
    */
   String getDestAttributeByTargetType(Class<? extends MIObject> targetType);

   Class<? extends MIObject> getTargetTypeByDestAttribute(String destAttributeName);

   /**
    * Get all supported destAttribute values.
    *
    * @return the list of destAttribute values
    */
   Collection<String> getAllDestAttributes();


}

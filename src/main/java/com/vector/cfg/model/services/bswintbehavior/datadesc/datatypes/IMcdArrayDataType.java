/*
 * Array type exposing its element type and the size given at creation.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import java.math.BigInteger;

public interface IMcdArrayDataType extends IMcdDataType {
   IMcdDataType getElementType();

   BigInteger getSize();
}

/*
 * Primitive type defined by an encoding and a bit size rather than a platform type.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import java.math.BigInteger;

public interface IMcdPrimitiveBitDataType extends IMcdPrimitiveDataType {
   EMcdBaseTypeEncoding getEncoding();

   BigInteger getBitSize();
}

/*
 * Read-only pair of lower and upper CAN id bounds held as BigInteger values.
 */
package com.vector.cfg.workflow.baseecuc.util;

import java.math.BigInteger;

public interface IRange
{
   BigInteger getLowerCanId();

   BigInteger getUpperCanId();
}

package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.ecum;

import java.math.BigInteger;

/**
 * Generator service of the ECU state manager's generator: the checksum of the current configuration.
 */
public interface ICrcCalculation
{
   BigInteger calculateCrcAsBigInt();
}

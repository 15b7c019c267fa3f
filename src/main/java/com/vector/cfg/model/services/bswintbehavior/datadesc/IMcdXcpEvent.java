/*
 * Names an XCP event by short name; every other accessor here is deprecated, like the event
 * factory methods on IMcdDataDescBuilder that take ids and cycle times.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IMcdXcpEvent {
   String getShortName();

   @Deprecated
   void setLongName(String longName);

   @Deprecated
   String getLongName();

   @Deprecated
   BigInteger getStaticEventId();

   @Deprecated
   BigDecimal getCycleTime();

   @Deprecated
   void setDirection(EMcdXcpEventDirection direction);

   @Deprecated
   EMcdXcpEventDirection getDirection();
}

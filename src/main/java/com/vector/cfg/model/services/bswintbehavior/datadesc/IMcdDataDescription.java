/*
 * Gives access to one MCD object returned by the builder. Its name, data type, symbol, constant
 * flag and bit offset can be read. Its description, calibration access, variant, XCP events and
 * nested IF_DATA sections can be set or added.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.math.BigInteger;
import java.util.Collection;

public interface IMcdDataDescription {
   String getName();

   void setDescription(String description);

   String getDescription();

   boolean getDebugAccess();

   IMcdDataType getDataType();

   String getSymbol();

   void setSymbol(String symbol);

   boolean getIsConstant();

   BigInteger getBitOffset();

   void setCalibrationAccess(EMcdAccessType accessType);

   EMcdAccessType getCalibrationAccess();

   void setPredefinedVariant(IPredefinedVariantView variant);

   /**
    * XCP events go into three separate collections, available, default and fixed, each filled by
    * its own add method and read by its own getter.
    */
   void addAvailableXcpEvent(IMcdXcpEvent event);

   void addDefaultXcpEvent(IMcdXcpEvent event);

   void addFixedXcpEvent(IMcdXcpEvent event);

   Collection<IMcdXcpEvent> getAvailableXcpEvents();

   Collection<IMcdXcpEvent> getDefaultXcpEvents();

   Collection<IMcdXcpEvent> getFixedXcpEvents();

   IMcdIfData addIfDataSection(String startTag, String endTag);

   Collection<IMcdIfData> getIfDataSections();
}

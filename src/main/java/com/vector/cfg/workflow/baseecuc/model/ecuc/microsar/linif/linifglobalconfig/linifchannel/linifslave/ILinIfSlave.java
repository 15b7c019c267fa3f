/*
 * Declares a LIN slave container holding identification settings. Configured NAD, function ID,
 * supplier ID and variant are integers, and protocol version is a string. Each property has a
 * setter, a second setter that also takes usePreserve, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ILinIfSlave extends IContainer {
   // LinIfConfiguredNad Properties
   void setLinIfConfiguredNad(BigInteger value);
   void setLinIfConfiguredNad(BigInteger value, boolean usePreserve);
   BigInteger getLinIfConfiguredNad();

   // LinIfFunctionId Properties
   void setLinIfFunctionId(BigInteger value);
   void setLinIfFunctionId(BigInteger value, boolean usePreserve);
   BigInteger getLinIfFunctionId();

   // LinIfProtocolVersion Properties
   void setLinIfProtocolVersion(String value);
   /**
    * Protocol version is the only text-valued property here; the rest are BigInteger.
    */
   void setLinIfProtocolVersion(String value, boolean usePreserve);
   String getLinIfProtocolVersion();

   // LinIfSupplierId Properties
   void setLinIfSupplierId(BigInteger value);
   void setLinIfSupplierId(BigInteger value, boolean usePreserve);
   BigInteger getLinIfSupplierId();

   // LinIfVariant Properties
   void setLinIfVariant(BigInteger value);
   void setLinIfVariant(BigInteger value, boolean usePreserve);
   BigInteger getLinIfVariant();

}

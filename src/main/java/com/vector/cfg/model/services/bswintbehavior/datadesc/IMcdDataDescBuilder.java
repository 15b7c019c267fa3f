/*
 * Creates the pieces of an MCD data description and registers the objects and XCP events that use
 * them. Callers first obtain platform types or create data types, units and computation methods.
 * They then pass a data type into an addMcdObject or addMcdBitObject call, which returns an
 * IMcdDataDescription for further settings such as calibration access, variants and XCP events.
 * build is the last method declared and takes no arguments, so it can only draw on what the
 * earlier calls put into the builder.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdLinearCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdBaseTypeEncoding;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveBitDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdStringDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdUnit;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IMcdDataDescBuilder {
   /**
    * Platform types are fetched by enum value, not created, so no name is given; the result is
    * what createPrimitiveCDataType expects.
    */
   IMcdPlatformDataType getPlatformType(EMcdPlatformType platformType);

   IMcdPrimitiveCDataType createPrimitiveCDataType(String name, IMcdPlatformDataType platformType);

   IMcdPrimitiveBitDataType createPrimitiveBitDataType(String name, EMcdBaseTypeEncoding encoding, BigInteger bitSize);

   /**
    * Sizes, offsets and event ids come in BigInteger and int or long forms; the narrower form lets
    * a caller pass a literal such as 8 without wrapping it.
    */
   IMcdPrimitiveBitDataType createPrimitiveBitDataType(String name, EMcdBaseTypeEncoding encoding, int bitSize);

   IMcdStringDataType createStringDataType(String name, int length);

   IMcdArrayDataType createArrayDataType(String name, IMcdDataType elementType, BigInteger size);

   IMcdArrayDataType createArrayDataType(String name, IMcdDataType elementType, int size);

   IMcdRecordDataType createRecordDataType(String name);

   IMcdUnit createUnit(String name, String displayName);

   IMcdLinearCompuMethod createLinearCompuMethod(String name, BigDecimal factor, BigDecimal offset);

   IMcdTexttableCompuMethod createTexttableCompuMethod(String name);

   /**
    * Each object kind has a form taking two booleans, debugAccess and isConstant, and a form
    * taking EMcdDescriptionType and EMcdMemoryType in the same positions.
    */
   IMcdDataDescription addMcdObject(String name, boolean debugAccess, String symbol, boolean isConstant, IMcdDataType dataType);

   IMcdDataDescription addMcdObject(String name, EMcdDescriptionType descriptionType, String symbol, EMcdMemoryType memoryType, IMcdDataType dataType);

   IMcdDataDescription addMcdBitObject(String name, boolean debugAccess, String symbol, boolean isConstant, BigInteger bitOffset, IMcdDataType dataType);

   IMcdDataDescription addMcdBitObject(String name, EMcdDescriptionType descriptionType, String symbol, EMcdMemoryType memoryType, BigInteger bitOffset, IMcdDataType dataType);

   IMcdDataDescription addMcdBitObject(String name, EMcdDescriptionType descriptionType, String symbol, EMcdMemoryType memoryType, long bitOffset, IMcdDataType dataType);

   /**
    * Unlike the other bit objects, this takes no symbol or memory setting, only a host description
    * returned by an earlier add call plus a bit offset.
    */
   IMcdDataDescription addMcdBitObjectInHostObject(String name, IMcdDataDescription hostObject, BigInteger bitOffset, IMcdDataType dataType);

   @Deprecated
   IMcdXcpEvent addSporadicXcpEvent(String shortName, BigInteger staticEventId);

   @Deprecated
   IMcdXcpEvent addSporadicXcpEvent(String shortName, int staticEventId);

   @Deprecated
   IMcdXcpEvent addCyclicXcpEvent(String shortName, BigInteger staticEventId, BigDecimal cycleTime);

   @Deprecated
   IMcdXcpEvent addCyclicXcpEvent(String shortName, int staticEventId, BigDecimal cycleTime);

   /**
    * Takes only a short name; the deprecated variants above also take a static event id and, for
    * cyclic events, a cycle time, matching the deprecated getters on IMcdXcpEvent.
    */
   IMcdXcpEvent addXcpEvent(String shortName);

   void build();
}

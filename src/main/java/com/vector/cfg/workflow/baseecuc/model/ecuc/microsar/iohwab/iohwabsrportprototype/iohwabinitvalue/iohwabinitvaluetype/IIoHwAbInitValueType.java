/*
 * Declares the container that holds the actual initial value of an IoHwAb init value, in one of
 * ten kinds: boolean, signed and unsigned 8, 16 and 32 bit integers, 32 and 64 bit floats, or an
 * array-or-record value. Each kind has the same group of three methods: two create overloads that
 * take an INamingKey, one of them with an added isUserModifyable flag, and a getter with no key
 * that returns a single child of that kind. The interface does not say whether more than one kind
 * may be present at the same time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord.IIoHwAbInitValueArrayOrRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueboolean.IIoHwAbInitValueBoolean;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat32.IIoHwAbInitValueFloat32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat64.IIoHwAbInitValueFloat64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint16.IIoHwAbInitValueSint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint32.IIoHwAbInitValueSint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint8.IIoHwAbInitValueSint8;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint16.IIoHwAbInitValueUint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32.IIoHwAbInitValueUint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint8.IIoHwAbInitValueUint8;

public interface IIoHwAbInitValueType extends IContainer
{
	   /**
	    * The method groups are not in size or type order, so find each kind by its name.
	    */
	   public IIoHwAbInitValueFloat32 createIoHwAbInitValueFloat32(INamingKey nameKey);
	   public IIoHwAbInitValueFloat32 createIoHwAbInitValueFloat32(INamingKey nameKey, boolean isUserModifyable);
	   /**
	    * Unlike the create overloads, this getter takes no key, so it returns the one Float32
	    * child rather than looking it up by name. The same holds for every other kind below.
	    */
	   public IIoHwAbInitValueFloat32 getIoHwAbInitValueFloat32();
	   public IIoHwAbInitValueBoolean createIoHwAbInitValueBoolean(INamingKey nameKey);
	   public IIoHwAbInitValueBoolean createIoHwAbInitValueBoolean(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueBoolean getIoHwAbInitValueBoolean();
	   public IIoHwAbInitValueUint16 createIoHwAbInitValueUint16(INamingKey nameKey);
	   public IIoHwAbInitValueUint16 createIoHwAbInitValueUint16(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueUint16 getIoHwAbInitValueUint16();
	   public IIoHwAbInitValueFloat64 createIoHwAbInitValueFloat64(INamingKey nameKey);
	   public IIoHwAbInitValueFloat64 createIoHwAbInitValueFloat64(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueFloat64 getIoHwAbInitValueFloat64();
	   public IIoHwAbInitValueUint8 createIoHwAbInitValueUint8(INamingKey nameKey);
	   public IIoHwAbInitValueUint8 createIoHwAbInitValueUint8(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueUint8 getIoHwAbInitValueUint8();
	   public IIoHwAbInitValueUint32 createIoHwAbInitValueUint32(INamingKey nameKey);
	   public IIoHwAbInitValueUint32 createIoHwAbInitValueUint32(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueUint32 getIoHwAbInitValueUint32();
	   public IIoHwAbInitValueSint8 createIoHwAbInitValueSint8(INamingKey nameKey);
	   public IIoHwAbInitValueSint8 createIoHwAbInitValueSint8(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueSint8 getIoHwAbInitValueSint8();
	   public IIoHwAbInitValueSint16 createIoHwAbInitValueSint16(INamingKey nameKey);
	   public IIoHwAbInitValueSint16 createIoHwAbInitValueSint16(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueSint16 getIoHwAbInitValueSint16();
	   public IIoHwAbInitValueSint32 createIoHwAbInitValueSint32(INamingKey nameKey);
	   public IIoHwAbInitValueSint32 createIoHwAbInitValueSint32(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueSint32 getIoHwAbInitValueSint32();
	   /**
	    * Array and record values share one child kind, while each scalar kind above has its own.
	    */
	   public IIoHwAbInitValueArrayOrRecord createIoHwAbInitValueArrayOrRecord(INamingKey nameKey);
	   public IIoHwAbInitValueArrayOrRecord createIoHwAbInitValueArrayOrRecord(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueArrayOrRecord getIoHwAbInitValueArrayOrRecord();
}

/*
 * Declares the container that holds the actual invalid value inside IIoHwAbInvalidValue, with one
 * slot per scalar kind: boolean, 32-bit and 64-bit float, and signed and unsigned integers of 8,
 * 16 and 32 bits. Every kind follows the same three-method pattern: a create method taking a
 * naming key, an overload that also takes a markAsModified flag, and a getter with no arguments.
 * Because the getters take no key, a caller reads each kind back without naming it, unlike record
 * elements, which IIoHwAbRecord looks up by key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean.IIoHwAbInvalidValueBoolean;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat32.IIoHwAbInvalidValueFloat32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64.IIoHwAbInvalidValueFloat64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16.IIoHwAbInvalidValueSint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint32.IIoHwAbInvalidValueSint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint8.IIoHwAbInvalidValueSint8;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint16.IIoHwAbInvalidValueUint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint32.IIoHwAbInvalidValueUint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8.IIoHwAbInvalidValueUint8;

/**
 * Defines an invalid value for a corresponding scalar value.
 */
public interface IIoHwAbInvalidValueType extends IContainer {
	/**
	 * Defines a boolean invalid value.
	 */
	public IIoHwAbInvalidValueBoolean createIoHwAbInvalidValueBoolean(INamingKey key);
	/**
	 * Same as the one-argument create, but the caller also states through markAsModified whether
	 * creating this child should be flagged as a modification; what that flag triggers is decided
	 * by the implementing container.
	 */
	public IIoHwAbInvalidValueBoolean createIoHwAbInvalidValueBoolean(INamingKey key, boolean markAsModified);
	/**
	 * Takes no naming key, unlike both create overloads, so the key given at creation is not
	 * needed to read the boolean child back.
	 */
	public IIoHwAbInvalidValueBoolean getIoHwAbInvalidValueBoolean();


	/**
	 * Defines a 32-bit floating point invalid value.
	 */
	public IIoHwAbInvalidValueFloat32 createIoHwAbInvalidValueFloat32(INamingKey key);
	public IIoHwAbInvalidValueFloat32 createIoHwAbInvalidValueFloat32(INamingKey key, boolean markAsModified);
	/**
	 * The float32 triple repeats the boolean pattern; a new scalar kind added here would need the
	 * same create pair and keyless getter to match the other eight.
	 */
	public IIoHwAbInvalidValueFloat32 getIoHwAbInvalidValueFloat32();


	/**
	 * Defines a 64-bit floatting pointing invalid value.
	 */
	public IIoHwAbInvalidValueFloat64 createIoHwAbInvalidValueFloat64(INamingKey key);
	public IIoHwAbInvalidValueFloat64 createIoHwAbInvalidValueFloat64(INamingKey key, boolean markAsModified);
	public IIoHwAbInvalidValueFloat64 getIoHwAbInvalidValueFloat64();


	/**
	 * Defines a unsigned 8-bit invalid value.
	 */
	public IIoHwAbInvalidValueUint8 createIoHwAbInvalidValueUint8(INamingKey key);
	public IIoHwAbInvalidValueUint8 createIoHwAbInvalidValueUint8(INamingKey key, boolean markAsModified);
	/**
	 * Unsigned widths run from 8 to 32 bits; this interface has no 64-bit integer kind, only the
	 * 64-bit float.
	 */
	public IIoHwAbInvalidValueUint8 getIoHwAbInvalidValueUint8();


	/**
	 * Defines a unsigned 16-bit invalid value.
	 */
	public IIoHwAbInvalidValueUint16 createIoHwAbInvalidValueUint16(INamingKey key);
	public IIoHwAbInvalidValueUint16 createIoHwAbInvalidValueUint16(INamingKey key, boolean markAsModified);
	public IIoHwAbInvalidValueUint16 getIoHwAbInvalidValueUint16();


	/**
	 * Defines a unsigned 32-bit invalid value.
	 */
	public IIoHwAbInvalidValueUint32 createIoHwAbInvalidValueUint32(INamingKey key);
	public IIoHwAbInvalidValueUint32 createIoHwAbInvalidValueUint32(INamingKey key, boolean markAsModified);
	public IIoHwAbInvalidValueUint32 getIoHwAbInvalidValueUint32();


	/**
	 * Defines a signed 8-bit invalid value.
	 */
	public IIoHwAbInvalidValueSint8 createIoHwAbInvalidValueSint8(INamingKey key);
	public IIoHwAbInvalidValueSint8 createIoHwAbInvalidValueSint8(INamingKey key, boolean markAsModified);
	/**
	 * Signed kinds use the same 8, 16 and 32 bit widths as the unsigned ones, so each integer
	 * width has exactly one signed and one unsigned slot.
	 */
	public IIoHwAbInvalidValueSint8 getIoHwAbInvalidValueSint8();


	/**
	 * Defines a signed 16-bit invalid value.
	 */
	public IIoHwAbInvalidValueSint16 createIoHwAbInvalidValueSint16(INamingKey key);
	public IIoHwAbInvalidValueSint16 createIoHwAbInvalidValueSint16(INamingKey key, boolean markAsModified);
	public IIoHwAbInvalidValueSint16 getIoHwAbInvalidValueSint16();


	/**
	 * Defines a signed 32-bit invalid value.
	 */
	public IIoHwAbInvalidValueSint32 createIoHwAbInvalidValueSint32(INamingKey key);
	public IIoHwAbInvalidValueSint32 createIoHwAbInvalidValueSint32(INamingKey key, boolean markAsModified);
	/**
	 * Last of the nine getters; like the rest, it returns the child of one fixed kind, so choosing
	 * which kind holds the invalid value is up to the caller.
	 */
	public IIoHwAbInvalidValueSint32 getIoHwAbInvalidValueSint32();

}

/*
 * Declares the model-level view of an extended data record. It has four single-valued attributes
 * (custom trigger, record number, trigger, update), and each one pairs a name constant with an
 * attribute descriptor. It also has two relations: one to parameters and one to the references
 * that point at this record. Generic model code can read and write the attributes through each
 * descriptor's getter and setter lambdas without knowing this type, while typed code calls the
 * accessors directly. Each relation descriptor names its opposite end, so navigating from either
 * side reaches the same link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AR4.x MIDiagnosticExtendedDataRecord
 */
public interface MIDiagnosticExtendedDataRecord extends MIDiagnosticCommonElement
{
	String CLASS_NAME = "DiagnosticExtendedDataRecord";

	@Override
	MDFClass<? extends MIDiagnosticExtendedDataRecord> mdfGetClass();

	String CUSTOM_TRIGGER = "customTrigger";
	/**
	 * The getter lambda casts the owner to this interface, and the setter casts both the owner and
	 * the value, so passing a differently typed object to either fails with ClassCastException. A
	 * null value passes the cast and reaches the setter unchanged.
	 */
	MDFAttributeInfo CUSTOM_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					CUSTOM_TRIGGER,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord",
					null,
					MDFPrimitiveType.STRING,
					MIDiagnosticExtendedDataRecordClass.class,
					null,
					(owner) -> ((MIDiagnosticExtendedDataRecord) owner).getCustomTrigger(),
					(owner, value) -> ((MIDiagnosticExtendedDataRecord) owner).setCustomTrigger((String) value),
					EnumSet.noneOf(MDFTag.class));

	String getCustomTrigger();

	void setCustomTrigger(String customTrigger);

	String RECORD_NUMBER = "recordNumber";
	/**
	 * The record number is held as a BigInteger, so the setter lambda accepts only BigInteger
	 * values and not Integer or Long, even for small numbers such as 3.
	 */
	MDFAttributeInfo RECORD_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					RECORD_NUMBER,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord",
					null,
					MDFPrimitiveType.BIG_INTEGER,
					MIDiagnosticExtendedDataRecordClass.class,
					null,
					(owner) -> ((MIDiagnosticExtendedDataRecord) owner).getRecordNumber(),
					(owner, value) -> ((MIDiagnosticExtendedDataRecord) owner).setRecordNumber((java.math.BigInteger) value),
					EnumSet.noneOf(MDFTag.class));

	BigInteger getRecordNumber();

	void setRecordNumber(BigInteger recordNumber);

	String TRIGGER = "trigger";
	/**
	 * Unlike the other attributes, the value type here is the enum class from the freeze-frame
	 * package rather than a primitive type constant, and the setter lambda casts to that enum.
	 */
	MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					TRIGGER,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord",
					null,
					MIDiagnosticRecordTriggerEnum.class,
					MIDiagnosticExtendedDataRecordClass.class,
					null,
					(owner) -> ((MIDiagnosticExtendedDataRecord) owner).getTrigger(),
					(owner, value) -> ((MIDiagnosticExtendedDataRecord) owner).setTrigger((MIDiagnosticRecordTriggerEnum) value),
					EnumSet.noneOf(MDFTag.class));

	MIDiagnosticRecordTriggerEnum getTrigger();

	void setTrigger(MIDiagnosticRecordTriggerEnum trigger);

	String UPDATE = "update";
	/**
	 * The accessor pair uses Boolean rather than boolean, so the setter lambda can pass null
	 * through without unboxing.
	 */
	MDFAttributeInfo UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					UPDATE,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord",
					null,
					MDFPrimitiveType.BOXED_BOOLEAN,
					MIDiagnosticExtendedDataRecordClass.class,
					null,
					(owner) -> ((MIDiagnosticExtendedDataRecord) owner).getUpdate(),
					(owner, value) -> ((MIDiagnosticExtendedDataRecord) owner).setUpdate((Boolean) value),
					EnumSet.noneOf(MDFTag.class));

	Boolean getUpdate();

	void setUpdate(Boolean update);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECORD_ELEMENT = "recordElement";

	/**
	 * The anonymous subclass fixes the bounds at lower 0 and upper -1, which matches the List
	 * getter below, so a record may hold no parameters or any number of them in list order.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo(
					RECORD_ELEMENT,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord",
					133,
					null,
					MIDiagnosticParameter.class,
					MIDiagnosticExtendedDataRecordClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId() {
			return 949442525;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		// The opposite end is fetched in a method when asked, not passed to the constructor, so
		// this field and the parameter type's owner field can refer to each other regardless of
		// which interface's static fields are initialized first.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns the parameters linked through RECORD_ELEMENT_RELATION_INFO; because the lower bound
	 * is 0, an empty list is a valid result.
	 */
	List<MIDiagnosticParameter> getRecordElement();

	String DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER = "diagnosticExtendedDataRecordARRef_refTargets_Owner";

	/**
	 * This is the opposite side of the reference type's REF_TARGETS_RELATION_INFO: it collects
	 * each reference whose refTargets include this record, with bounds 0 to -1 like that side.
	 */
	MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
					DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord",
					3,
					null,
					MIDiagnosticExtendedDataRecordARRef.class,
					MIDiagnosticExtendedDataRecordClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId() {
			return 807477636;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Navigates the back-links from this record to the references that target it; unlike
	 * getRecordElement it returns a Collection, so no positional order is promised.
	 */
	Collection<MIDiagnosticExtendedDataRecordARRef> getDiagnosticExtendedDataRecordARRefRefTargetsOwner();
}

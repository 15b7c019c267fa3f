/*
 * Declares the model view of an end-to-end protection variable prototype. It has a string short
 * label, one optional sender reference, an unbounded list of receiver references and one optional
 * owning MIEndToEndProtection. Each property pairs a name constant and a metadata constant with
 * accessors. The attribute metadata carries lambdas that reach the accessors for generic code.
 * Each relation's metadata names the matching relation constant on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionVariablePrototype extends MIARObject, MIHasVariationPoint {
	final String CLASS_NAME = "EndToEndProtectionVariablePrototype";
	/**
	 * Narrowing the return type lets callers get the metaclass of this type without a cast.
	 */
	@Override
	MDFClass<? extends MIEndToEndProtectionVariablePrototype> mdfGetClass();

	final String SHORT_LABEL = "shortLabel";
	/**
	 * The getter lambda casts its target to this interface, and the setter lambda also casts the
	 * value to String. An object of another type, or a non-String value, therefore fails with
	 * ClassCastException. The empty EnumSet gives the attribute no tags.
	 */
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SHORT_LABEL, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype", null, MDFPrimitiveType.STRING, MIEndToEndProtectionVariablePrototypeClass.class, null, (mdfSelf) -> ((MIEndToEndProtectionVariablePrototype)mdfSelf).getShortLabel(), (mdfSelf, mdfP1) -> ((MIEndToEndProtectionVariablePrototype)mdfSelf).setShortLabel((java.lang.String)mdfP1), EnumSet.noneOf(MDFTag.class));
	String getShortLabel();
	void setShortLabel(String mdfP1);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String RECEIVER = "receiver";
	/**
	 * Lower bound 0 and upper bound -1 allow any number of receivers, including none, which is why
	 * only a List getter is declared. The opposite is read inside getOppositeRelationInfo when it
	 * is called, not while this field is initialized, so the two interfaces can name each other's
	 * constants whatever order they load in.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo("receiver", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype", 133, null, MIVariableDataPrototypeInSystemInstanceRef.class, MIEndToEndProtectionVariablePrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 603054695; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO; }};
	List<MIVariableDataPrototypeInSystemInstanceRef> getReceiver();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String SENDER = "sender";
	/**
	 * Unlike receiver, sender has upper bound 1, so it is a single value with a get/set pair, and
	 * its lower bound of 0 lets it stay unset.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_RELATION_INFO = new MDFRelationInfo("sender", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype", 128, null, MIVariableDataPrototypeInSystemInstanceRef.class, MIEndToEndProtectionVariablePrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 866691949; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO; }};
	MIVariableDataPrototypeInSystemInstanceRef getSender();
	void setSender(MIVariableDataPrototypeInSystemInstanceRef mdfP1);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER = "endToEndProtection_endToEndProtectionVariablePrototype_Owner";
	/**
	 * Back link to at most one owner, whose opposite is
	 * MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtection_endToEndProtectionVariablePrototype_Owner", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype", 74, null, MIEndToEndProtection.class, MIEndToEndProtectionVariablePrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 1692499103; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO; }};
	MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner();
	void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner(MIEndToEndProtection mdfP1);
	}

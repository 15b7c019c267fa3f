/*
 * Declares a draft-status reference object whose targets are MICppImplementationDataTypeElement
 * instances. It follows the same shape as MICppImplementationDataTypeContextTargetARRef, but its
 * dest is typed by MICppImplementationDataTypeElementTypesEnum. refTargets pairs with the
 * element's ARRef owner list, and the single owner relation pairs with MITlvDataIdDefinition's
 * tlvSubElement relation. Accessors come with name and info constants in the same pattern.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MICppImplementationDataTypeElementARRef extends MIARRef {

	final String CLASS_NAME = "CppImplementationDataTypeElementARRef";

	@Override
	MDFClass<? extends MICppImplementationDataTypeElementARRef> mdfGetClass();

	/**
	 * This enum type differs from the context-target ARRef's, so a dest value of one reference
	 * kind cannot be assigned to the other.
	 */
	MICppImplementationDataTypeElementTypesEnum getDest();

	void setDest(MICppImplementationDataTypeElementTypesEnum dest);

	final String DEST = "dest";
	/**
	 * The lambdas cast obj to this interface and val to
	 * MICppImplementationDataTypeElementTypesEnum, so any other reference type or enum fails with
	 * ClassCastException.
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementARRef", null, MICppImplementationDataTypeElementTypesEnum.class, MICppImplementationDataTypeElementARRefClass.class, null, 
			(obj) -> { return ((MICppImplementationDataTypeElementARRef)obj).getDest();},
			(obj, val) -> { ((MICppImplementationDataTypeElementARRef)obj).setDest((MICppImplementationDataTypeElementTypesEnum)val); }, EnumSet.noneOf(MDFTag.class));

	/**
	 * Multi-valued target list; its relation info and the element's owner-list info name each
	 * other as opposites.
	 */
	Collection<MICppImplementationDataTypeElement> getRefTargets();

	final String REF_TARGETS = "refTargets";
	final MDFRelationInfo REF_TARGETS_RELATION_INFO
			= new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementARRef", 3, null,
		MICppImplementationDataTypeElement.class, MICppImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		
		@Override
		public int getRelationId() {
			return 1564443301;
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
			return MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		
	};

	/**
	 * The only owner relation of this reference: at most one MITlvDataIdDefinition holding it
	 * through tlvSubElement, with lower bound 0 allowing none.
	 */
	MITlvDataIdDefinition getTlvDataIdDefinitionTlvSubElementOwner();

	void setTlvDataIdDefinitionTlvSubElementOwner(MITlvDataIdDefinition tlvSubElementOwner);

	@AtpStatus(AtpStatusEnum.draft)
	final String TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER = "tlvDataIdDefinition_tlvSubElement_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	final MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO
			= new MDFRelationInfo(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementARRef", 64, null,
		MITlvDataIdDefinition.class, MICppImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		
		@Override
		public int getRelationId() {
			return 681202691;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return 1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO;
		}
		
	};


	/**
	 * This single-valued accessor sits beside getRefTargets and is declared without constants of
	 * its own.
	 */
	MICppImplementationDataTypeElement getRefTarget();

	void setRefTarget(MICppImplementationDataTypeElement refTarget);
}

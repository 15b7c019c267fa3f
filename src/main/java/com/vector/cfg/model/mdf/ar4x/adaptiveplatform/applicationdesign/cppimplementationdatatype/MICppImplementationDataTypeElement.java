/*
 * Declares a draft-status element of a C++ implementation data type that is both an abstract
 * implementation data type element and a context target, so it also inherits the ARRef owner
 * relation of MICppImplementationDataTypeContextTarget. It adds a boxed isOptional attribute, a
 * single typeReference to a qualifier, a reverse list of the element ARRefs that target it, and an
 * optional owning MICppImplementationDataType linked through subElement. Each feature pairs
 * accessors with a name constant and an info constant, and each relation info returns its opposite
 * in the related interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MICppImplementationDataTypeElement extends MIAbstractImplementationDataTypeElement, MICppImplementationDataTypeContextTarget {

	final String CLASS_NAME = "CppImplementationDataTypeElement";

	@Override
	MDFClass<? extends MICppImplementationDataTypeElement> mdfGetClass();

	/**
	 * This is a boxed Boolean, so null is possible besides true and false, and unboxing a null
	 * result directly throws NullPointerException.
	 */
	Boolean getIsOptional();

	void setIsOptional(Boolean isOptional);

	final String IS_OPTIONAL = "isOptional";
	/**
	 * The type is MDFPrimitiveType.BOXED_BOOLEAN to match the Boolean accessors, and the setter
	 * lambda's cast lets null through to setIsOptional.
	 */
	final MDFAttributeInfo IS_OPTIONAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IS_OPTIONAL, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement", null, MDFPrimitiveType.BOXED_BOOLEAN, MICppImplementationDataTypeElementClass.class, null, 
			(obj) -> { return ((MICppImplementationDataTypeElement)obj).getIsOptional();},
			(obj, val) -> { ((MICppImplementationDataTypeElement)obj).setIsOptional((java.lang.Boolean)val); }, EnumSet.noneOf(MDFTag.class));

	/**
	 * Holds at most one qualifier (bounds 0 to 1 below); its opposite is the qualifier's owner
	 * relation for this element.
	 */
	MICppImplementationDataTypeElementQualifier getTypeReference();

	void setTypeReference(MICppImplementationDataTypeElementQualifier traget);

	@AtpStatus(AtpStatusEnum.draft)
	final String TYPE_REFERENCE = "typeReference";
	@AtpStatus(AtpStatusEnum.draft)
	final MDFRelationInfo TYPE_REFERENCE_RELATION_INFO
			= new MDFRelationInfo(TYPE_REFERENCE, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement", 128, null,
		MICppImplementationDataTypeElementQualifier.class, MICppImplementationDataTypeElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		
		@Override
		public int getRelationId() {
			return 1148407081;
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
			return MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO;
		}
		
	};


	/**
	 * This is the reverse side of MICppImplementationDataTypeElementARRef.getRefTargets. It is
	 * kept apart from the context-target ARRef list this element also inherits, because the two
	 * relations have different ids and opposites.
	 */
	Collection<MICppImplementationDataTypeElementARRef> getCppImplementationDataTypeElementARRefRefTargetsOwner();

	final String CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER = "cppImplementationDataTypeElementARRef_refTargets_Owner";
	final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			= new MDFRelationInfo(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement", 3, null,
		MICppImplementationDataTypeElementARRef.class, MICppImplementationDataTypeElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		
		@Override
		public int getRelationId() {
			return 368155441;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			// -1 goes with the Collection getter, while the typeReference and owner relations in
			// this interface return 1.
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICppImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO;
		}
		
	};

	/**
	 * Returns the parent data type that holds this element in its subElement relation; lower bound
	 * 0 allows an element with no parent.
	 */
	MICppImplementationDataType getCppImplementationDataTypeSubElementOwner();

	void setCppImplementationDataTypeSubElementOwner(MICppImplementationDataType subElementOwner);

	@AtpStatus(AtpStatusEnum.draft)
	final String CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER = "cppImplementationDataType_subElement_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO
			= new MDFRelationInfo(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement", 74, null,
		MICppImplementationDataType.class, MICppImplementationDataTypeElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		
		@Override
		public int getRelationId() {
			return 906872234;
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
			// The opposite is the parent's SUB_ELEMENT_RELATION_INFO, so this owner relation and
			// the parent's subElement relation are declared as two ends of one link.
			return MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO;
		}
		
	};


}

/*
 * Declares a draft-status reference object (an MIARRef) whose targets are
 * CppImplementationDataTypeContextTarget elements and whose dest attribute records a target kind
 * as an enum value. Each modeled feature comes as an accessor pair plus a name constant and an
 * MDFAttributeInfo or MDFRelationInfo constant. The relation constants return their opposite
 * constant in the related interface. refTargets pairs with the target's owner list, and the two
 * owner relations pair with MIPortInterfaceElementInImplementationDatatypeRef's context and target
 * data prototype relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MICppImplementationDataTypeContextTargetARRef extends MIARRef {

	final String CLASS_NAME = "CppImplementationDataTypeContextTargetARRef";

	@Override
	MDFClass<? extends MICppImplementationDataTypeContextTargetARRef> mdfGetClass();

	/**
	 * The value comes from MICppImplementationDataTypeContextTargetTypesEnum; for example,
	 * STD_CPP_IMPLEMENTATION_DATA_TYPE, whose toString gives STD-CPP-IMPLEMENTATION-DATA-TYPE.
	 */
	MICppImplementationDataTypeContextTargetTypesEnum getDest();

	void setDest(MICppImplementationDataTypeContextTargetTypesEnum dest);

	final String DEST = "dest";
	/**
	 * The getter lambda casts obj to this interface and the setter casts val to the enum, so
	 * passing any other object type fails with ClassCastException. A null val passes the cast and
	 * reaches setDest unchanged.
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef", null, MICppImplementationDataTypeContextTargetTypesEnum.class, MICppImplementationDataTypeContextTargetARRefClass.class, null, 
			(obj) -> { return ((MICppImplementationDataTypeContextTargetARRef)obj).getDest();},
			(obj, val) -> { ((MICppImplementationDataTypeContextTargetARRef)obj).setDest((MICppImplementationDataTypeContextTargetTypesEnum)val); }, EnumSet.noneOf(MDFTag.class));

	/**
	 * This is a Collection view of the targets; getRefTarget below is declared separately and has
	 * no relation info constant of its own.
	 */
	Collection<MICppImplementationDataTypeContextTarget> getRefTargets();

	final String REF_TARGETS = "refTargets";
	final MDFRelationInfo REF_TARGETS_RELATION_INFO
			= new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef", 3, null,
		MICppImplementationDataTypeContextTarget.class, MICppImplementationDataTypeContextTargetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		
		// Each relation in these files returns a different literal id.
		@Override
		public int getRelationId() {
			return 1139621615;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return -1;
		}
		
		// The opposite is the owner list on MICppImplementationDataTypeContextTarget, whose own
		// opposite points back here, so the pair is symmetric.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		
	};

	/**
	 * This has the same owner type as the target-data-prototype owner below. The two differ only
	 * in which MIPortInterfaceElementInImplementationDatatypeRef relation they oppose (context
	 * here), so calling the wrong setter attaches the reference in the wrong role.
	 */
	MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner();

	void setPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner(MIPortInterfaceElementInImplementationDatatypeRef contextDataPrototypeOwner);

	@AtpStatus(AtpStatusEnum.draft)
	final String PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	final MDFRelationInfo PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
			= new MDFRelationInfo(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef", 74, null,
		MIPortInterfaceElementInImplementationDatatypeRef.class, MICppImplementationDataTypeContextTargetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		
		@Override
		public int getRelationId() {
			return 1160944717;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			// There is at most one owner in this role, unlike the unbounded refTargets list.
			return 1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortInterfaceElementInImplementationDatatypeRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
		}
		
	};

	/**
	 * This is a second owner role over the same type, paired with
	 * TARGET_DATA_PROTOTYPE_RELATION_INFO; its declared bounds, 0 to 1 like the context owner's,
	 * allow either owner to be absent.
	 */
	MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner();

	void setPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner(MIPortInterfaceElementInImplementationDatatypeRef targetDataPrototypeOwner);

	@AtpStatus(AtpStatusEnum.draft)
	final String PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER = "portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	final MDFRelationInfo PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
			= new MDFRelationInfo(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef", 64, null,
		MIPortInterfaceElementInImplementationDatatypeRef.class, MICppImplementationDataTypeContextTargetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		
		@Override
		public int getRelationId() {
			return 1972242095;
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
			return MIPortInterfaceElementInImplementationDatatypeRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
		}
		
	};


	/**
	 * This single-valued accessor sits beside getRefTargets and is declared without a name or
	 * relation info constant.
	 */
	MICppImplementationDataTypeContextTarget getRefTarget();

	void setRefTarget(MICppImplementationDataTypeContextTarget refTarget);
}

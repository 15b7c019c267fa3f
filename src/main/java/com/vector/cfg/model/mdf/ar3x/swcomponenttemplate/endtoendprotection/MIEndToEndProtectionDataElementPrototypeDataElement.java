/*
 * Models an element that holds references to component prototypes, a port prototype and a target
 * data element prototype, and that can be owned by an end-to-end protection data element prototype
 * in either a receiver or a sender role. Each relation appears twice: as a name constant with an
 * MDFRelationInfo giving its target type, bounds and opposite end, and as accessor methods.
 * Single-valued relations get a getter and a setter, and the multi-valued one gets a List getter
 * only. Each relation info returns a constant declared on the other type's interface, so both ends
 * of every relation name each other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponds to <tt>EndToEndProtectionDataElementPrototypeDataElement</tt> class defined in model.
 */
public interface MIEndToEndProtectionDataElementPrototypeDataElement extends MIARObject {
	/**
	 * The relation infos below pass this name with the package path in front as their owning class
	 * string, and they pass MIEndToEndProtectionDataElementPrototypeDataElementClass as the
	 * metaclass.
	 */
	String CLASS_NAME = "EndToEndProtectionDataElementPrototypeDataElement";

	/**
	 * Narrows the inherited return type so callers get the class object of this element type
	 * without a cast.
	 */
	@Override
	MDFClass<? extends MIEndToEndProtectionDataElementPrototypeDataElement> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_PROTOTYPE = "componentPrototype";

	/**
	 * The only multi-valued relation here: lower bound 0 and upper bound -1 pair with the
	 * List-typed getter, so it can hold zero or many component prototype references. Its opposite
	 * end is the owner relation declared on MIComponentPrototypeARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement", 133, null, MIComponentPrototypeARRef.class, MIEndToEndProtectionDataElementPrototypeDataElementClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 653257198;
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
			return MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * There is no setter, unlike the single-valued relations; contents are reached through the
	 * returned list.
	 */
	List<MIComponentPrototypeARRef> getComponentPrototype();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_PROTOTYPE = "portPrototype";

	/**
	 * Optional and single-valued, with bounds 0 and 1, so it is exposed through a plain getter and
	 * setter. The opposite end is the matching owner relation on MIPortPrototypeARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement", 128, null, MIPortPrototypeARRef.class, MIEndToEndProtectionDataElementPrototypeDataElementClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 996577532;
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
			return MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	MIPortPrototypeARRef getPortPrototype();

	void setPortPrototype(MIPortPrototypeARRef r);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

	/**
	 * The only relation in this type with lower bound 1, so a complete element carries exactly one
	 * target data prototype reference. Upper bound 1 keeps it single-valued.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_DATA_PROTOTYPE, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement", 128, null, MIDataElementPrototypeARRef.class, MIEndToEndProtectionDataElementPrototypeDataElementClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 939004089;
		}

		@Override
		public int getLowerBound() {
			return 1;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	MIDataElementPrototypeARRef getTargetDataPrototype();

	void setTargetDataPrototype(MIDataElementPrototypeARRef r);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER = "endToEndProtectionDataElementPrototype_receiver_Owner";

	/**
	 * Both owner relations point to MIEndToEndProtectionDataElementPrototype, but their opposite
	 * ends differ. This one pairs with RECEIVER_RELATION_INFO, the sender one with
	 * SENDER_RELATION_INFO, so the role in which the element is held decides which owner accessor
	 * applies.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement", 74, null, MIEndToEndProtectionDataElementPrototype.class, MIEndToEndProtectionDataElementPrototypeDataElementClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 448961246;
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
			return MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO;
		}
	};

	/**
	 * Returns the owner reached through the receiver relation. It has bounds 0 and 1, so an
	 * element held as a sender, or not held at all, has no owner here.
	 */
	MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeReceiverOwner();

	void setEndToEndProtectionDataElementPrototypeReceiverOwner(MIEndToEndProtectionDataElementPrototype r);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER = "endToEndProtectionDataElementPrototype_sender_Owner";

	/**
	 * The sender counterpart of the receiver owner relation, with the same 0 to 1 bounds and its
	 * opposite end at SENDER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement", 64, null, MIEndToEndProtectionDataElementPrototype.class, MIEndToEndProtectionDataElementPrototypeDataElementClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 734371048;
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
			return MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO;
		}
	};

	MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeSenderOwner();

	void setEndToEndProtectionDataElementPrototypeSenderOwner(MIEndToEndProtectionDataElementPrototype r);

}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF model interface of DataPrototypeARRef.
 *
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public interface MIDataPrototypeARRef extends MIARRef
{
	/**
	 * Covariant override, so the class object is typed to MIDataPrototypeARRef without a cast.
	 */
	@Override
	MDFClass<? extends MIDataPrototypeARRef> mdfGetClass();

	/**
	 * class identification
	 */
	String CLASS_NAME = "DataPrototypeARRef";

	/**
	 *  dest: [Attribute]
	 */
	String DEST = "dest";

	/**
	 * attribute information for dest
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "dest", "ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef", null,
			MIDataPrototypeTypesEnum.class,
			MIDataPrototypeARRefClass.class,
			null,
			owner -> ((MIDataPrototypeARRef)owner).getDest(),
			(owner, value) -> ((MIDataPrototypeARRef)owner).setDest((MIDataPrototypeTypesEnum) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 *  refTargets: [Ref]
	 */
	String REF_TARGETS = "refTargets";

	/**
	 *  Type: Ref, ref-type: DataPrototype, parent: DataPrototypeARRef, ref-opposite: dataPrototypeARRef_refTargets_Owner
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef", 3, null, MIDataPrototype.class, MIDataPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 386171537;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// No limit of 1 here, yet getRefTarget and setRefTarget treat the collection as
			// holding a single value, reading or writing only its first element.
			return -1;
		}

		// Resolved on call rather than at construction, since the opposite constant lives in
		// MIDataPrototype, whose own relation info refers back here.
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Must stay the mirror of
			// MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; change both
			// sides together.
			return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 *  nvRamBlockDataPrototypeRef_subElement_Owner: owner [Ref], Details: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER = "nvRamBlockDataPrototypeRef_subElement_Owner";

	/**
	 * relation information for nvRamBlockDataPrototypeRef_subElement_Owner,
	 * the opposite of the "subElement" relation of MINvRamBlockDataPrototypeRef
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER,
			"ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef", 64, null, MINvRamBlockDataPrototypeRef.class, MIDataPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1152150874;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// At most one owning MINvRamBlockDataPrototypeRef, matching the single-valued owner
			// getter and setter.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs with MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO; the owner getter
			// and setter below expose this side of that link.
			return MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO;
		}
	};

	/**
	 *  get field "dest".
	 *
	 * @return field value
	 */
	MIDataPrototypeTypesEnum getDest();

	/**
	 *  set field "dest".
	 *
	 * @param value new value of the field
	 */
	void setDest(MIDataPrototypeTypesEnum value);

	/**
	 *   get field "refTargets".
	 *
	 * @return field value
	 */
	Collection<MIDataPrototype> getRefTargets();

	/**
	 * MINvRamBlockDataPrototypeRef
	 * <i>Details: valid</i>
	 *
	 * @return field value
	 */
	MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner();

	/**
	 * MINvRamBlockDataPrototypeRef
	 * <i>Details: valid</i>
	 *
	 * @param nvRamBlockDataPrototypeRef field value
	 */
	void setNvRamBlockDataPrototypeRefSubElementOwner(MINvRamBlockDataPrototypeRef nvRamBlockDataPrototypeRef);

	/**
	 * Convenience getter for getting a single value out of collection surrogate.
	 *
	 * @return returns the first collection element.
	 */
	MIDataPrototype getRefTarget();

	/**
	 * Convenience setter for setting a single value into the (1:1)-collection surrogate.
	 *
	 * @param element sets the first collection element.
	 */
	void setRefTarget(MIDataPrototype element);
}

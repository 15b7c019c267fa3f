package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

/**
 * MDF model interface of DataPrototype.
 *
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public interface MIDataPrototype extends MIIdentifiable, MIHasSwDataDefProps
{
	/**
	 * Covariant override, so callers get the class object typed to MIDataPrototype without a cast.
	 */
	@Override
	MDFClass<? extends MIDataPrototype> mdfGetClass();

	/**
	 * class identification
	 */
	String CLASS_NAME = "DataPrototype";

	/**
	 *  type: [Ref], Details: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TYPE = "type";

	/**
	 *  Type: Ref, ref-type: DatatypeARRef, parent: DataPrototype, ref-opposite: dataPrototype_type_Owner Details: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo(TYPE,
			"ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype", 128, null, MIDatatypeARRef.class, MIDataPrototypeClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 922260184;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// At most one target, matching the single-valued getType and setType.
			return 1;
		}

		// Returned from a method rather than passed to the constructor, so the constant in
		// MIDatatypeARRef is read only when called, not while this interface's constants are being
		// initialized.
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// That relation names TYPE_RELATION_INFO as its own opposite; edit both sides
			// together.
			return MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
		}
	};

	/**
	 *  get field "type".<br/>
	 *  <i>Details: valid</i>
	 *
	 * @return field value
	 */
	MIDatatypeARRef getType();

	/**
	 *  set field "type".<br/>
	 *  <i>Details: valid</i>
	 *
	 * @param value new value of the field
	 */
	void setType(MIDatatypeARRef value);

	/**
	 * dataPrototypeARRef_refTargets_Owner: owner side of the "refTargets" relation of MIDataPrototypeARRef
	 */
	String DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataPrototypeARRef_refTargets_Owner";

	/**
	 * relation information for dataPrototypeARRef_refTargets_Owner
	 */
	MDFRelationInfo DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
			"ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype", 3, null, MIDataPrototypeARRef.class, MIDataPrototypeClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 171263606;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Unlike TYPE, this side has no upper limit of 1, which is why its getter returns a
			// collection.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Mirror of MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, which points back at this
			// constant.
			return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * get the MIDataPrototypeARRef owners referring to this element via "refTargets".
	 *
	 * @return collection of the referring MIDataPrototypeARRef elements
	 */
	Collection<MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner();

  String SW_DATA_DEF_PROPS = "swDataDefProps";

  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype", 128, null, MISwDataDefProps.class);

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF model interface of DatatypeARRef.
 *
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public interface MIDatatypeARRef extends MIARRef
{
	/**
	 * Covariant override, so the class object is typed to MIDatatypeARRef without a cast.
	 */
	@Override
	MDFClass<? extends MIDatatypeARRef> mdfGetClass();

	/**
	 * class identification
	 */
	String CLASS_NAME = "DatatypeARRef";

	/**
	 *  dest: [Attribute]
	 */
	String DEST = "dest";

	/**
	 * attribute information for dest
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "dest", "ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef", null,
			MIDatatypeTypesEnum.class,
			MIDatatypeARRefClass.class,
			null,
			owner -> ((MIDatatypeARRef)owner).getDest(),
			(owner, value) -> ((MIDatatypeARRef)owner).setDest((MIDatatypeTypesEnum) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 *  refTargets: [Ref]
	 */
	String REF_TARGETS = "refTargets";

	/**
	 *  Type: Ref, ref-type: Datatype, parent: DatatypeARRef, ref-opposite: datatypeARRef_refTargets_Owner
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef", 3, null, MIDatatype.class, MIDatatypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 391705827;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// No limit of 1, yet getRefTarget and setRefTarget treat the collection as
			// single-valued, using only its first element.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Mirror of MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; both sides must
			// name each other.
			return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 *  dataPrototype_type_Owner: owner [Ref], Details: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_PROTOTYPE_TYPE_OWNER = "dataPrototype_type_Owner";

	/**
	 * relation information for dataPrototype_type_Owner,
	 * the opposite of the "type" relation of MIDataPrototype
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_TYPE_OWNER,
			"ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef", 64, null, MIDataPrototype.class, MIDatatypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		// This reference has two separate owner slots, one per owner type, each with its own
		// relation info and accessor pair.
		@Override
		public int getRelationId()
		{
			return 1274909117;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// At most one owning MIDataPrototype, matching getDataPrototypeTypeOwner and
			// setDataPrototypeTypeOwner.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Opposite of MIDataPrototype.TYPE_RELATION_INFO, so this side sees the prototype
			// whose "type" field holds this reference.
			return MIDataPrototype.TYPE_RELATION_INFO;
		}
	};

	/**
	 *  systemSignal_dataType_Owner: owner [Ref], Details: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SYSTEM_SIGNAL_DATA_TYPE_OWNER = "systemSignal_dataType_Owner";

	/**
	 * relation information for systemSignal_dataType_Owner,
	 * the opposite of the "dataType" relation of MISystemSignal
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_DATA_TYPE_OWNER,
			"ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef", 64, null, MISystemSignal.class, MIDatatypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 509559331;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// At most one owning MISystemSignal, matching the single-valued owner getter and
			// setter.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs with MISystemSignal.DATA_TYPE_RELATION_INFO; resolved on call so that
			// interface's constants need not be initialized before these.
			return MISystemSignal.DATA_TYPE_RELATION_INFO;
		}
	};

	/**
	 *  get field "dest".
	 *
	 * @return field value
	 */
	MIDatatypeTypesEnum getDest();

	/**
	 *  set field "dest".
	 *
	 * @param value new value of the field
	 */
	void setDest(MIDatatypeTypesEnum value);

	/**
	 *   get field "refTargets".
	 *
	 * @return field value
	 */
	Collection<MIDatatype> getRefTargets();

	/**
	 * MIDataPrototype
	 * <i>Details: valid</i>
	 *
	 * @return field value
	 */
	MIDataPrototype getDataPrototypeTypeOwner();

	/**
	 * MIDataPrototype
	 * <i>Details: valid</i>
	 *
	 * @param dataPrototype field value
	 */
	void setDataPrototypeTypeOwner(MIDataPrototype dataPrototype);

	/**
	 * MISystemSignal
	 * <i>Details: valid</i>
	 *
	 * @return field value
	 */
	MISystemSignal getSystemSignalDataTypeOwner();

	/**
	 * MISystemSignal
	 * <i>Details: valid</i>
	 *
	 * @param systemSignal field value
	 */
	void setSystemSignalDataTypeOwner(MISystemSignal systemSignal);

	/**
	 * Convenience getter for getting a single value out of collection surrogate.
	 *
	 * @return returns the first collection element.
	 */
	MIDatatype getRefTarget();

	/**
	 * Convenience setter for setting a single value into the (1:1)-collection surrogate.
	 *
	 * @param element sets the first collection element.
	 */
	void setRefTarget(MIDatatype element);
}

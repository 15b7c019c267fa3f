/*
 * Describes the sender-receiver port interface as a model type extending MIDataInterface. Each of
 * its relations is spelled out as a name constant, a relation-info object and a getter. Each
 * relation-info pairs this type's class proxy with the element type and reports the relation's id,
 * its bounds and the relation-info at the opposite end. Generic model code can therefore walk a
 * relation in either direction from these constants alone. The three owned relations return
 * ordered Lists, while the reverse side of the ARRef refTargets relation returns a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public
interface MISenderReceiverInterface
extends  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface
{
	/**
	 * Declares mdfGetClass with a return type bounded by this interface, so callers get a class
	 * descriptor for sender-receiver interfaces without a cast.
	 */
	MDFClass<? extends MISenderReceiverInterface> mdfGetClass();

	/**
	 * Bare model class name, without the ar4x package path that appears in the relation-info owner
	 * strings below.
	 */
	public final static String CLASS_NAME = "SenderReceiverInterface";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String DATA_ELEMENT = "dataElement";

	/**
	 * An anonymous subclass overrides the getters instead of passing these values to the
	 * constructor. The opposite end is read from MIVariableDataPrototype on each call, so neither
	 * interface's static initializer needs the other's constant to exist first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
			DATA_ELEMENT,
			"ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface",
			133
			,null
			,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class
			,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass.class
			,EnumSet.noneOf(MDFTag.class)
			,EnumSet.noneOf(MDFTag.class)
	)
	{
		public int getRelationId()
		{
			// Fixed id returned as a literal. Each relation in this interface returns a different
			// value.
			return 1725112042;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			// Bounds 0 and -1 go with a List getter, so a sender-receiver interface may hold any
			// number of data elements, including none.
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
		}

	};

	/**
	 * Returns the data elements, typed MIVariableDataPrototype, in list order.
	 * DATA_ELEMENT_RELATION_INFO describes the same link for generic code.
	 */
	List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype> getDataElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String INVALIDATION_POLICY = "invalidationPolicy";

	/**
	 * Same shape as the data-element relation. The element type is MIInvalidationPolicy, and the
	 * opposite end is that type's owner constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo INVALIDATION_POLICY_RELATION_INFO = new MDFRelationInfo(
			INVALIDATION_POLICY,
			"ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface",
			133
			,null
			,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.class
			,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass.class
			,EnumSet.noneOf(MDFTag.class)
			,EnumSet.noneOf(MDFTag.class)
	)
	{
		public int getRelationId()
		{
			return 737033110;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO;
		}

	};

	/**
	 * Same bounds as the data elements, so the list may hold any number of invalidation policies,
	 * including none.
	 */
	List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy> getInvalidationPolicy();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String META_DATA_ITEM_SET = "metaDataItemSet";

	/**
	 * Same pattern again, with MIMetaDataItemSet as the element type and its sender-receiver owner
	 * constant as the opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo META_DATA_ITEM_SET_RELATION_INFO = new MDFRelationInfo(
			META_DATA_ITEM_SET,
			"ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface",
			133
			,null
			,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.class
			,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass.class
			,EnumSet.noneOf(MDFTag.class)
			,EnumSet.noneOf(MDFTag.class)
	)
	{
		public int getRelationId()
		{
			return 1613617640;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO;
		}

	};

	/**
	 * Returns the metadata item sets in list order. The list may be empty, since the lower bound
	 * is 0.
	 */
	List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet> getMetaDataItemSet();

	/**
	 * Unlike the three owned relations above, this relation carries no AtpStatus annotation. This
	 * end lists the ARRef objects whose refTargets relation points at this interface.
	 */
	public final static String SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER = "senderReceiverInterfaceARRef_refTargets_Owner";

	public final static MDFRelationInfo SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER,
			"ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface",
			3
			,null
			,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef.class
			,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass.class
			,EnumSet.noneOf(MDFTag.class)
			,EnumSet.noneOf(MDFTag.class)
	)
	{
		public int getRelationId()
		{
			return 856981652;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite end is MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO, the
			// forward side of the same link seen from the reference.
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO;
		}

	};

	/**
	 * Collection rather than List, so no order is promised for the referencing ARRef objects.
	 */
	Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef> getSenderReceiverInterfaceARRefRefTargetsOwner();
}

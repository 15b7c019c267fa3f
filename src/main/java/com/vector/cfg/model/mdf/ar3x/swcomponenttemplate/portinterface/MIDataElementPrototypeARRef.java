/*
 * Declares the model interface for a reference object that points at data element prototypes,
 * along with the descriptor objects that generic code uses to reach its members without knowing
 * this type. The dest attribute and the refTargets relation form the forward side. Every other
 * getter and setter pair gives one kind of owner that can hold this reference, with at most one
 * owner of each kind. Each name constant feeds an info object built from it, and each relation
 * info names the info for the other end through getOppositeRelationInfo, so a rename has to change
 * both ends together.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * As an interface, every field below is implicitly public static final, so each name string and
 * descriptor is a single instance shared by all implementing model objects. The methods here are
 * abstract and carry no behaviour of their own.
 */
public interface MIDataElementPrototypeARRef extends MIARRef
{
	/**
	 * Short model class name. The info objects below carry the longer dotted, qualified form as a
	 * separate string, so a rename touches both.
	 */
	String CLASS_NAME = "DataElementPrototypeARRef";

	/**
	 * Narrows the inherited return type, so callers get a class object typed to this interface
	 * without a cast.
	 */
	@Override
	MDFClass<? extends MIDataElementPrototypeARRef> mdfGetClass();

	// Attributes
	String DEST = "dest";
	/**
	 * DEST_ATTRIBUTE_INFO wraps this getter in a lambda, which is how generic code reads the
	 * attribute.
	 */
	MIDataElementPrototypeTypesEnum getDest();
	/**
	 * The parameter type must match the cast inside DEST_ATTRIBUTE_INFO's setter lambda, because
	 * that lambda forwards its value here.
	 */
	void setDest(MIDataElementPrototypeTypesEnum value);

	// Relations
	String REF_TARGETS = "refTargets";
	/**
	 * Forward relation described by REF_TARGETS_RELATION_INFO. It is the only relation here whose
	 * getter returns a Collection, which goes with its upper bound of -1 where every backward
	 * relation uses 1.
	 */
	Collection<MIDataElementPrototype> getRefTargets();

	// Backwards relations
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_dataPrototype_Owner";
	/**
	 * Returns the MIDataPrototypeRefDataPrototype that holds this reference in its data prototype
	 * role. The lower bound of 0 in the matching info means an instance may have no such owner.
	 */
	MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner();
	/**
	 * Writes the end that DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO
	 * describes. That info caps this end at one owner.
	 */
	void setDataPrototypeRefDataPrototypeDataPrototypeOwner(MIDataPrototypeRefDataPrototype value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReadAccessDataElement_dataElementPrototype_Owner";
	/**
	 * Owner end for a data read access that uses this reference as its data element prototype.
	 */
	MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner();
	void setDataReadAccessDataElementDataElementPrototypeOwner(MIDataReadAccessDataElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceiveErrorEventData_dataElementPrototype_Owner";
	/**
	 * Owner end for a data receive error event. Its info names that event's data element prototype
	 * relation as the opposite.
	 */
	MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner();
	void setDataReceiveErrorEventDataDataElementPrototypeOwner(MIDataReceiveErrorEventData value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivePointDataElement_dataElementPrototype_Owner";
	/**
	 * Owner end for a data receive point, paired with its data element prototype relation.
	 */
	MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner();
	void setDataReceivePointDataElementDataElementPrototypeOwner(MIDataReceivePointDataElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivedEventData_dataElementPrototype_Owner";
	/**
	 * Owner end for a data received event, the counterpart of the receive error event pair above.
	 */
	MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner();
	void setDataReceivedEventDataDataElementPrototypeOwner(MIDataReceivedEventData value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataSendPointDataElement_dataElementPrototype_Owner";
	/**
	 * Owner end for a data send point, mirroring the receive point pair.
	 */
	MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner();
	void setDataSendPointDataElementDataElementPrototypeOwner(MIDataSendPointDataElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataWriteAccessDataElement_dataElementPrototype_Owner";
	/**
	 * Owner end for a data write access, the write counterpart of the read access pair.
	 */
	MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner();
	void setDataWriteAccessDataElementDataElementPrototypeOwner(MIDataWriteAccessDataElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER = "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner";
	/**
	 * Owner end for an end-to-end protection entry. Here the opposite relation is named target
	 * data prototype rather than data element prototype, and the name constant is built from that
	 * role.
	 */
	MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner();
	void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner";
	/**
	 * Owner end for an I/O hardware abstraction server annotation, reached through its io data
	 * element prototype relation.
	 */
	MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner();
	void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(MIIoHwAbstractionServerAnnotation value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER = "nvDataPortAnnotation_nvDataPrototype_Owner";
	/**
	 * Owner end for an NV data port annotation. Its opposite is the nv data prototype relation.
	 */
	MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner();
	void setNvDataPortAnnotationNvDataPrototypeOwner(MINvDataPortAnnotation value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvProvideComSpec_nvDataElement_Owner";
	/**
	 * Owner end for an NV provide com spec, through its nv data element relation.
	 */
	MINvProvideComSpec getNvProvideComSpecNvDataElementOwner();
	void setNvProvideComSpecNvDataElementOwner(MINvProvideComSpec value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvRequireComSpec_nvDataElement_Owner";
	/**
	 * Owner end for an NV require com spec, the require-side twin of the provide pair.
	 */
	MINvRequireComSpec getNvRequireComSpecNvDataElementOwner();
	void setNvRequireComSpecNvDataElementOwner(MINvRequireComSpec value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";
	/**
	 * Owner end for a receiver com spec, through its data element relation.
	 */
	MIReceiverComSpec getReceiverComSpecDataElementOwner();
	void setReceiverComSpecDataElementOwner(MIReceiverComSpec value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER = "recordElementRefRecordElement_dataElementPrototypeRef_Owner";
	/**
	 * Owner end for a record element reference. The opposite is a relation named data element
	 * prototype ref, and its info is the only backward one built with 74 instead of 64.
	 */
	MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner();
	void setRecordElementRefRecordElementDataElementPrototypeRefOwner(MIRecordElementRefRecordElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";
	/**
	 * Owner end for a sender com spec, the sending twin of the receiver com spec pair.
	 */
	MISenderComSpec getSenderComSpecDataElementOwner();
	void setSenderComSpecDataElementOwner(MISenderComSpec value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner";
	/**
	 * Owner end for a sender-receiver annotation, through its data element relation.
	 */
	MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();
	void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner";
	/**
	 * Owner end for a sender-receiver to signal group mapping. It is kept apart from the
	 * single-signal mapping pair below, so one reference can have an owner of each kind at once.
	 */
	MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner();
	void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner(MISenderReceiverToSignalGroupMappingDataElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalMappingDataElement_dataElement_Owner";
	/**
	 * Owner end for a sender-receiver to signal mapping, through its data element relation.
	 */
	MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner();
	void setSenderReceiverToSignalMappingDataElementDataElementOwner(MISenderReceiverToSignalMappingDataElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "swcToSwcSignalDataElement_dataElementPrototype_Owner";
	/**
	 * Owner end for a swc-to-swc signal and the last backward pair. The pairs above have matching
	 * RELATION_INFO constants below, one for each and in the same order.
	 */
	MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner();
	void setSwcToSwcSignalDataElementDataElementPrototypeOwner(MISwcToSwcSignalDataElement value);

	/**
	 * Singular accessor beside the collection getter getRefTargets. Unlike the other members it
	 * has no name constant, and none of the info objects below refers to it.
	 */
	MIDataElementPrototype getRefTarget();
	/**
	 * Setter for the same single target. How it relates to the refTargets collection is up to the
	 * implementing class.
	 */
	void setRefTarget(MIDataElementPrototype value);

	/**
	 * Descriptor for dest. Both lambdas cast the owner to this interface, and the setter casts the
	 * value to MIDataElementPrototypeTypesEnum. An owner of another type, or a value of another
	 * type, fails with ClassCastException, while a null value passes the cast and reaches setDest.
	 * The tag set is empty.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, DEST,
		"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
		null, MIDataElementPrototypeTypesEnum.class,
		MIDataElementPrototypeARRefClass.class,
		null, owner -> ((MIDataElementPrototypeARRef) owner).getDest(),
		(owner, value) -> ((MIDataElementPrototypeARRef) owner).setDest((MIDataElementPrototypeTypesEnum) value),
		EnumSet.noneOf(MDFTag.class));

	/**
	 * Descriptor for the forward refTargets relation. It is an anonymous subclass that overrides
	 * the id, the bounds and the opposite lookup instead of taking them as constructor arguments.
	 * Both tag sets are empty.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		REF_TARGETS,
		"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
		3,
		null,
		MIDataElementPrototype.class,
		MIDataElementPrototypeARRefClass.class,
		EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			// Fixed identifier for this relation. Each relation info in this interface returns a
			// different value.
			return 1001747076;
		}

		@Override
		public int getLowerBound()
		{
			// Lower bound 0, so this descriptor allows a reference with no targets at all.
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// -1 here, against 1 on each backward relation, and this relation is the only one with
			// a Collection getter.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Names the refTargets-owner info on MIDataElementPrototype as the other end. Because
			// it is read inside this method at call time rather than passed to the constructor,
			// the two interfaces can refer to each other's constants without one being read before
			// its interface has finished initializing.
			return MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	// Backwards relations relation infos

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIDataPrototypeRefDataPrototype.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			// Starts the overrides for the data prototype reference owner. Each backward info
			// below has this same shape and differs only in name, owner class, id and opposite,
			// plus the third constructor argument for the record element one.
			@Override
			public int getRelationId()
			{
				return 810389792;
			}

			@Override
			public int getLowerBound()
			{
				// A lower bound of 0 makes the owner optional.
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				// An upper bound of 1 keeps the owner single, matching the plain getter and setter
				// rather than a collection.
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Names the data prototype relation on MIDataPrototypeRefDataPrototype as the
				// other end of this link.
				return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO;
			}
		};

	/**
	 * Read access link. Only the name, owner class, id and opposite differ from the block above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIDataReadAccessDataElement.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 231549492;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// The other end is the read access's data element prototype relation.
				return MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			}
		};

	/**
	 * Receive error event link, with the same bounds of 0 and 1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIDataReceiveErrorEventData.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 925000984;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the error event's data element prototype relation.
				return MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIDataReceivePointDataElement.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 1501471321;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the receive point's data element prototype relation.
				return MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIDataReceivedEventData.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 167371236;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the received event's data element prototype relation, distinct from
				// the error event's relation.
				return MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIDataSendPointDataElement.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 201754572;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the send point's data element prototype relation.
				return MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIDataWriteAccessDataElement.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 731875611;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the write access's data element prototype relation.
				return MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIEndToEndProtectionDataElementPrototypeDataElement.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 1462083904;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Uses TARGET_DATA_PROTOTYPE_RELATION_INFO, in line with the target data prototype
				// role in this constant's name.
				return MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIIoHwAbstractionServerAnnotation.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 1871638178;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// The opposite uses the io-prefixed relation name, so a search for data element
				// prototype alone misses it.
				return MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MINvDataPortAnnotation.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 2084433497;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the nv data prototype relation of the NV data port annotation.
				return MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MINvProvideComSpec.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 949569969;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the nv data element relation of the provide com spec.
				return MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MINvRequireComSpec.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 1468932883;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the nv data element relation of the require com spec, separate from
				// the provide side.
				return MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MIReceiverComSpec.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 743585455;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the receiver com spec's data element relation.
				return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
			}
		};

	/**
	 * This block passes 74 as the third constructor argument where every other backward info
	 * passes 64.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(
			RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			74,
			null,
			MIRecordElementRefRecordElement.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 1621285175;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the data element prototype ref relation of the record element
				// reference.
				return MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			SENDER_COM_SPEC_DATA_ELEMENT_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MISenderComSpec.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 1878593921;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the sender com spec's data element relation.
				return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MISenderReceiverAnnotation.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 839070344;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the sender-receiver annotation's data element relation.
				return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MISenderReceiverToSignalGroupMappingDataElement.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 497535853;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the data element relation of the signal group mapping.
				return MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MISenderReceiverToSignalMappingDataElement.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 443496414;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Opposite is the data element relation of the single-signal mapping, separate
				// from the group mapping above.
				return MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO;
			}
		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
			"ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
			64,
			null,
			MISwcToSwcSignalDataElement.class,
			MIDataElementPrototypeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				return 40117058;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Closes the list. This opposite belongs to the swc-to-swc signal, the owner pair
				// declared last among the accessors.
				return MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			}
		};
}

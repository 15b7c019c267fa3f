/*
 * Describes a model element that references data element prototypes: a 'dest' enum attribute, a
 * 0..* 'refTargets' relation, and nineteen 0..1 owner links from the elements that hold such a
 * reference. Each relation has a name string and a paired MDFRelationInfo constant. That constant
 * gives the relation's numeric id, its lower and upper bound, and the MDFRelationInfo of the
 * opposite end, which is declared in the other type. Generic model code can therefore inspect or
 * follow a link from either side. The getters and setters at the end are the typed view of the
 * same attribute and relations. getRefTarget/setRefTarget give a single-target view, described as
 * the reverse of refTargets.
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

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every field below is implicitly public, static and final, so each anonymous MDFRelationInfo is
 * created once, when this interface is initialized. The state behind the getters lives in
 * implementing classes, not here. This interface fixes the names, bounds and opposite ends that
 * all implementations must agree on.
 */
public interface MIDataElementPrototypeARRef extends MIARRef
{
	/**
	 * The model-level class name is the Java interface name without the MI prefix. Code that looks
	 * types up by this string must use it exactly as written here.
	 */
	String CLASS_NAME = "DataElementPrototypeARRef";

	/**
	 * _MDFAttribute_ - MIDataElementPrototypeARRef's 'dest'<br>Type: _Enum_, Enum: {@link MIDataElementPrototypeTypesEnum}
	 */
	String DEST = "dest";

    /** @see #DEST */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'refTargets'<br><b>MIDataElementPrototype</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype#DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER}'.
	 */
	String REF_TARGETS = "refTargets";

    /** @see #REF_TARGETS */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        // Numeric identity of the refTargets relation. Each of the twenty relation ids in this
        // interface is a different value, so an id alone tells these relations apart.
        @Override
        public int getRelationId()
        {
            return 1001747076;
        }

        @Override
        public int getLowerBound()
        {
            // Lower bound 0 allows a reference with no target at all, in line with the 0..*
            // multiplicity documented on getRefTargets.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // The upper bound -1 is how the unbounded '*' of 0..* is encoded, as the getRefTargets
            // documentation shows. Code that checks a collection size against this bound must
            // treat -1 as "no limit", not as a maximum. Otherwise every non-empty target
            // collection would appear to exceed it.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// The opposite end is read from MIDataElementPrototype when this method is called, not
        	// copied into a field at construction. So the two interfaces' constants can refer to
        	// each other however class initialization is ordered. A stored copy could capture null
        	// if that interface were still being initialized.
        	return MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'dataPrototypeRefDataPrototype_dataPrototype_Owner'<br><b>MIDataPrototypeRefDataPrototype</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype#DATA_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_dataPrototype_Owner";

    /** @see #DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIDataPrototypeRefDataPrototype. This relation backs
        // getDataPrototypeRefDataPrototypeDataPrototypeOwner and its setter.
        @Override
        public int getRelationId()
        {
            return 810389792;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Bounds 0..1 match the getter's documented multiplicity: at most one such owner, and
            // a reference with none is allowed. Every owner relation below uses the same pair of
            // bounds.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Pairs this owner link with the DATA_PROTOTYPE relation of
        	// MIDataPrototypeRefDataPrototype. Setting the owner from this side and setting the
        	// data prototype from that side describe one link, seen from its two ends.
        	return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'dataReadAccessDataElement_dataElementPrototype_Owner'<br><b>MIDataReadAccessDataElement</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement#DATA_ELEMENT_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReadAccessDataElement_dataElementPrototype_Owner";

    /** @see #DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIDataReadAccessDataElement. It is used by the
        // getDataReadAccessDataElementDataElementPrototypeOwner accessor pair.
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
            // A reference can be held by at most one read-access element. The lower bound of 0
            // above lets it exist unowned.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Several owner types below expose a field with this same name,
        	// DATA_ELEMENT_PROTOTYPE_RELATION_INFO. Each is a distinct constant of its own
        	// interface, so the qualifying interface name is what selects the right opposite end.
        	return MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'dataReceiveErrorEventData_dataElementPrototype_Owner'<br><b>MIDataReceiveErrorEventData</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData#DATA_ELEMENT_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceiveErrorEventData_dataElementPrototype_Owner";

    /** @see #DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIDataReceiveErrorEventData. It sits behind
        // getDataReceiveErrorEventDataDataElementPrototypeOwner and the matching setter.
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
            // Single-valued: one receive-error event at most may hold this reference.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is the event's DATA_ELEMENT_PROTOTYPE relation, resolved at call time
        	// like the other opposite lookups in this interface.
        	return MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'dataReceivePointDataElement_dataElementPrototype_Owner'<br><b>MIDataReceivePointDataElement</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement#DATA_ELEMENT_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivePointDataElement_dataElementPrototype_Owner";

    /** @see #DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIDataReceivePointDataElement. This relation id has its
        // own value, separate from the received-event and receive-error links, even though all
        // three concern receiving.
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
            // Upper bound 1: at most one receive-point element owns a given reference.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Links back to MIDataReceivePointDataElement's DATA_ELEMENT_PROTOTYPE relation.
        	// Renaming that constant requires changing this return too.
        	return MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'dataReceivedEventData_dataElementPrototype_Owner'<br><b>MIDataReceivedEventData</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData#DATA_ELEMENT_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivedEventData_dataElementPrototype_Owner";

    /** @see #DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIDataReceivedEventData, backing
        // getDataReceivedEventDataDataElementPrototypeOwner and its setter.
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
            // At most one received-event owner. With lower bound 0, the owner is optional.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MIDataReceivedEventData's DATA_ELEMENT_PROTOTYPE relation. This is a
        	// different type from MIDataReceiveErrorEventData, though the field name is the same.
        	return MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'dataSendPointDataElement_dataElementPrototype_Owner'<br><b>MIDataSendPointDataElement</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement#DATA_ELEMENT_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataSendPointDataElement_dataElementPrototype_Owner";

    /** @see #DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIDataSendPointDataElement, the send-side counterpart
        // of the receive-point relation above.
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
            // Bounds 0..1, as on getDataSendPointDataElementDataElementPrototypeOwner.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Resolves to MIDataSendPointDataElement's DATA_ELEMENT_PROTOTYPE relation, so both
        	// ends name the same single link.
        	return MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'dataWriteAccessDataElement_dataElementPrototype_Owner'<br><b>MIDataWriteAccessDataElement</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement#DATA_ELEMENT_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataWriteAccessDataElement_dataElementPrototype_Owner";

    /** @see #DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIDataWriteAccessDataElement, the write-side
        // counterpart of the read-access relation.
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
            // Only one write-access element may own this reference at a time.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MIDataWriteAccessDataElement's DATA_ELEMENT_PROTOTYPE relation.
        	return MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner'<br><b>MIEndToEndProtectionDataElementPrototypeDataElement</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#TARGET_DATA_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER = "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner";

    /** @see #END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIEndToEndProtectionDataElementPrototypeDataElement. It
        // backs the endToEnd...TargetDataPrototypeOwner accessor pair.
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
            // At most one end-to-end protection element refers here. The lower bound 0 keeps it
            // optional.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// The opposite end is TARGET_DATA_PROTOTYPE, not DATA_ELEMENT_PROTOTYPE, which matches
        	// 'targetDataPrototype' in the relation name string. The opposite field name follows
        	// the other type's role name, not a fixed pattern.
        	return MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner'<br><b>MIIoHwAbstractionServerAnnotation</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation#IO_DATA_ELEMENT_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner";

    /** @see #IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIIoHwAbstractionServerAnnotation, used by
        // getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner.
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
            // Single-valued: one annotation at most owns the reference.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is the annotation's IO_DATA_ELEMENT_PROTOTYPE relation. As with the
        	// end-to-end link, its name comes from the 'ioDataElementPrototype' role.
        	return MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'nvDataPortAnnotation_nvDataPrototype_Owner'<br><b>MINvDataPortAnnotation</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation#NV_DATA_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER = "nvDataPortAnnotation_nvDataPrototype_Owner";

    /** @see #NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MINvDataPortAnnotation, behind
        // getNvDataPortAnnotationNvDataPrototypeOwner and its setter.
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
            // Bounds 0..1, matching the documented multiplicity of the getter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MINvDataPortAnnotation's NV_DATA_PROTOTYPE relation, named after the
        	// 'nvDataPrototype' role in the relation string.
        	return MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'nvProvideComSpec_nvDataElement_Owner'<br><b>MINvProvideComSpec</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec#NV_DATA_ELEMENT}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvProvideComSpec_nvDataElement_Owner";

    /** @see #NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MINvProvideComSpec, the provide-side NV communication
        // spec.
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
            // At most one provide com spec may hold this reference.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MINvProvideComSpec's NV_DATA_ELEMENT relation.
        	return MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'nvRequireComSpec_nvDataElement_Owner'<br><b>MINvRequireComSpec</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec#NV_DATA_ELEMENT}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvRequireComSpec_nvDataElement_Owner";

    /** @see #NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MINvRequireComSpec, the require-side counterpart of the
        // provide link above. Its id differs from the provide id.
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
            // Upper bound 1: one require com spec at most.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MINvRequireComSpec's NV_DATA_ELEMENT relation. This is distinct from
        	// the provide-side constant of the same name.
        	return MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'receiverComSpec_dataElement_Owner'<br><b>MIReceiverComSpec</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec#DATA_ELEMENT}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";

    /** @see #RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIReceiverComSpec, backing
        // getReceiverComSpecDataElementOwner and its setter.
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
            // Only one receiver com spec may own this reference. None at all is also valid.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MIReceiverComSpec's DATA_ELEMENT relation, so role 'dataElement' on
        	// that side corresponds to this owner link.
        	return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'recordElementRefRecordElement_dataElementPrototypeRef_Owner'<br><b>MIRecordElementRefRecordElement</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement#DATA_ELEMENT_PROTOTYPE_REF}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER = "recordElementRefRecordElement_dataElementPrototypeRef_Owner";

    /** @see #RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MIRecordElementRefRecordElement, used by
        // getRecordElementRefRecordElementDataElementPrototypeRefOwner.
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
            // Bounds 0..1: at most one record-element reference owns this one.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is DATA_ELEMENT_PROTOTYPE_REF on MIRecordElementRefRecordElement,
        	// matching the 'dataElementPrototypeRef' role in the relation string.
        	return MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'senderComSpec_dataElement_Owner'<br><b>MISenderComSpec</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec#DATA_ELEMENT}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";

    /** @see #SENDER_COM_SPEC_DATA_ELEMENT_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MISenderComSpec, the sender counterpart of the receiver
        // com spec link.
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
            // At most one sender com spec holds this reference.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MISenderComSpec's DATA_ELEMENT relation.
        	return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'senderReceiverAnnotation_dataElement_Owner'<br><b>MISenderReceiverAnnotation</b>'s '{@value com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation#DATA_ELEMENT}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner";

    /** @see #SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MISenderReceiverAnnotation, backing
        // getSenderReceiverAnnotationDataElementOwner and its setter.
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
            // Single-valued, optional owner, as the 0..1 on the getter states.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MISenderReceiverAnnotation's DATA_ELEMENT relation.
        	return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'senderReceiverToSignalGroupMappingDataElement_dataElement_Owner'<br><b>MISenderReceiverToSignalGroupMappingDataElement</b>'s '{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement#DATA_ELEMENT}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner";

    /** @see #SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MISenderReceiverToSignalGroupMappingDataElement. It is
        // kept separate from the signal mapping link below by its own id.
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
            // At most one signal-group mapping element owns this reference.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is the signal-group mapping's DATA_ELEMENT relation.
        	return MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'senderReceiverToSignalMappingDataElement_dataElement_Owner'<br><b>MISenderReceiverToSignalMappingDataElement</b>'s '{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement#DATA_ELEMENT}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalMappingDataElement_dataElement_Owner";

    /** @see #SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MISenderReceiverToSignalMappingDataElement, behind the
        // ...ToSignalMappingDataElementDataElementOwner accessor pair.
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
            // Bounds 0..1: one signal mapping element at most, or none.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MISenderReceiverToSignalMappingDataElement's DATA_ELEMENT relation.
        	// It is a different constant from the signal-group one above, despite the same field
        	// name.
        	return MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO;
        }
    };

	/**
	 * _MDFRelation_ - MIDataElementPrototypeARRef's 'swcToSwcSignalDataElement_dataElementPrototype_Owner'<br><b>MISwcToSwcSignalDataElement</b>'s '{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement#DATA_ELEMENT_PROTOTYPE}'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "swcToSwcSignalDataElement_dataElementPrototype_Owner";

    /** @see #SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Identifies the owner link from a MISwcToSwcSignalDataElement, the last of the nineteen
        // owner relations and the one behind
        // getSwcToSwcSignalDataElementDataElementPrototypeOwner.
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
            // At most one such signal element may own this reference. The lower bound 0 leaves it
            // optional.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
        	// Opposite end is MISwcToSwcSignalDataElement's DATA_ELEMENT_PROTOTYPE relation, read
        	// when called like every opposite lookup in this interface.
        	return MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };


	/**
	 * <b>MIDataElementPrototypeARRef</b>'s _MDFAttribute_ '<i>dest</i>'.
	 */
	MIDataElementPrototypeTypesEnum getDest();

	/** @see #getDest() */
	void setDest(MIDataElementPrototypeTypesEnum dest);


	/**
	 * 0..*<br><b>MIDataElementPrototypeARRef</b>'s _MDFRelation_ '<i>refTargets</i>'.
	 */
	Collection<MIDataElementPrototype> getRefTargets();


	/**
	 * 0..1<br><b>MIDataPrototypeRefDataPrototype</b>'s _MDFOppositeRelation_ '<i>dataPrototypeRefDataPrototype_dataPrototype_Owner</i>'.
	 */
	MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner();

	/** @see #getDataPrototypeRefDataPrototypeDataPrototypeOwner() */
	void setDataPrototypeRefDataPrototypeDataPrototypeOwner(MIDataPrototypeRefDataPrototype dataPrototypeRefDataPrototypeDataPrototypeOwner);


	/**
	 * 0..1<br><b>MIDataReadAccessDataElement</b>'s _MDFOppositeRelation_ '<i>dataReadAccessDataElement_dataElementPrototype_Owner</i>'.
	 */
	MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner();

	/** @see #getDataReadAccessDataElementDataElementPrototypeOwner() */
	void setDataReadAccessDataElementDataElementPrototypeOwner(MIDataReadAccessDataElement dataReadAccessDataElementDataElementPrototypeOwner);


	/**
	 * 0..1<br><b>MIDataReceiveErrorEventData</b>'s _MDFOppositeRelation_ '<i>dataReceiveErrorEventData_dataElementPrototype_Owner</i>'.
	 */
	MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner();

	/** @see #getDataReceiveErrorEventDataDataElementPrototypeOwner() */
	void setDataReceiveErrorEventDataDataElementPrototypeOwner(MIDataReceiveErrorEventData dataReceiveErrorEventDataDataElementPrototypeOwner);


	/**
	 * 0..1<br><b>MIDataReceivePointDataElement</b>'s _MDFOppositeRelation_ '<i>dataReceivePointDataElement_dataElementPrototype_Owner</i>'.
	 */
	MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner();

	/** @see #getDataReceivePointDataElementDataElementPrototypeOwner() */
	void setDataReceivePointDataElementDataElementPrototypeOwner(MIDataReceivePointDataElement dataReceivePointDataElementDataElementPrototypeOwner);


	/**
	 * 0..1<br><b>MIDataReceivedEventData</b>'s _MDFOppositeRelation_ '<i>dataReceivedEventData_dataElementPrototype_Owner</i>'.
	 */
	MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner();

	/** @see #getDataReceivedEventDataDataElementPrototypeOwner() */
	void setDataReceivedEventDataDataElementPrototypeOwner(MIDataReceivedEventData dataReceivedEventDataDataElementPrototypeOwner);


	/**
	 * 0..1<br><b>MIDataSendPointDataElement</b>'s _MDFOppositeRelation_ '<i>dataSendPointDataElement_dataElementPrototype_Owner</i>'.
	 */
	MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner();

	/** @see #getDataSendPointDataElementDataElementPrototypeOwner() */
	void setDataSendPointDataElementDataElementPrototypeOwner(MIDataSendPointDataElement dataSendPointDataElementDataElementPrototypeOwner);


	/**
	 * 0..1<br><b>MIDataWriteAccessDataElement</b>'s _MDFOppositeRelation_ '<i>dataWriteAccessDataElement_dataElementPrototype_Owner</i>'.
	 */
	MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner();

	/** @see #getDataWriteAccessDataElementDataElementPrototypeOwner() */
	void setDataWriteAccessDataElementDataElementPrototypeOwner(MIDataWriteAccessDataElement dataWriteAccessDataElementDataElementPrototypeOwner);


	/**
	 * 0..1<br><b>MIEndToEndProtectionDataElementPrototypeDataElement</b>'s _MDFOppositeRelation_ '<i>endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner</i>'.
	 */
	MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner();

	/** @see #getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner() */
	void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement endToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner);


	/**
	 * 0..1<br><b>MIIoHwAbstractionServerAnnotation</b>'s _MDFOppositeRelation_ '<i>ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner</i>'.
	 */
	MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner();

	/** @see #getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner() */
	void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationIoDataElementPrototypeOwner);


	/**
	 * 0..1<br><b>MINvDataPortAnnotation</b>'s _MDFOppositeRelation_ '<i>nvDataPortAnnotation_nvDataPrototype_Owner</i>'.
	 */
	MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner();

	/** @see #getNvDataPortAnnotationNvDataPrototypeOwner() */
	void setNvDataPortAnnotationNvDataPrototypeOwner(MINvDataPortAnnotation nvDataPortAnnotationNvDataPrototypeOwner);


	/**
	 * 0..1<br><b>MINvProvideComSpec</b>'s _MDFOppositeRelation_ '<i>nvProvideComSpec_nvDataElement_Owner</i>'.
	 */
	MINvProvideComSpec getNvProvideComSpecNvDataElementOwner();

	/** @see #getNvProvideComSpecNvDataElementOwner() */
	void setNvProvideComSpecNvDataElementOwner(MINvProvideComSpec nvProvideComSpecNvDataElementOwner);


	/**
	 * 0..1<br><b>MINvRequireComSpec</b>'s _MDFOppositeRelation_ '<i>nvRequireComSpec_nvDataElement_Owner</i>'.
	 */
	MINvRequireComSpec getNvRequireComSpecNvDataElementOwner();

	/** @see #getNvRequireComSpecNvDataElementOwner() */
	void setNvRequireComSpecNvDataElementOwner(MINvRequireComSpec nvRequireComSpecNvDataElementOwner);


	/**
	 * 0..1<br><b>MIReceiverComSpec</b>'s _MDFOppositeRelation_ '<i>receiverComSpec_dataElement_Owner</i>'.
	 */
	MIReceiverComSpec getReceiverComSpecDataElementOwner();

	/** @see #getReceiverComSpecDataElementOwner() */
	void setReceiverComSpecDataElementOwner(MIReceiverComSpec receiverComSpecDataElementOwner);


	/**
	 * 0..1<br><b>MIRecordElementRefRecordElement</b>'s _MDFOppositeRelation_ '<i>recordElementRefRecordElement_dataElementPrototypeRef_Owner</i>'.
	 */
	MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner();

	/** @see #getRecordElementRefRecordElementDataElementPrototypeRefOwner() */
	void setRecordElementRefRecordElementDataElementPrototypeRefOwner(MIRecordElementRefRecordElement recordElementRefRecordElementDataElementPrototypeRefOwner);


	/**
	 * 0..1<br><b>MISenderComSpec</b>'s _MDFOppositeRelation_ '<i>senderComSpec_dataElement_Owner</i>'.
	 */
	MISenderComSpec getSenderComSpecDataElementOwner();

	/** @see #getSenderComSpecDataElementOwner() */
	void setSenderComSpecDataElementOwner(MISenderComSpec senderComSpecDataElementOwner);


	/**
	 * 0..1<br><b>MISenderReceiverAnnotation</b>'s _MDFOppositeRelation_ '<i>senderReceiverAnnotation_dataElement_Owner</i>'.
	 */
	MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();

	/** @see #getSenderReceiverAnnotationDataElementOwner() */
	void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation senderReceiverAnnotationDataElementOwner);


	/**
	 * 0..1<br><b>MISenderReceiverToSignalGroupMappingDataElement</b>'s _MDFOppositeRelation_ '<i>senderReceiverToSignalGroupMappingDataElement_dataElement_Owner</i>'.
	 */
	MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner();

	/** @see #getSenderReceiverToSignalGroupMappingDataElementDataElementOwner() */
	void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementDataElementOwner);


	/**
	 * 0..1<br><b>MISenderReceiverToSignalMappingDataElement</b>'s _MDFOppositeRelation_ '<i>senderReceiverToSignalMappingDataElement_dataElement_Owner</i>'.
	 */
	MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner();

	/** @see #getSenderReceiverToSignalMappingDataElementDataElementOwner() */
	void setSenderReceiverToSignalMappingDataElementDataElementOwner(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElementDataElementOwner);


	/**
	 * 0..1<br><b>MISwcToSwcSignalDataElement</b>'s _MDFOppositeRelation_ '<i>swcToSwcSignalDataElement_dataElementPrototype_Owner</i>'.
	 */
	MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner();

	/** @see #getSwcToSwcSignalDataElementDataElementPrototypeOwner() */
	void setSwcToSwcSignalDataElementDataElementPrototypeOwner(MISwcToSwcSignalDataElement swcToSwcSignalDataElementDataElementPrototypeOwner);


	/**
	 * <b>MIDataElementPrototypeARRef</b>'s _MDFReverseRelation_ '<i>refTarget</i>'.
	 */
	MIDataElementPrototype getRefTarget();

	/** @see #getRefTarget() */
	void setRefTarget(MIDataElementPrototype refTarget);


}

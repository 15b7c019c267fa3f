/*
 * Declares a reference object that targets MIAbstractRawDataStreamInterface elements, with a dest
 * attribute naming which kind is meant. Its metadata constants describe the dest attribute, the
 * many-valued refTargets relation and an optional owner link to MIRawDataStreamDeployment. The
 * refTargets relation's opposite is the back-collection on MIAbstractRawDataStreamInterface. Each
 * constant pairs a feature name string with an info object and is declared next to the accessor
 * methods for the same feature.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeployment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractRawDataStreamInterfaceARRef extends MIARRef {

	String CLASS_NAME = "AbstractRawDataStreamInterfaceARRef";

	String DEST = "dest";

	/**
	 * The lambdas cast the object to this interface and the value to
	 * MIAbstractRawDataStreamInterfaceTypesEnum, so a mismatched type raises a ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterfaceARRef", null, MIAbstractRawDataStreamInterfaceTypesEnum.class, MIAbstractRawDataStreamInterfaceARRefClass.class, null, o -> ((MIAbstractRawDataStreamInterfaceARRef) o).getDest(), (o, v)-> ((MIAbstractRawDataStreamInterfaceARRef) o).setDest((MIAbstractRawDataStreamInterfaceTypesEnum) v), EnumSet.noneOf(MDFTag.class));

	String REF_TARGETS = "refTargets";

	/**
	 * An upper bound of -1 matches the Collection from getRefTargets, and the opposite constant
	 * returns this one back.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterfaceARRef", 3, null, MIAbstractRawDataStreamInterface.class, MIAbstractRawDataStreamInterfaceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1201425976;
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
			return MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER = "rawDataStreamDeployment_rawDataStreamInterface_Owner";

	/**
	 * Optional 0..1 owner link to MIRawDataStreamDeployment, whose opposite is
	 * MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO. It is exposed by the
	 * long-named getter and setter pair below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	
	MDFRelationInfo RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterfaceARRef", 64, null, MIRawDataStreamDeployment.class, MIAbstractRawDataStreamInterfaceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1540671572;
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
			return MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO;
		}
	};

	MDFClass<? extends MIAbstractRawDataStreamInterfaceARRef> mdfGetClass();

	/**
	 * Takes one of the three MIAbstractRawDataStreamInterfaceTypesEnum constants. Their toString
	 * gives the hyphenated literal, for example RAW-DATA-STREAM-CLIENT-INTERFACE.
	 */
	MIAbstractRawDataStreamInterfaceTypesEnum getDest();

	void setDest(MIAbstractRawDataStreamInterfaceTypesEnum dest);

	Collection<MIAbstractRawDataStreamInterface> getRefTargets();

	MIRawDataStreamDeployment getRawDataStreamDeploymentRawDataStreamInterfaceOwner();

	void setRawDataStreamDeploymentRawDataStreamInterfaceOwner(MIRawDataStreamDeployment rawDataStreamDeploymentRawDataStreamInterfaceOwner);

	MIAbstractRawDataStreamInterface getRefTarget();

	void setRefTarget(MIAbstractRawDataStreamInterface refTarget);
}

/*
 * Declares the model interface for a raw data stream grant design element. The element holds at
 * most one reference to a MIRawDataStreamClientInterfaceARRef and exposes the
 * MIRawDataStreamGrantDesignARRef objects whose refTargets point back at it. Each relation is
 * described by an MDFRelationInfo constant that names its own end and, through
 * getOppositeRelationInfo, the matching constant on the other interface, so the two ends of every
 * link are described as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamGrantDesign extends MIGrantDesign{

	String CLASS_NAME = "RawDataStreamGrantDesign";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String
			RAW_DATA_STREAM = "rawDataStream";

	/**
	 * Relation metadata for the single-valued rawDataStream link. Its bounds of 0..1 match
	 * getRawDataStream and setRawDataStream, and its opposite end is the owner relation on
	 * MIRawDataStreamClientInterfaceARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo
			RAW_DATA_STREAM_RELATION_INFO = new MDFRelationInfo(RAW_DATA_STREAM, "ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesign", 128,  null, MIRawDataStreamClientInterfaceARRef.class, MIRawDataStreamGrantDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 34361330;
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
			return MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO;
		}
	};

	String
			RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "rawDataStreamGrantDesignARRef_refTargets_Owner";

	/**
	 * Back end of MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO, which returns this
	 * constant as its opposite, so keep the two constants consistent with each other.
	 */
	MDFRelationInfo
			RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesign", 3,  null, MIRawDataStreamGrantDesignARRef.class, MIRawDataStreamGrantDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 381677050;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of -1 goes with the Collection-returning getter below, while the 0..1
			// relations go with single-valued get/set pairs.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	MDFClass<? extends MIRawDataStreamGrantDesign> mdfGetClass();

	MIRawDataStreamClientInterfaceARRef getRawDataStream();

	void setRawDataStream(MIRawDataStreamClientInterfaceARRef rawDataStream);

	Collection<MIRawDataStreamGrantDesignARRef> getRawDataStreamGrantDesignARRefRefTargetsOwner();
}

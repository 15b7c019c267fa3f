/*
 * Declares the abstract raw data stream port interface, extending MIPortInterface. Its only own
 * feature is the collection of MIAbstractRawDataStreamInterfaceARRef objects whose refTargets
 * point at it. The relation constant here and
 * MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO name each other as opposite
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractRawDataStreamInterface extends MIPortInterface {

	String CLASS_NAME = "AbstractRawDataStreamInterface";

	String ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER = "abstractRawDataStreamInterfaceARRef_refTargets_Owner";

	/**
	 * Many-valued end, with an upper bound of -1, read through
	 * getAbstractRawDataStreamInterfaceARRefRefTargetsOwner. Keep it consistent with its opposite
	 * constant, since each returns the other.
	 */
	MDFRelationInfo
			ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterface", 3, null, MIAbstractRawDataStreamInterfaceARRef.class, MIAbstractRawDataStreamInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1432771106;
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
			return MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	MDFClass<? extends MIAbstractRawDataStreamInterface> mdfGetClass();

	Collection<MIAbstractRawDataStreamInterfaceARRef> getAbstractRawDataStreamInterfaceARRefRefTargetsOwner();
}

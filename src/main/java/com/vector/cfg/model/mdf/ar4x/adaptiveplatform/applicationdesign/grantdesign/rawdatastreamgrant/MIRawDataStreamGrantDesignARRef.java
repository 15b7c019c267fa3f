/*
 * Declares a reference object that points at MIRawDataStreamGrantDesign elements and records its
 * destination kind in an enum attribute. Three metadata constants describe its features: the dest
 * attribute, the many-valued refTargets relation and an optional owner link to
 * MIRawDataStreamGrant. The refTargets constant and
 * MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
 * return each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamGrantDesignARRef extends MIARRef {

	String CLASS_NAME = "RawDataStreamGrantDesignARRef";

	String
			DEST = "dest";

	/**
	 * The getter and setter lambdas cast the object to this interface and the value to
	 * MIRawDataStreamGrantDesignTypesEnum before delegating to getDest and setDest, so an object
	 * or value of any other type fails with a ClassCastException.
	 */
	MDFAttributeInfo
			DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesignARRef", null, MIRawDataStreamGrantDesignTypesEnum.class, MIRawDataStreamGrantDesignARRefClass.class, null, o -> ((MIRawDataStreamGrantDesignARRef) o).getDest(), (o, v)-> ((MIRawDataStreamGrantDesignARRef) o).setDest((MIRawDataStreamGrantDesignTypesEnum) v), EnumSet.noneOf(MDFTag.class));

	String
			REF_TARGETS = "refTargets";

	/**
	 * An upper bound of -1 matches the Collection returned by getRefTargets.
	 */
	MDFRelationInfo
			REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesignARRef", 3,  null, MIRawDataStreamGrantDesign.class, MIRawDataStreamGrantDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1213945377;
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
			return MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String
			RAW_DATA_STREAM_GRANT_DESIGN_OWNER = "rawDataStreamGrant_design_Owner";

	/**
	 * Optional 0..1 link to the owning MIRawDataStreamGrant, served by
	 * getRawDataStreamGrantDesignOwner and setRawDataStreamGrantDesignOwner. Its opposite is
	 * MIRawDataStreamGrant.DESIGN_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo
			RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(RAW_DATA_STREAM_GRANT_DESIGN_OWNER, "ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesignARRef", 64,  null, MIRawDataStreamGrant.class, MIRawDataStreamGrantDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 614725234;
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
			return MIRawDataStreamGrant.DESIGN_RELATION_INFO;
		}
	};

	MDFClass<? extends MIRawDataStreamGrantDesignARRef> mdfGetClass();

	/**
	 * MIRawDataStreamGrantDesignTypesEnum has a single constant, so RAW_DATA_STREAM_GRANT_DESIGN
	 * is the only non-null value this can return.
	 */
	MIRawDataStreamGrantDesignTypesEnum getDest();

	void setDest(MIRawDataStreamGrantDesignTypesEnum dest);

	Collection<MIRawDataStreamGrantDesign> getRefTargets();

	MIRawDataStreamGrant getRawDataStreamGrantDesignOwner();

	void setRawDataStreamGrantDesignOwner(MIRawDataStreamGrant rawDataStreamGrantDesignOwner);

	MIRawDataStreamGrantDesign getRefTarget();

	void setRefTarget(MIRawDataStreamGrantDesign refTarget);
}

/*
 * Model interface for an element that maps a DLT log channel to a process, with each side held
 * through a reference object. Both getter and setter pairs are backed by MDFRelationInfo constants
 * that declare an optional single target. Each constant names the owner relation on the referenced
 * ARRef type as its opposite end, so the mapping and the reference can reach each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDltLogChannelToProcessMapping extends MIUploadablePackageElement {


	public static final String CLASS_NAME = "DltLogChannelToProcessMapping";

	@Override
	public MDFClass<? extends MIDltLogChannelToProcessMapping> mdfGetClass();

	public MIDltLogChannelARRef getDltLogChannel();

	public void setDltLogChannel(MIDltLogChannelARRef ref);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DLT_LOG_CHANNEL = "dltLogChannel";

	/**
	 * At most one log channel reference, and none is allowed; the opposite constant on
	 * MIDltLogChannelARRef is the owner end that leads back to this mapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static public final MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = new MDFRelationInfo(
			DLT_LOG_CHANNEL,
			"ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.DltLogChannelToProcessMapping", 0x80, null, MIDltLogChannelARRef.class,
			MIDltLogChannelToProcessMappingClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 1822146664;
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
			return MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO;
		}
	};

	public MIProcessARRef getProcess();

	public void setProcess(MIProcessARRef ref);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String PROCESS = "process";

	/**
	 * Mirrors the log channel relation with the same flag value and bounds, differing only in the
	 * target type, the relation id and the opposite end on MIProcessARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static public final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(
			PROCESS,
			"ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.DltLogChannelToProcessMapping", 0x80, null, MIProcessARRef.class,
			MIDltLogChannelToProcessMappingClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 305544096;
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
			return MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO;
		}
	};

}

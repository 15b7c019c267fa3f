/*
 * Models a typed reference to event handlers: a dest attribute drawn from MIEventHandlerTypesEnum,
 * the referenced handlers, and two optional owner links. The refTargets relation and
 * MIEventHandler's eventHandlerARRef_refTargets_Owner relation name each other as opposites, so
 * navigation runs from the reference to its targets and back. As in MIEventHandler, each property
 * has a name constant and a descriptor that generic code uses to read, write or traverse it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEventHandlerARRef extends MIARRef {
	public MDFClass<? extends MIEventHandlerARRef> mdfGetClass();

	/**
	 * MIEventHandlerTypesEnum has the single constant EVENT_HANDLER, so any non-null value here is
	 * that constant.
	 */
	public MIEventHandlerTypesEnum getDest();

	public void setDest(MIEventHandlerTypesEnum dest);

	public static final String DEST = "dest";

	/**
	 * The setter lambda casts to MIEventHandlerTypesEnum, so any other value type fails with
	 * ClassCastException. The descriptor records the enum class itself where MIEventHandler's
	 * attributes record a MDFPrimitiveType.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					DEST,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef",
					null,
					MIEventHandlerTypesEnum.class,
					MIEventHandlerARRefClass.class,
					null,
					owner -> ((MIEventHandlerARRef)owner).getDest(),
					(owner, value) -> ((MIEventHandlerARRef)owner).setDest((MIEventHandlerTypesEnum)value),
					EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * Allows several targets (upper bound -1), alongside the single-valued getRefTarget and
	 * setRefTarget at the end of the interface.
	 */
	public Collection<MIEventHandler> getRefTargets();

	public static final String REF_TARGETS = "refTargets";

	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
			new MDFRelationInfo(
					REF_TARGETS,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef",
					3,
					null,
					MIEventHandler.class,
					MIEventHandlerARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 1671814170; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return -1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			};

	public MIDataMapping getDataMappingEventHandlerOwner();

	public void setDataMappingEventHandlerOwner(MIDataMapping dataMappingEventHandlerOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String DATA_MAPPING_EVENT_HANDLER_OWNER = "dataMapping_eventHandler_Owner";

	/**
	 * Marked removed; bounds 0..1 mean a reference belongs to at most one MIDataMapping through
	 * this link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					DATA_MAPPING_EVENT_HANDLER_OWNER,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef",
					74,
					null,
					MIDataMapping.class,
					MIEventHandlerARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 452311535; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIDataMapping.EVENT_HANDLER_RELATION_INFO; }
			};

	public MISignalServiceTranslationProps getSignalServiceTranslationPropsControlProvidedEventGroupOwner();

	public void setSignalServiceTranslationPropsControlProvidedEventGroupOwner(MISignalServiceTranslationProps signalServiceTranslationPropsControlProvidedEventGroupOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER = "signalServiceTranslationProps_controlProvidedEventGroup_Owner";

	/**
	 * Opposite of MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, with
	 * bounds 0..1, so there is at most one such owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef",
					74,
					null,
					MISignalServiceTranslationProps.class,
					MIEventHandlerARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 1084968271; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO; }
			};

	/**
	 * Single-target accessor pair typed MIEventHandler, separate from the getRefTargets collection
	 * above.
	 */
	public MIEventHandler getRefTarget();

	public void setRefTarget(MIEventHandler refTarget);
/**
 * Metaclass name, equal to the last segment of the qualified name string used in this file's
 * descriptors.
 */
public static final String CLASS_NAME = "EventHandlerARRef";
}

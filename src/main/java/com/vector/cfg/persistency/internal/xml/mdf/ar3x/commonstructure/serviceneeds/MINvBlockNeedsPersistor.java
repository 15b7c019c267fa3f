/*
 * Maps ten optional attributes of an MINvBlockNeeds object between the model and child XML
 * elements, as a subclass of AbstractDomNodePersistor. Each attribute gets an IXmlTag naming its
 * element and a MofFeature linking that tag to the model attribute name. importThisType and
 * exportThisType then walk the same ten features in the same order and pick the helper by value
 * kind: two BigInteger values, three enum literals and five boxed booleans. executionOrder
 * supplies the type chain ending at MINvBlockNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MINvBlockNeedsPersistor extends
		AbstractDomNodePersistor<MINvBlockNeeds> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MINvBlockNeedsPersistor.class);

	/**
	 * A tag marked setAsAbstract carries no enum type. Each such tag backs a feature handled by
	 * the BigInteger or boxed-boolean helpers, never by the enum-literal ones.
	 */
	private final IXmlTag N_DATA_SETS = new XmlTag("N-DATA-SETS")
			.setAsAbstract();

	/**
	 * Only three tags get an enum class: this one, RELIABILITY and WRITING-PRIORITY. Exactly those
	 * three features go through importEnumLiteral and exportEnumLiteral. This enum comes from the
	 * nvblockcomponent package, while the other two come from serviceneeds.
	 */
	private final IXmlTag RAM_BLOCK_STATUS_CONTROL = new XmlTag("RAM-BLOCK-STATUS-CONTROL")
			.setEnumType(MIRamBlockStatusControlEnum.class);

	private final IXmlTag READONLY = new XmlTag("READONLY")
			.setAsAbstract();

	/**
	 * Gives RELIABILITY its enum class, MINvBlockNeedsReliabilityEnum, for the enum-literal
	 * helpers.
	 */
	private final IXmlTag RELIABILITY = new XmlTag("RELIABILITY")
			.setEnumType(MINvBlockNeedsReliabilityEnum.class);

	private final IXmlTag RESISTANT_TO_CHANGED_SW = new XmlTag("RESISTANT-TO-CHANGED-SW")
			.setAsAbstract();

	private final IXmlTag RESTORE_AT_START = new XmlTag("RESTORE-AT-START")
			.setAsAbstract();

	private final IXmlTag STORE_AT_SHUTDOWN = new XmlTag("STORE-AT-SHUTDOWN")
			.setAsAbstract();

	private final IXmlTag WRITE_ONLY_ONCE = new XmlTag("WRITE-ONLY-ONCE")
			.setAsAbstract();

	private final IXmlTag WRITING_FREQUENCY = new XmlTag("WRITING-FREQUENCY")
			.setAsAbstract();

	/**
	 * WRITING-PRIORITY is paired with MINvBlockNeedsWritingPriorityEnum; writingPriorityFeature is
	 * the only feature that uses it.
	 */
	private final IXmlTag WRITING_PRIORITY = new XmlTag("WRITING-PRIORITY")
			.setEnumType(MINvBlockNeedsWritingPriorityEnum.class);

	/**
	 * Each feature repeats its model attribute name as the first and seventh arguments and
	 * otherwise uses identical flags and a trailing 0, 1. A new attribute needs a tag, a feature
	 * in this pattern, and a call in both hooks.
	 */
	private final MofFeature nDataSetsFeature = new MofFeature(
			"nDataSets", N_DATA_SETS,
			false, true, false, false,
			"nDataSets", 0, 1);

	private final MofFeature ramBlockStatusControlFeature = new MofFeature(
			"ramBlockStatusControl", RAM_BLOCK_STATUS_CONTROL,
			false, true, false, false,
			"ramBlockStatusControl", 0, 1);

	private final MofFeature readonlyFeature = new MofFeature(
			"readonly", READONLY,
			false, true, false, false,
			"readonly", 0, 1);

	private final MofFeature reliabilityFeature = new MofFeature(
			"reliability", RELIABILITY,
			false, true, false, false,
			"reliability", 0, 1);

	private final MofFeature resistantToChangedSwFeature = new MofFeature(
			"resistantToChangedSw", RESISTANT_TO_CHANGED_SW,
			false, true, false, false,
			"resistantToChangedSw", 0, 1);

	private final MofFeature restoreAtStartFeature = new MofFeature(
			"restoreAtStart", RESTORE_AT_START,
			false, true, false, false,
			"restoreAtStart", 0, 1);

	private final MofFeature storeAtShutdownFeature = new MofFeature(
			"storeAtShutdown", STORE_AT_SHUTDOWN,
			false, true, false, false,
			"storeAtShutdown", 0, 1);

	private final MofFeature writeOnlyOnceFeature = new MofFeature(
			"writeOnlyOnce", WRITE_ONLY_ONCE,
			false, true, false, false,
			"writeOnlyOnce", 0, 1);

	/**
	 * writingFrequency is imported and exported as a BigInteger, like nDataSets, which is why its
	 * tag is abstract rather than typed with an enum.
	 */
	private final MofFeature writingFrequencyFeature = new MofFeature(
			"writingFrequency", WRITING_FREQUENCY,
			false, true, false, false,
			"writingFrequency", 0, 1);

	private final MofFeature writingPriorityFeature = new MofFeature(
			"writingPriority", WRITING_PRIORITY,
			false, true, false, false,
			"writingPriority", 0, 1);

	public MINvBlockNeedsPersistor() {
		super();
	}

	protected void initTags() {
		/* No tags to add */
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the five-entry chain on the first call and stores it in order. Later calls return
	 * that same list, ending in MINvBlockNeeds.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		if (order == null) {

			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			order.add(MINvBlockNeeds.class);

		}

		return order;

	}

	/**
	 * Returns true, as do the other persistors here that map at least one feature.
	 */
	public boolean worksSomething() {
		/* Works */
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MINvBlockNeeds target) throws PersistencyException {
		// Reads the features in a fixed order from nDataSets to writingPriority. Nothing here
		// catches PersistencyException, so the first failure stops the method and leaves the later
		// features unread.
		importBigInteger(source, target, nDataSetsFeature);
		importEnumLiteral(source, target, ramBlockStatusControlFeature);
		importBoxedBoolean(source, target, readonlyFeature);
		importEnumLiteral(source, target, reliabilityFeature);
		importBoxedBoolean(source, target, resistantToChangedSwFeature);
		importBoxedBoolean(source, target, restoreAtStartFeature);
		importBoxedBoolean(source, target, storeAtShutdownFeature);
		importBoxedBoolean(source, target, writeOnlyOnceFeature);
		importBigInteger(source, target, writingFrequencyFeature);
		importEnumLiteral(source, target, writingPriorityFeature);
	}

	@Override
	protected void exportThisType(final MINvBlockNeeds source,
			final NodeHelper target) throws PersistencyException {
		// Writes the same ten features in the same order as importThisType. Keep the two lists
		// aligned when adding, removing or reordering a feature, or round trips will differ.
		exportBigInteger(source, target, nDataSetsFeature);
		exportEnumLiteral(source, target, ramBlockStatusControlFeature);
		exportBoxedBoolean(source, target, readonlyFeature);
		exportEnumLiteral(source, target, reliabilityFeature);
		exportBoxedBoolean(source, target, resistantToChangedSwFeature);
		exportBoxedBoolean(source, target, restoreAtStartFeature);
		exportBoxedBoolean(source, target, storeAtShutdownFeature);
		exportBoxedBoolean(source, target, writeOnlyOnceFeature);
		exportBigInteger(source, target, writingFrequencyFeature);
		exportEnumLiteral(source, target, writingPriorityFeature);
	}

}

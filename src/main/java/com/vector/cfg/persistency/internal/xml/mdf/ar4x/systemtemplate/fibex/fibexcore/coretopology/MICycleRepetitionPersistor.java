/*
 * Reads and writes two optional properties of a MICycleRepetition: the base cycle as a BigInteger
 * under BASE-CYCLE, and the repetition as a MICycleRepetitionType literal under CYCLE-REPETITION.
 * Import and export call their helpers in the same order, base cycle first, each with the same
 * feature object. The execution order runs MIARObject, MICommunicationCycle, MICycleRepetition,
 * and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MICycleRepetitionPersistor extends AbstractDomNodePersistor<MICycleRepetition> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICycleRepetitionPersistor.class);

	private final IXmlTag BASE_CYCLE = new XmlTag("BASE-CYCLE").setAsAbstract();

	/**
	 * This tag is not marked abstract, unlike BASE-CYCLE. Instead, setEnumType attaches
	 * MICycleRepetitionType to it.
	 */
	private final IXmlTag CYCLE_REPETITION = new XmlTag("CYCLE-REPETITION")
			.setEnumType(MICycleRepetitionType.class);

	private final MofFeature baseCycleFeature = new MofFeature("baseCycle", BASE_CYCLE, false, true, false, false,
			"baseCycle", 0, 1);

	/**
	 * Used by both the enum-literal import and the enum-literal export, so both go through the
	 * enum-typed CYCLE-REPETITION tag.
	 */
	private final MofFeature cycleRepetitionFeature = new MofFeature("cycleRepetition", CYCLE_REPETITION, false, true,
			false, false, "cycleRepetition", 0, 1);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The same cached-list pattern; its first two entries match those of MICycleCounterPersistor.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MICommunicationCycle.class);
			order.add(MICycleRepetition.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICycleRepetition target)
			throws PersistencyException {
		// The base cycle comes first and the repetition literal second, and export keeps this same
		// order.
		importBigInteger(source, target, baseCycleFeature);
		// The literal goes through the enum helper with cycleRepetitionFeature, whose tag carries
		// MICycleRepetitionType.
		importEnumLiteral(source, target, cycleRepetitionFeature);
	}

	@Override
	protected void exportThisType(final MICycleRepetition source, final NodeHelper target)
			throws PersistencyException {
		// Uses the same two features in the same order as import, so a round trip writes each
		// value under the tag it was read from.
		exportBigInteger(source, target, baseCycleFeature);
		exportEnumLiteral(source, target, cycleRepetitionFeature);
	}
}

/*
 * Maps an MIISignal to and from XML. The only feature handled at this level is one reference to a
 * system signal, written as a SYSTEM-SIGNAL-REF element whose allowed targets come from
 * MIAbstractSignalTypesEnum. No plural tag is declared, so initTags does nothing, and
 * executionOrder lists six classes from MIARObject to MIISignal.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIISignalPersistor extends
		AbstractDomNodePersistor<MIISignal> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIISignalPersistor.class);

	private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF",
			MIAbstractSignalARRef.class).setEnumType(MIAbstractSignalTypesEnum.class);

	/**
	 * A lower bound of 0 and an upper bound of 1 make this a single-valued reference, so it needs
	 * no wrapper tag in initTags.
	 */
	private final MofFeature systemSignalFeature = new MofFeature(
			"systemSignal", this.SYSTEM_SIGNAL_REF, false, true, false, false,
			"systemSignal", 0, 1);

	protected void initTags() {

	}

	/**
	 * Stays null until executionOrder first fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Computed once and then cached. Unlike the triggering and mapping persistors, this list also
	 * holds MIPackageableElement and MIFibexElement between MIIdentifiable and MIISignal.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);

			this.order.add(MIReferrable.class);

			this.order.add(MIIdentifiable.class);

			this.order.add(MIPackageableElement.class);

			this.order.add(MIFibexElement.class);

			this.order.add(MIISignal.class);
		}
		return this.order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Import and export each touch only systemSignalFeature, so the reference is the one part of
	 * the signal this persistor reads or writes itself.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIISignal target)
			throws PersistencyException {
		importRef(source, target, this.systemSignalFeature);
	}

	@Override
	protected void exportThisType(MIISignal source, NodeHelper target)
			throws PersistencyException {
		exportRef(source, target, this.systemSignalFeature);
	}
}

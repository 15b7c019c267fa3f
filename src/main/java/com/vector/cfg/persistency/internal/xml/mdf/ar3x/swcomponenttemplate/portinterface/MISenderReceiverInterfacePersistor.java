/*
 * Moves the data elements and mode groups of an MISenderReceiverInterface between an XML node
 * wrapper and the model. Each is described by an element tag, a plural wrapper tag and a feature.
 * initTags links each element tag to its wrapper and adds a derived prototype tag bound to the
 * same model class. importThisType and exportThisType hand both features to the base class's
 * referrable-child helpers in the same order, data elements first. executionOrder extends the port
 * interface chain with MISenderReceiverInterface as its seventh entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

/**
 * {@link AbstractDomNodePersistor} for objects of the kind {@link MISenderReceiverInterface}. <br>
 */
public final class MISenderReceiverInterfacePersistor extends
		AbstractDomNodePersistor<MISenderReceiverInterface> {
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MISenderReceiverInterfacePersistor.class);

	/**
	 * DATA_ELEMENT and MODE_GROUP carry a model class, while their plural tags DATA_ELEMENTS and
	 * MODE_GROUPS are built with a name only.
	 */
	private final IXmlTag DATA_ELEMENT = new XmlTag(
			"DATA-ELEMENT", MIDataElementPrototype.class);
	private final IXmlTag DATA_ELEMENTS = new XmlTag(
			"DATA-ELEMENTS");
	private final IXmlTag MODE_GROUP = new XmlTag(
			"MODE-GROUP", MIModeDeclarationGroupPrototype.class);
	private final IXmlTag MODE_GROUPS = new XmlTag(
			"MODE-GROUPS");

	/**
	 * Both features take identical settings apart from name and tag, including the trailing 0 and
	 * -1 where MIPortInterfacePersistor's isService feature uses 0 and 1.
	 */
	private final MofFeature dataElementFeature = new MofFeature(
			"dataElement", DATA_ELEMENT, true, false, false, true, "dataElement", 0, -1);
	private final MofFeature modeGroupFeature = new MofFeature(
			"modeGroup", MODE_GROUP, true, false, false, true, "modeGroup", 0, -1);

	/**
	 * {@inheritDoc}
	 */
	protected void initTags() {
		// The two features already hold these tag objects, so the plural and derived tags added
		// here reach them through the shared references.
		DATA_ELEMENT.setPlural(DATA_ELEMENTS);
		DATA_ELEMENT.addDerivedTag(new XmlTag(
				"DATA-ELEMENT-PROTOTYPE", MIDataElementPrototype.class));
		MODE_GROUP.setPlural(MODE_GROUPS);
		MODE_GROUP.addDerivedTag(new XmlTag("MODE-DECLARATION-GROUP-PROTOTYPE", MIModeDeclarationGroupPrototype.class));
	}

	// built lazily on first call
	private List<Class<? extends MIObject>> order = null;

	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			// Repeats the six entries MIPortInterfacePersistor returns, with MIPortInterface
			// directly before this type.
			order.add(MIPortInterface.class);
			order.add(MISenderReceiverInterface.class);
		}

		return order;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MISenderReceiverInterface target) throws PersistencyException {
		// Data elements are read before mode groups, and exportThisType writes them in that same
		// sequence.
		importReferrableChild(source, target, dataElementFeature);
		importReferrableChild(source, target, modeGroupFeature);
	}

	@Override
	protected void exportThisType(final MISenderReceiverInterface source,
			final NodeHelper target) throws PersistencyException {
		exportReferrableChild(source, target, dataElementFeature);
		exportReferrableChild(source, target, modeGroupFeature);
	}
}

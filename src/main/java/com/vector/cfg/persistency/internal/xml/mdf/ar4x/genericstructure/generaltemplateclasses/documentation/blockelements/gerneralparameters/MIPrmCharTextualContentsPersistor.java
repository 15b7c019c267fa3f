/*
 * Maps the textual contents of a parameter characteristic to and from a single optional TEXT
 * element. That element is read and written as a string rather than as a nested model object. No
 * derived tags are needed, and executionOrder lists MIARObject, MIPrmCharContents and then
 * MIPrmCharTextualContents, the same chain as the numerical contents persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContents;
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

/**
 * Persistor for MIPrmCharTextualContents.
 */
public final class MIPrmCharTextualContentsPersistor extends AbstractDomNodePersistor<MIPrmCharTextualContents> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MIPrmCharTextualContentsPersistor.class);

	/**
	 * No model class is given here, unlike the object-valued tags in the sibling persistors,
	 * because the value is handled by importString and exportString.
	 */
	private final IXmlTag TEXT = new XmlTag("TEXT");
	private final MofFeature textFeature = new MofFeature("text", TEXT, false, true, false, false, "text", 0, 1);

	public MIPrmCharTextualContentsPersistor() {
	}

	@Override
	protected void initTags() {
		// nothing to do here
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIPrmCharContents.class);
			order.add(MIPrmCharTextualContents.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}


	@Override
	protected void importThisType(NodeHelper source, MIPrmCharTextualContents target) throws PersistencyException {
		// Uses importString instead of importMdfObject, the call the other contents persistors use
		// for their features.
		importString(source, target, this.textFeature);
	}

	@Override
	protected void exportThisType(MIPrmCharTextualContents source, NodeHelper target) throws PersistencyException {
		exportString(source, target, this.textFeature);
	}

}

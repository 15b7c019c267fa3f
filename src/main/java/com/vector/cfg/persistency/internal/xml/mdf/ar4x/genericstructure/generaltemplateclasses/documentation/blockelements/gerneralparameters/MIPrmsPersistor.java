/*
 * Maps a parameter list between XML and the model: an optional LABEL, read as a multilanguage long
 * name, and PRM entries, each a general parameter. initTags ties the PRM tag to PRMS as its
 * plural. executionOrder lists MIARObject, MIDocumentViewSelectable, MIPaginateable and MIPrms.
 * The transfer methods handle the label first and then the parameters.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Persistor for MIPrms.
 */
public final class MIPrmsPersistor extends AbstractDomNodePersistor<MIPrms> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MIPrmsPersistor.class);
	private final IXmlTag LABEL = new XmlTag("LABEL", MIMultilanguageLongName.class);
	private final IXmlTag PRM = new XmlTag("PRM", MIGeneralParameter.class);
	private final IXmlTag PRMS = new XmlTag("PRMS");

	private final MofFeature labelFeature = new MofFeature("label", LABEL, false, true, false, false, "label", 0, 1);
	/**
	 * The only feature in these persistors whose last argument is -1 rather than 1. It is also the
	 * only one transferred with importReferrableChild and exportReferrableChild instead of the
	 * object or string calls.
	 */
	private final MofFeature prmFeature = new MofFeature("prm", PRM, false, true, false, false, "prm", 0, -1);

	public MIPrmsPersistor() {
	}

	@Override
	protected void initTags() {
		// PRMS has no model class and no feature of its own, so this setPlural link on PRM is the
		// only place it is used.
		PRM.setPlural(PRMS);
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Lazily built and cached; among these persistors it is the longest order, with two
		// entries between MIARObject and MIPrms.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIDocumentViewSelectable.class);
			order.add(MIPaginateable.class);
			order.add(MIPrms.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIPrms target) throws PersistencyException {
		importMdfObject(source, target, this.labelFeature);
		// Parameters take the referrable-child path while the label uses importMdfObject;
		// exportThisType keeps the same pairing and the same order.
		importReferrableChild(source, target, this.prmFeature);
	}

	@Override
	protected void exportThisType(MIPrms source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, this.labelFeature);
		exportReferrableChild(source, target, this.prmFeature);
	}
}

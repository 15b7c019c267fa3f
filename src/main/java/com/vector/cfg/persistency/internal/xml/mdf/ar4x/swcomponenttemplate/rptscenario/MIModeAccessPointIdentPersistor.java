/*
 * Registers a persistor for MIModeAccessPointIdent that has no XML content of its own. It declares
 * no tags or features, import and export are empty, and worksSomething returns false.
 * executionOrder gives a ten-entry chain from MIARObject through MIAbstractAccessPoint and
 * MIIdentCaption to this class, the same list as the external triggering point persistor except
 * for its last entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIModeAccessPointIdent; this type has no own xml content.
 */
public final class MIModeAccessPointIdentPersistor extends AbstractDomNodePersistor<MIModeAccessPointIdent> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeAccessPointIdentPersistor.class);

	/**
	 * set the xml into mof relations
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Built once and cached in order; MIAbstractAccessPoint comes before MIIdentCaption, and the
	 * handled MIModeAccessPointIdent class comes last, giving ten entries.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpStructureElement.class);
			order.add(MIAbstractAccessPoint.class);
			order.add(MIIdentCaption.class);
			
			order.add(MIModeAccessPointIdent.class);

		}
		return order;
	}
	
	/**
	 * @return true if this persister has really something to do
	 */
	public boolean worksSomething() {
		// Returns false, matching the empty import and export bodies: this type declares nothing
		// to persist.
		return false;
	}

	/**
	 * Empty: no features of this type are read from the node.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIModeAccessPointIdent target) throws PersistencyException {

	}


	/**
	 * Empty: no features of this type are written to the node.
	 */
	@Override
	protected void exportThisType(MIModeAccessPointIdent source, NodeHelper target) throws PersistencyException {
	}

}

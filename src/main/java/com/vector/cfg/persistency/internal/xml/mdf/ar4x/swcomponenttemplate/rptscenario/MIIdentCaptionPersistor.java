/*
 * Registers a persistor for MIIdentCaption that has no XML content of its own. It declares no tags
 * or features, both import and export do nothing, and worksSomething returns false. executionOrder
 * gives an eight-entry chain from MIARObject through MIAtpStructureElement to MIIdentCaption.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;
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
 * Persistor for MIIdentCaption; this type has no own xml content.
 */
public final class MIIdentCaptionPersistor extends AbstractDomNodePersistor<MIIdentCaption> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIIdentCaptionPersistor.class);

	/**
	 * set the xml into mof relations
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Built on the first call and cached in order; the first seven entries match the start of the
	 * lists in the access-point ident persistors, which then add MIAbstractAccessPoint before
	 * MIIdentCaption.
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
			
			order.add(MIIdentCaption.class);

		}
		return order;
	}
	
	/**
	 * @return true if this persister has really something to do
	 */
	public boolean worksSomething() {
		// Returns false because this type contributes nothing to read or write.
		return false;
	}

	/**
	 * Empty: no tags or features are declared for this type.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIIdentCaption target) throws PersistencyException {

	}


	/**
	 * Empty: nothing of this type's own is written.
	 */
	@Override
	protected void exportThisType(MIIdentCaption source, NodeHelper target) throws PersistencyException {
	}

}

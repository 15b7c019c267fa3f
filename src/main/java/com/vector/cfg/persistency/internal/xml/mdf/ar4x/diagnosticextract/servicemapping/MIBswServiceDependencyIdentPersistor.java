/*
 * Declares persistence for MIBswServiceDependencyIdent with no features of its own: it defines no
 * tags, initTags and both the import and export methods are empty, and worksSomething returns
 * false. Its only content is executionOrder, which lists the model types from MIARObject through
 * MIIdentCaption down to MIBswServiceDependencyIdent, built on the first call and cached after.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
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

public final class MIBswServiceDependencyIdentPersistor extends AbstractDomNodePersistor<MIBswServiceDependencyIdent> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswServiceDependencyIdentPersistor.class);

	/**
	 * Empty because this class defines no tags, so there is nothing to link to a plural wrapper.
	 */
	protected void initTags() {
	}

	private List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

	public List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
		// Built on the first call and reused after, so every caller gets the same list instance.
		if( order==null ) {
			order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpStructureElement.class);
			order.add(MIIdentCaption.class);
			order.add(MIBswServiceDependencyIdent.class);
		}
		return order;
	}

	/**
	 * Fixed at false, in line with the empty import and export bodies below.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Empty: this method reads nothing from the node for this type.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIBswServiceDependencyIdent target) throws PersistencyException {
	}

	/**
	 * Empty as well; export writes nothing for this type.
	 */
	@Override
	protected void exportThisType(final MIBswServiceDependencyIdent source, final NodeHelper target) throws PersistencyException {
	}

}

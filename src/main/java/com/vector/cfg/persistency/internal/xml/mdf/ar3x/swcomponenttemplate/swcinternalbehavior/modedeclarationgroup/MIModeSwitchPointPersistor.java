/*
 * Reads and writes the mode group instance reference of an MIModeSwitchPoint. Its single
 * MofFeature ties the model feature "modeGroup" to the MODE-GROUP-IREF tag, whose content class is
 * MIModeSwitchPointModeGroup. importThisType and exportThisType pass that feature to the base
 * class's MDF-object helpers, not to its reference helpers. executionOrder lists four classes and
 * caches them after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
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

/**
 * Persistor for the {@link MIModeSwitchPoint} object.
 *
 */
public final class MIModeSwitchPointPersistor extends AbstractDomNodePersistor<MIModeSwitchPoint>  {

	private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIModeSwitchPointPersistor.class);

	/**
	 * Xml tag constant. 
	 */
	private final IXmlTag MODE_GROUP_IREF = new XmlTag("MODE-GROUP-IREF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup.class);

	/**
	 * Takes the same flag and trailing 0, 1 arguments as the features in the sibling persistors;
	 * only the tag and the names differ.
	 */
	private final MofFeature modeGroupFeature = new MofFeature("modeGroup", MODE_GROUP_IREF, false, true, false, false, "modeGroup", 0, 1);

	protected void initTags() {
		// nothing
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * On the first call, fills the cached list with MIARObject, MIReferrable, MIIdentifiable and
	 * MIModeSwitchPoint. Unlike the inter-runnable variable persistor, it has no MIDataPrototype
	 * entry before the persisted type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIModeSwitchPoint.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIModeSwitchPoint target)
			throws PersistencyException {

		// Uses importMdfObject rather than importRef because the IREF tag is bound to
		// MIModeSwitchPointModeGroup, a class that has its own persistor in this package tree.
		importMdfObject(source, target, modeGroupFeature);
	}

	@Override
	protected void exportThisType(final MIModeSwitchPoint source,
			final NodeHelper target)
			throws PersistencyException {

		exportMdfObject(source, target, modeGroupFeature);
	}

}

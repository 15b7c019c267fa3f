/*
 * Persists the two text fields of an MIPerInstanceMemory: its type and its type definition. Both
 * tags are plain XmlTags with no content class and no enum type. The features are moved by the
 * base class's string helpers: importString reads a NodeHelper into the model, and exportString
 * writes the model into a node. executionOrder is built on the first call and ends with
 * MIPerInstanceMemory.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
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
 * Persistor for the {@link MIPerInstanceMemory} object.
 *
 */
public final class MIPerInstanceMemoryPersistor extends AbstractDomNodePersistor<MIPerInstanceMemory>  {

	private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIPerInstanceMemoryPersistor.class);

	/**
	 * Xml tag constant. 
	 */
	private final IXmlTag TYPE = new XmlTag("TYPE");

	/**
	 * Xml tag constant. 
	 */
	private final IXmlTag TYPE_DEFINITION = new XmlTag("TYPE-DEFINITION");

	/**
	 * Maps "type" to the TYPE tag. It is handled by the string helpers, unlike the reference and
	 * enum features in the sibling persistors.
	 */
	private final MofFeature typeFeature = new MofFeature("type", TYPE, false, true, false, false, "type", 0, 1);

	/**
	 * Same shape as typeFeature, applied to the TYPE-DEFINITION tag.
	 */
	private final MofFeature typeDefinitionFeature = new MofFeature("typeDefinition", TYPE_DEFINITION, false, true, false, false, "typeDefinition", 0, 1);

	protected void initTags() {
		// nothing
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Follows the same four-entry pattern as MIModeSwitchPointPersistor but ends with
	 * MIPerInstanceMemory; the list is cached after the first call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPerInstanceMemory.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIPerInstanceMemory target)
			throws PersistencyException {

		// TYPE comes before TYPE-DEFINITION, in both import and export.
		importString(source, target, typeFeature);
		importString(source, target, typeDefinitionFeature);
	}

	@Override
	protected void exportThisType(final MIPerInstanceMemory source,
			final NodeHelper target)
			throws PersistencyException {

		exportString(source, target, typeFeature);
		exportString(source, target, typeDefinitionFeature);
	}

}

/*
 * Reads and writes the POST-BUILD-CHANGEABLE flag of an MIContainerDef for AUTOSAR 3.x, the only
 * container attribute this version handles. The abstract tag is bound to postBuildChangeable
 * through one MofFeature, which importThisType passes to importBoxedBoolean and exportThisType
 * passes to exportBoxedBoolean. executionOrder lists MIARObject, MIReferrable, MIIdentifiable,
 * MIParamConfMultiplicity and MIContainerDef, without the MIAtpDefinition and
 * MIMultilanguageReferrable entries of the 4.x version.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public final class MIContainerDefPersistorAr3x extends
		AbstractDomNodePersistor<MIContainerDef> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIContainerDefPersistorAr3x.class);

	/**
	 * Marked abstract and given no model class, like the other boxed boolean flag tags.
	 */
	private final IXmlTag POST_BUILD_CHANGEABLE = new XmlTag(
			"POST-BUILD-CHANGEABLE").setAsAbstract();


	@SuppressWarnings("unchecked")
	private final MofFeature postBuildChangeableFeature = new MofFeature(
			"postBuildChangeable", POST_BUILD_CHANGEABLE, false, true, false,
			false, "postBuildChangeable", 0, 1);

	@Override
	protected void initTags() {
	}

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built anew on every call, in the same sequence as the 4.x list minus its two extra
		// types.
		final List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
		order.add(MIARObject.class);
		order.add(MIReferrable.class);
		order.add(MIIdentifiable.class);
		order.add(MIParamConfMultiplicity.class);
		order.add(MIContainerDef.class);

		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIContainerDef target)
			throws PersistencyException {

		// The same feature object serves import and export, so the element name and the attribute
		// stay in step in both directions.
		importBoxedBoolean(source, target, this.postBuildChangeableFeature);
	}

	@Override
	protected void exportThisType(MIContainerDef source, NodeHelper target)
			throws PersistencyException {

		exportBoxedBoolean(source, target, this.postBuildChangeableFeature);
	}
}

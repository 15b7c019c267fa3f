/*
 * Maps the configVariant enum attribute of an MIConfigurationVariantWrapper to and from a node for
 * AUTOSAR 3.x, using a single MofFeature whose tag carries MIConfigurationVariant as its enum
 * type. Import goes through importEnumLiteralSource and export through exportEnumLiteralTarget,
 * both for that one feature. executionOrder names only the wrapper type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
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

public final class MIConfigurationVariantWrapperPersistorAr3x extends
		AbstractDomNodePersistor<MIConfigurationVariantWrapper> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIConfigurationVariantWrapperPersistorAr3x.class);

	/**
	 * The tag string is lower-case and contains a space, unlike the hyphenated element names in
	 * the other persistors. The Ar4x class uses the identical string.
	 */
	private final IXmlTag CONFIG_VARIANT = new XmlTag("config variant")
			.setEnumType(MIConfigurationVariant.class);

	@SuppressWarnings("unchecked")
	private final MofFeature configVariantFeature = new MofFeature(
			"config variant", CONFIG_VARIANT, false, false, false, false,
			"configVariant", 1, 1);

	@Override
	protected void initTags() {
	}

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// A new list is built on every call, unlike the cached lists in other persistors, so
		// callers may change it without affecting later calls.
		final List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
		order.add(MIConfigurationVariantWrapper.class);
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			MIConfigurationVariantWrapper target) throws PersistencyException {
		importEnumLiteralSource(source, target, configVariantFeature);
	}

	@Override
	protected void exportThisType(MIConfigurationVariantWrapper source,
			NodeHelper target) throws PersistencyException {
		exportEnumLiteralTarget(source, target, configVariantFeature);
	}
}

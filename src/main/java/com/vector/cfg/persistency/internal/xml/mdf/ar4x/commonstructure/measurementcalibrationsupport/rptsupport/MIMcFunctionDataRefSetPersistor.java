/*
 * Maps a function data reference set to XML as a list of variant entries. Each entry is a nested
 * MIMcFunctionDataRefSetConditional object. The variant tag gets a plural wrapper and a second,
 * derived element name bound to the same class. Import and export both handle this single feature
 * as nested objects.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;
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

public final class MIMcFunctionDataRefSetPersistor extends AbstractDomNodePersistor<MIMcFunctionDataRefSet> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIMcFunctionDataRefSetPersistor.class);

	// tags
	protected void initTags() {
		// Adds the plural wrapper and a derived tag, MC-FUNCTION-DATA-REF-SET-CONDITIONAL, mapped
		// to the same class as the variant tag. One model type is thereby tied to two element
		// names.
		MC_FUNCTION_DATA_REF_SET_VARIANT.setPlural(MC_FUNCTION_DATA_REF_SET_VARIANTS);
		MC_FUNCTION_DATA_REF_SET_VARIANT.addDerivedTag(new XmlTag("MC-FUNCTION-DATA-REF-SET-CONDITIONAL", MIMcFunctionDataRefSetConditional.class));
	}

	private final IXmlTag MC_FUNCTION_DATA_REF_SET_VARIANT = new XmlTag("MC-FUNCTION-DATA-REF-SET-VARIANT", MIMcFunctionDataRefSetConditional.class);
	private final IXmlTag MC_FUNCTION_DATA_REF_SET_VARIANTS = new XmlTag("MC-FUNCTION-DATA-REF-SET-VARIANTS");

	// features
	private final MofFeature mcFunctionDataRefSetVariantFeature = new MofFeature("mcFunctionDataRefSetVariant", MC_FUNCTION_DATA_REF_SET_VARIANT, true, false,
			false, true, "mcFunctionDataRefSetVariant", 0, -1);

	// execution order
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Cached after the first call; it holds MIARObject followed by MIMcFunctionDataRefSet.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIMcFunctionDataRefSet.class);
		}
		return order;
	}

	// working flags
	public boolean worksSomething() {
		return true;
	}

	// import
	@Override
	protected void importThisType(NodeHelper source, MIMcFunctionDataRefSet target) throws PersistencyException {
		// The variants are objects and not references, so they pass through importMdfObject, and
		// export uses exportMdfObject in the same way.
		importMdfObject(source, target, mcFunctionDataRefSetVariantFeature);
	}

	// export
	@Override
	protected void exportThisType(MIMcFunctionDataRefSet source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, mcFunctionDataRefSetVariantFeature);
	}
}

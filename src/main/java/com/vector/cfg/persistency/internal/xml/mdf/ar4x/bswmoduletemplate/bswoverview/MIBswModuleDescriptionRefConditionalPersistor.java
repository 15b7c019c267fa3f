/*
 * Converts an MIBswModuleDescriptionRefConditional to and from an XML DOM node through two
 * features: a reference to a BSW module description and a variation point. The reference tag
 * carries MIBswModuleDescriptionTypesEnum as its enum type. Neither tag has a plural or derived
 * tag, so initTags leaves them unchanged. Import and export handle the reference first and the
 * variation point second.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor of UML metaclass: MIBswModuleDescriptionRefConditional in package: BSW Overview.
 * 
 * Class: MIBswModuleDescriptionRefConditional
 *
 */
public final class MIBswModuleDescriptionRefConditionalPersistor
	extends AbstractDomNodePersistor<MIBswModuleDescriptionRefConditional> {

	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleDescriptionRefConditionalPersistor.class);
	
	
	/**
	 * Constructor
	 */
	public MIBswModuleDescriptionRefConditionalPersistor() {
		super();
	}

	// INNER Tags

	private final IXmlTag BSW_MODULE_DESCRIPTION_REF = new XmlTag("BSW-MODULE-DESCRIPTION-REF", MIBswModuleDescriptionARRef.class).setEnumType(MIBswModuleDescriptionTypesEnum.class);
	/**
	 * Unlike the reference tag, this tag has no enum type, and its content is handled as a nested
	 * object.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	/**
	 * Initialize all tags.
	 */
	protected void initTags()
	{
	}

	// Correct order of import and export of this type
	private List<Class<? extends MIObject>> order = null;

	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built once and cached; it holds two classes, MIARObject first and this type
		// last, and every later call returns the same instance.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIBswModuleDescriptionRefConditional.class);
		}
		return order;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething() {
		return true;
	}

	// Feature descriptors
	private final MofFeature bswModuleDescriptionFeature = new MofFeature("bswModuleDescription", this.BSW_MODULE_DESCRIPTION_REF, false, true, false, false, "bswModuleDescription", 0, 1);
	/**
	 * Both features pass the flags false, true, false, false and end with 0, 1, the same pattern
	 * the description persistor uses for moduleId; they are declared after the tags they read
	 * through this, so neither captures a null tag.
	 */
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", this.VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	/**
	 * {@inheritDoc}
	 */
	protected void importThisType(final NodeHelper source ,final MIBswModuleDescriptionRefConditional target) throws PersistencyException {
		// The reference is read with importRef, while the variation point is read as a nested
		// object with importMdfObject.
		importRef(source, target, bswModuleDescriptionFeature);
		importMdfObject(source, target, variationPointFeature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void exportThisType( final MIBswModuleDescriptionRefConditional source, final NodeHelper target) throws PersistencyException {
		// Keeps the same order as importThisType, with the reference before the variation point.
		exportRef(source, target, bswModuleDescriptionFeature);
		exportMdfObject(source, target, variationPointFeature);
	}
}

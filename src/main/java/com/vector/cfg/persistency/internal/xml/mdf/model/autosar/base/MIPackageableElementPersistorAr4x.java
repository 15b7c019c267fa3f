/*
 * Reads and writes the optional VARIATION-POINT child of an MIPackageableElement for AUTOSAR 4
 * XML. One feature ties that tag, which maps to MIVariationPoint, to the model feature named
 * variationPoint, and importThisType and exportThisType both pass it to the base class's object
 * helpers. executionOrder lists the type levels from MIARObject down to MIPackageableElement.
 * Compared with the version 3 chain, it adds MIMultilanguageReferrable and MICollectableElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

@SuppressWarnings({"ALL"})
public final class MIPackageableElementPersistorAr4x extends AbstractDomNodePersistor<MIPackageableElement>
 {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPackageableElementPersistorAr4x.class );

	protected void initTags() {
	}

	// Must be declared before variationPointFeature, because instance field initializers run in
	// textual order; declaring it later would give the feature a null tag.
	private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class);
	
	private final MofFeature variationPointFeature = new MofFeature( "variationPoint", VARIATION_POINT, false, true, false, false,  "variationPoint", 0, 1);
	
	private List<Class<? extends MIObject>> order = null;

	
	// Built on the first call; later calls return the same list, which ends with
	// MIPackageableElement itself.
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected void importThisType(NodeHelper source, MIPackageableElement target) throws PersistencyException {
			// The variation point is an object-valued child, so the MdfObject helper is used here,
			// not a string or reference helper.
			importMdfObject(source, target , variationPointFeature );
	}

	/** {@inheritDoc} */
	@Override
	protected void exportThisType(MIPackageableElement source, NodeHelper target) throws PersistencyException {
			// Export uses the same single feature as import, so the written XML matches what
			// import reads.
			exportMdfObject(source, target , variationPointFeature);
	}
	
	
 }

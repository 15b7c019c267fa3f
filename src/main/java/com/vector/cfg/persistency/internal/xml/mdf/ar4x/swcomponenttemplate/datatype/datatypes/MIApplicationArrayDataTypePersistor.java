/*
 * Maps an MIApplicationArrayDataType model object to and from an XML DOM node through NodeHelper,
 * as a final subclass of AbstractDomNodePersistor. importThisType reads two features from the
 * source node into the target object, and exportThisType writes the same two, in the same order,
 * from the object into the node. Each feature pairs an XmlTag with a MofFeature, both held in
 * instance fields: a DYNAMIC-ARRAY-SIZE-PROFILE value and an ELEMENT child typed
 * MIApplicationArrayElement. executionOrder lazily builds and caches a list of model interfaces
 * that ends with MIApplicationArrayDataType itself, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 *
 *	Persistor for
 *		MIApplicationArrayDataType
 *
 */

public final class MIApplicationArrayDataTypePersistor extends AbstractDomNodePersistor<MIApplicationArrayDataType>  {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MIApplicationArrayDataTypePersistor.class);

	protected void initTags() {
		// do nothing here because all tags were already initialized by this
	}



	/**
	 * Cached result of executionOrder. It is null until the first call; after that, every call
	 * returns this same list instance, so a caller that modifies the list changes what later calls
	 * see.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// The list is filled only on the first call; later calls find order non-null and go
		// straight to the return.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			// Fifteen entries in fixed order, from MIARObject to the handled type. The list
			// matches the composite persistor's fourteen entries with MIApplicationArrayDataType
			// appended last. Order matters here because the list is returned exactly as built.
			order.add(MIARObject					    .class);
			order.add(MIReferrable					    .class);
			order.add(MIMultilanguageReferrable			.class);
			order.add(MIIdentifiable					.class);
			order.add(MIAtpBlueprint					.class);
			order.add(MIAtpBlueprintable				.class);
			order.add(MICollectableElement				.class);
			order.add(MIPackageableElement				.class);
			order.add(MIARElement						.class);
			order.add(MIAtpClassifier					.class);
			order.add(MIAtpType							.class);
			order.add(MIAutosarDataType					.class);
			order.add(MIApplicationDataType				.class);
			order.add(MIApplicationCompositeDataType	.class);
			order.add(MIApplicationArrayDataType		.class);
		}
		return order;
	}

	/**
	 * Returns true, as do the record and MIAutosarDataType persistors, which also define features
	 * of their own. The composite, application and primitive persistors have empty import and
	 * export and return false.
	 */
	public boolean worksSomething() {
		return true;
	}



	/**Tags and features for "normal" child nodes (not links)*/

	private final IXmlTag DYNAMIC_ARRAY_SIZE_PROFILE = new XmlTag("DYNAMIC-ARRAY-SIZE-PROFILE");
	/**
	 * The ELEMENT tag carries MIApplicationArrayElement as its class, while the
	 * DYNAMIC-ARRAY-SIZE-PROFILE tag is built from its name alone.
	 */
	private final IXmlTag ELEMENT                     = new XmlTag("ELEMENT", MIApplicationArrayElement.class);

	/**
	 * Both features here pass the flags false, true, false, false and the closing pair 0, 1. The
	 * record persistor's element feature differs in all of these, so a feature copied between
	 * persistors needs every argument checked, not only its tag.
	 */
	private final MofFeature dynamicArraySizeProfileFeature = new MofFeature("dynamicArraySizeProfile", DYNAMIC_ARRAY_SIZE_PROFILE, false, true, false, false, "dynamicArraySizeProfile", 0, 1);
	private final MofFeature elementFeature                 = new MofFeature("element"                , ELEMENT                    , false, true, false, false, "element", 0, 1);



	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationArrayDataType target) throws PersistencyException {
		// The size profile goes through the string helper and the element through the
		// referrable-child helper. Export below uses the same pairing.
		this.importString(source, target, this.dynamicArraySizeProfileFeature);
		this.importReferrableChild(source, target, this.elementFeature);
	}




	@Override
	protected void exportThisType(final MIApplicationArrayDataType source, final NodeHelper target) throws PersistencyException {
		// Writes in the same order that import reads, profile first and element second. A feature
		// added to one method belongs in the other too, or a round trip would drop it.
		this.exportString(source, target, this.dynamicArraySizeProfileFeature);
		this.exportReferrableChild(source, target, this.elementFeature);
	}
}

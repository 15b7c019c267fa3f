/*
 * Maps MIApplicationRecordDataType to and from a DOM node through a single element feature, which
 * importReferrableChild reads and exportReferrableChild writes. initTags ties the ELEMENT tag,
 * typed MIApplicationRecordElement, to an ELEMENTS wrapper tag as its plural. It also gives
 * ELEMENT a derived APPLICATION-RECORD-ELEMENT tag that carries the same class. executionOrder
 * caches fifteen model interfaces ending with the record type, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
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
 *		MIApplicationRecordDataType
 *
 */

public final class MIApplicationRecordDataTypePersistor extends AbstractDomNodePersistor<MIApplicationRecordDataType>  {

	@SuppressWarnings("unused")
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIApplicationRecordDataTypePersistor.class);

	/**
	 * Dereferences the ELEMENT and ELEMENTS instance fields, so it must run only after this
	 * object's field initializers have run. Called earlier, ELEMENT would still be null and
	 * setPlural would throw a NullPointerException.
	 */
	protected void initTags() {
		// Links ELEMENT to the ELEMENTS tag as its plural form.
		this.ELEMENT.setPlural(this.ELEMENTS);
		// The derived tag is named APPLICATION-RECORD-ELEMENT and carries
		// MIApplicationRecordElement, the same class given to ELEMENT itself.
		this.ELEMENT.addDerivedTag(new XmlTag("APPLICATION-RECORD-ELEMENT", MIApplicationRecordElement.class));
	}

	/**
	 * Null until the first executionOrder call; it holds the cached list afterwards.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			// The first fourteen entries are the same as the composite persistor's, and
			// MIApplicationRecordDataType is fifteenth. The array persistor's list differs only in
			// that last entry, so shared changes belong in both lists.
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
			order.add(MIApplicationRecordDataType		.class);
		}
		return order;
	}

	/**
	 * True, matching the other persistors here that import and export a feature of their own.
	 */
	public boolean worksSomething() {
		return true;
	}



	/**Tags and features for "normal" child nodes (not links)*/

	private final IXmlTag ELEMENT  = new XmlTag("ELEMENT", MIApplicationRecordElement.class);

	/**
	 * Built from a name only; it gets its role from initTags, which makes it ELEMENT's plural.
	 */
	private final IXmlTag ELEMENTS = new XmlTag("ELEMENTS");

	/**
	 * Unlike the array persistor's element feature, which passes false, true, false, false and 0,
	 * 1, this one passes true, false, false, true and 0, -1. Its ELEMENT tag is also the one given
	 * a plural in initTags.
	 */
	private final MofFeature elementFeature = new MofFeature("element", this.ELEMENT, true, false, false, true, "element", 0, -1);



	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationRecordDataType target) throws PersistencyException {
		// The record has only this one feature, so import and export each make a single call.
		this.importReferrableChild(source, target, this.elementFeature);
	}

	@Override
	protected void exportThisType(final MIApplicationRecordDataType source, final NodeHelper target) throws PersistencyException {
		// Uses the same feature object as import, so any change to elementFeature's tag or
		// arguments affects both directions at once.
		this.exportReferrableChild(source, target, this.elementFeature);
	}
}

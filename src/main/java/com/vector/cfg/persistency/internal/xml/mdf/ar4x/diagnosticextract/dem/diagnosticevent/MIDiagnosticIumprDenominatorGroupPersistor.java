/*
 * Reads and writes a denominator group whose only mapped content is its iumpr reference feature.
 * The single MofFeature ties the IUMPR-REF tag to the iumpr property, and initTags makes
 * IUMPR-REFS that tag's plural. Import and export both hand the feature to the inherited reference
 * helpers. executionOrder returns nine model types, ending with the group itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

/**
 * This class contains the behavior to read and write the
 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup} from
 * and to a XML file.
 */
public final class MIDiagnosticIumprDenominatorGroupPersistor
	extends AbstractDomNodePersistor<MIDiagnosticIumprDenominatorGroup> {

	/**
	 * This field contains the logger for this class.
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticIumprDenominatorGroupPersistor.class);

	/**
	 * This field contains the tag for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup#getIumpr}.
	 */
	private final IXmlTag IUMPR_REF = new XmlTag("IUMPR-REF", MIDiagnosticIumprARRef.class).setEnumType(MIDiagnosticIumprTypesEnum.class);

	/**
	 * This field contains the tag for a plural of
	 * {@link #IUMPR_REF}
	 * .
	 */
	private final IXmlTag IUMPR_REFS = new XmlTag("IUMPR-REFS");

	/**
	 * This field contains the MOF mapping for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup}.
	 */
	private final MofFeature iumprFeature = new MofFeature("iumpr", IUMPR_REF, true, true,
		false, false, "iumpr", 0, -1);

	/**
	 * The only step here links the reference tag to its plural.
	 */
	protected void initTags() {

		// IUMPR-REFS becomes the plural of IUMPR-REF. This matches iumprFeature, whose first flag
		// is true and whose last argument is -1, unlike the 0 and 1 reference features in the
		// sibling persistors.
		IUMPR_REF.setPlural(IUMPR_REFS);
	}

	/**
	 * Holds the list for executionOrder; stays null until the first call fills it.
	 */
	private java.util.List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and keeps it: nine types, from the root object type down
	 * to the denominator group.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new java.util.ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDiagnosticCommonElement.class);
			order.add(MIDiagnosticIumprDenominatorGroup.class);
		}
		return order;
	}

	/**
	 * Returns true; the iumpr reference is mapped in the hooks below.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads the iumpr references from the source node into the target.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticIumprDenominatorGroup target)
		throws PersistencyException {

		// Goes through iumprFeature, whose tag carries the IUMPR reference class and the types
		// enum.
		importRef(source, target, iumprFeature); // ref
	}

	/**
	 * Writes the iumpr references back to the target node.
	 */
	@Override
	protected void exportThisType(MIDiagnosticIumprDenominatorGroup source, NodeHelper target)
		throws PersistencyException {

		// Uses the same feature as the import, through the matching export helper.
		exportRef(source, target, iumprFeature); // ref
	}
}

/*
 * Maps a DiagnosticIumprGroup model object to and from XML DOM nodes through the generic helpers
 * of AbstractDomNodePersistor. It handles two features of its own: one group identifier string
 * under GROUP-IDENTIFIER, and a list of IUMPR references under IUMPR-REF, which initTags links to
 * the IUMPR-REFS wrapper tag. executionOrder names the model types from ARObject to
 * MIDiagnosticIumprGroup in the sequence given in the class comment. importThisType and
 * exportThisType handle only the group's own features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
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

import java.util.ArrayList;
import java.util.List;

/**
 * mdf class: DiagnosticIumprGroup
 * rootAggregatedElements:
 * ARObject|Referrable|MultiLanguageReferrable|Identifiable|CollectableElement|PackageableElement|ARElement|DiagnosticCommonElement
 */
public final class MIDiagnosticIumprGroupPersistor
		extends AbstractDomNodePersistor<MIDiagnosticIumprGroup> {
	private static final ILogger logger =
			Logger.INSTANCE.createLogger(MIDiagnosticIumprGroupPersistor.class);

	private final IXmlTag GROUP_IDENTIFIER = new XmlTag("GROUP-IDENTIFIER");

	/**
	 * The tag is bound to the reference class MIDiagnosticIumprARRef and, through setEnumType, to
	 * MIDiagnosticIumprTypesEnum.
	 */
	private final IXmlTag IUMPR_REF = new XmlTag("IUMPR-REF", MIDiagnosticIumprARRef.class)
			.setEnumType(MIDiagnosticIumprTypesEnum.class);

	private final IXmlTag IUMPR_REFS = new XmlTag("IUMPR-REFS");

	private final MofFeature groupIdentifierFeature =
			new MofFeature("groupIdentifier", GROUP_IDENTIFIER, false, true, false, false,
					"groupIdentifier", 0, 1);

	/**
	 * groupIdentifierFeature passes false as its third argument and 1 as its last. This feature
	 * passes true and -1 there, and its tag is the one given a plural wrapper.
	 */
	private final MofFeature iumprFeature = new MofFeature("iumpr", IUMPR_REF, true, true, false,
			false, "iumpr", 0, -1);

	protected void initTags() {
		// The tags are instance fields, so this link is made on each persistor instance when
		// initTags runs.
		IUMPR_REF.setPlural(IUMPR_REFS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and keeps it in order, so every later call returns that
	 * same list object. A caller that changes the list changes what later callers see.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDiagnosticCommonElement.class);
			order.add(MIDiagnosticIumprGroup.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticIumprGroup target)
			throws PersistencyException {
		// Import and export handle the same two features in the same sequence. A feature added to
		// one method needs a matching call in the other, or it is lost on a round trip.
		importString(source, target, groupIdentifierFeature);
		importRef(source, target, iumprFeature);
	}

	@Override
	protected void exportThisType(MIDiagnosticIumprGroup source, NodeHelper target)
			throws PersistencyException {
		exportString(source, target, groupIdentifierFeature);
		exportRef(source, target, iumprFeature);
	}
}

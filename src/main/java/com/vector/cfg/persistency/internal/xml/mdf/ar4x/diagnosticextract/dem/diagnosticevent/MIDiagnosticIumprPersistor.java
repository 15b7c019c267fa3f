/*
 * Maps a DiagnosticIumpr model object to and from XML DOM nodes. Its only own feature is a
 * reference to a diagnostic event, stored under EVENT-REF. AbstractDomNodePersistor supplies
 * importRef and exportRef. This class declares only the tag, the feature, and the list of model
 * types returned by executionOrder, which runs from ARObject to MIDiagnosticIumpr in the sequence
 * given in the class comment.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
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
 * mdf class: DiagnosticIumpr
 * rootAggregatedElements:
 * ARObject|Referrable|MultiLanguageReferrable|Identifiable|CollectableElement|PackageableElement|ARElement|DiagnosticCommonElement
 */
public final class MIDiagnosticIumprPersistor
		extends AbstractDomNodePersistor<MIDiagnosticIumpr> {
	private static final ILogger logger =
			Logger.INSTANCE.createLogger(MIDiagnosticIumprPersistor.class);

	/**
	 * Bound to MIDiagnosticEventARRef and, through setEnumType, to MIDiagnosticEventTypesEnum as
	 * the reference's type enum.
	 */
	private final IXmlTag EVENT_REF = new XmlTag("EVENT-REF", MIDiagnosticEventARRef.class)
			.setEnumType(MIDiagnosticEventTypesEnum.class);

	/**
	 * Passes false as its third argument and 0 and 1 as its last two. The list-valued iumpr
	 * feature of the group persistor passes true and 0 and -1 instead.
	 */
	private final MofFeature eventFeature = new MofFeature("event", EVENT_REF, false, true, false,
			false, "event", 0, 1);

	/**
	 * Left empty because EVENT_REF has no plural wrapper or derived tag to link.
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Filled on the first call and cached in order. Each later call returns the same list object
	 * without rebuilding it.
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
			order.add(MIDiagnosticIumpr.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticIumpr target)
			throws PersistencyException {
		// The event reference is the only feature read here, and exportThisType writes the same
		// feature back.
		importRef(source, target, eventFeature);
	}

	@Override
	protected void exportThisType(MIDiagnosticIumpr source, NodeHelper target)
			throws PersistencyException {
		exportRef(source, target, eventFeature);
	}
}

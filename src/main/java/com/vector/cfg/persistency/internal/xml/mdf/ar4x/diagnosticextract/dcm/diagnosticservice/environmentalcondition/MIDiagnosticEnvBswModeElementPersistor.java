/*
 * Reads and writes the mode instance reference of an MIDiagnosticEnvBswModeElement as a MODE-IREF
 * child. The tag is tied to MIModeInBswModuleDescriptionInstanceRef, and the property goes through
 * the inherited importMdfObject and exportMdfObject helpers, not a value helper. The type chain
 * returned by executionOrder is short: MIARObject, MIReferrable, MIDiagnosticEnvModeElement, then
 * this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

@SuppressWarnings("all")
public final class MIDiagnosticEnvBswModeElementPersistor extends AbstractDomNodePersistor<MIDiagnosticEnvBswModeElement> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnvBswModeElementPersistor.class);

	/**
	 * Bound to a model class rather than an enum type, which matches the mdf-object helpers used
	 * for it below. It must stay above modeFeature so that it is set before that initializer runs.
	 */
	private final IXmlTag MODE_IREF = new XmlTag("MODE-IREF", MIModeInBswModuleDescriptionInstanceRef.class);

	private final MofFeature modeFeature = new MofFeature("mode", MODE_IREF, false, true, false, false, "mode", 0, 1);

	
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Filled once on the first call and then reused; it holds four entries, with the handled type
	 * last.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIDiagnosticEnvModeElement.class);
			order.add(MIDiagnosticEnvBswModeElement.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticEnvBswModeElement target) throws PersistencyException  {
		// Only this type's own feature is handled here; the earlier types in executionOrder are
		// not touched by this method.
		importMdfObject(source, target, modeFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticEnvBswModeElement source, final NodeHelper target) throws PersistencyException  {
		exportMdfObject(source, target, modeFeature);
	}

}

/*
 * Maps the RESPOND-TO-RESET enum element of an MIDiagEcuResetClass between an XML node and the
 * model object, in both directions. One MofFeature binds the model property respondToReset to that
 * tag, and the tag carries MIDiagnosticResponseToEcuResetEnum as its enum type. The inherited
 * importEnumLiteral and exportEnumLiteral helpers therefore get both the element name and the enum
 * from that single feature. executionOrder lists the type chain from MIARObject down to
 * MIDiagEcuResetClass, which comes last. Import and export here touch only this type's own
 * feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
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

@SuppressWarnings("all")
public final class MIDiagEcuResetClassPersistor extends AbstractDomNodePersistor<MIDiagEcuResetClass> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagEcuResetClassPersistor.class);

	/**
	 * Declared before respondToResetFeature on purpose: instance field initializers run in textual
	 * order, so swapping the two would hand the feature a null tag.
	 */
	private final IXmlTag RESPOND_TO_RESET = new XmlTag("RESPOND-TO-RESET").setEnumType(MIDiagnosticResponseToEcuResetEnum.class);

	private final MofFeature respondToResetFeature = new MofFeature("respondToReset", RESPOND_TO_RESET, false, true, false, false, "respondToReset", 0, 1);

	
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is built on the first call and kept in the field, so later calls return the same
	 * instance without rebuilding it; the handled type is always the last of its ten entries.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDiagnosticCommonElement.class);
			order.add(MIDiagServiceClass.class);
			order.add(MIDiagEcuResetClass.class);
		}
		return order;
	}

	/**
	 * Returns a fixed true; among these persistors only the one for
	 * MIDiagnosticEnvConditionFormulaPart returns false, and its import and export bodies are
	 * empty.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagEcuResetClass target) throws PersistencyException  {
		importEnumLiteral(source, target, respondToResetFeature);
	}

	@Override
	protected void exportThisType(final MIDiagEcuResetClass source, final NodeHelper target) throws PersistencyException  {
		// Uses the same feature as import, so the value read from RESPOND-TO-RESET is written back
		// under the same tag and the same enum type.
		exportEnumLiteral(source, target, respondToResetFeature);
	}

}

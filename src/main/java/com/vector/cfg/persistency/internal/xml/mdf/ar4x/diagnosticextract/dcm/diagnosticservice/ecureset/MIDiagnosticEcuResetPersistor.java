/*
 * Moves three properties of an MIDiagnosticEcuReset between an XML node and the model: a
 * big-integer custom sub-function number, a reference to an ECU reset class, and a
 * respond-to-reset enum literal. Each property has its own XmlTag and a MofFeature that names the
 * model property. Import and export call the matching inherited helper for each feature in the
 * same sequence: number, then reference, then enum. executionOrder gives the type chain from
 * MIARObject, with MIDiagnosticServiceInstance just before MIDiagnosticEcuReset at the end.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassTypesEnum;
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
public final class MIDiagnosticEcuResetPersistor extends AbstractDomNodePersistor<MIDiagnosticEcuReset> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEcuResetPersistor.class);

	/**
	 * Unlike the other two tags, this one is marked with setAsAbstract and has no enum or model
	 * class. It is read and written through the big-integer helpers.
	 */
	private final IXmlTag CUSTOM_SUB_FUNCTION_NUMBER = new XmlTag("CUSTOM-SUB-FUNCTION-NUMBER").setAsAbstract();

	/**
	 * Carries both the reference class MIDiagnosticEcuResetClassARRef and the enum type
	 * MIDiagnosticEcuResetClassTypesEnum. Both reach importRef and exportRef through
	 * ecuResetClassFeature.
	 */
	private final IXmlTag ECU_RESET_CLASS_REF = new XmlTag("ECU-RESET-CLASS-REF", MIDiagnosticEcuResetClassARRef.class).setEnumType(MIDiagnosticEcuResetClassTypesEnum.class);

	private final IXmlTag RESPOND_TO_RESET = new XmlTag("RESPOND-TO-RESET").setEnumType(MIDiagnosticResponseToEcuResetEnum.class);

	/**
	 * The three features differ only in property name and tag; all pass the same flag and bound
	 * arguments. Each is declared after its tag, so the tag is already assigned when the
	 * initializer runs.
	 */
	private final MofFeature customSubFunctionNumberFeature = new MofFeature("customSubFunctionNumber", CUSTOM_SUB_FUNCTION_NUMBER, false, true, false, false, "customSubFunctionNumber", 0, 1);

	private final MofFeature ecuResetClassFeature = new MofFeature("ecuResetClass", ECU_RESET_CLASS_REF, false, true, false, false, "ecuResetClass", 0, 1);

	private final MofFeature respondToResetFeature = new MofFeature("respondToReset", RESPOND_TO_RESET, false, true, false, false, "respondToReset", 0, 1);

	
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built lazily on the first call and returned unchanged afterwards. The entries run from the
	 * most general type to MIDiagnosticEcuReset.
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
			order.add(MIDiagnosticServiceInstance.class);
			order.add(MIDiagnosticEcuReset.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticEcuReset target) throws PersistencyException  {
		// Each call takes its own feature and none reads another's result. exportThisType uses the
		// same sequence, so keep the two methods aligned when adding a property.
		importBigInteger(source, target, customSubFunctionNumberFeature);
		importRef(source, target, ecuResetClassFeature);
		importEnumLiteral(source, target, respondToResetFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticEcuReset source, final NodeHelper target) throws PersistencyException  {
		exportBigInteger(source, target, customSubFunctionNumberFeature);
		exportRef(source, target, ecuResetClassFeature);
		exportEnumLiteral(source, target, respondToResetFeature);
	}

}

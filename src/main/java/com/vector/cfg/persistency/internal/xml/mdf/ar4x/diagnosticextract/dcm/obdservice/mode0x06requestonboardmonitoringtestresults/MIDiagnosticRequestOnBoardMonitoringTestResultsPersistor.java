/*
 * Reads and writes the two references of an MIDiagnosticRequestOnBoardMonitoringTestResults: one
 * to its monitoring-test-results class and one to a diagnostic test result. Each reference is
 * described by an XmlTag that carries the XML element name, the ARRef model type and its types
 * enum. A MofFeature wraps each tag for the inherited importRef and exportRef helpers. Import and
 * export walk the two features in the same order, and executionOrder lists the type chain from
 * MIARObject down to this type, with MIDiagnosticServiceInstance at the service level.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum;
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
 * Persistor for {@link MIDiagnosticRequestOnBoardMonitoringTestResults}
 *
 * @see	MIDiagnosticRequestOnBoardMonitoringTestResults
 */
public final class MIDiagnosticRequestOnBoardMonitoringTestResultsPersistor extends AbstractDomNodePersistor<MIDiagnosticRequestOnBoardMonitoringTestResults>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticRequestOnBoardMonitoringTestResultsPersistor.class);


	/*-----------------------------------------------------*\
	|                        TAGS                           |
	\*-----------------------------------------------------*/

	private final IXmlTag REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_REF = new XmlTag("REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS-REF", MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class)
			.setEnumType(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.class);

	/**
	 * Pairs the TEST-RESULT-REF element with MIDiagnosticTestResultARRef and sets
	 * MIDiagnosticTestResultTypesEnum as its enum type, the same way the class-reference tag above
	 * pairs its own element and types.
	 */
	private final IXmlTag TEST_RESULT_REF = new XmlTag("TEST-RESULT-REF", MIDiagnosticTestResultARRef.class)
			.setEnumType(MIDiagnosticTestResultTypesEnum.class);

	/**
	 * This feature is built from a tag field. Java evaluates instance initializers in textual
	 * order and rejects a forward reference here, so the tag field must stay above this feature.
	 */
	private final MofFeature requestOnBoardMonitoringTestResultsClassFeature = new MofFeature("requestOnBoardMonitoringTestResultsClass", REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_REF, false, true, false, false, "requestOnBoardMonitoringTestResultsClass", 0, 1);

	/**
	 * Takes the same flag and bound arguments as the class-reference feature; only the feature
	 * name and the tag differ.
	 */
	private final MofFeature testResultFeature = new MofFeature("testResult", TEST_RESULT_REF, false, true, false, false, "testResult", 0, 1);

	protected void initTags() {
	}
	
	/**
	 * Creates the ten-entry chain on the first call and caches it in order. Unlike the class
	 * persistors in this document, the ninth entry here is MIDiagnosticServiceInstance rather than
	 * MIDiagServiceClass.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.class);
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.class);
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults.class);
		}
		return this.order;
	}
	private List<Class<? extends MIObject>> order = null;

	/*-----------------------------------------------------*\
	|                  PERSISTORS/LOADING                   |
	\*-----------------------------------------------------*/

	public boolean worksSomething()
	{
		// Returns true for this type, which has reference features to import and export.
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticRequestOnBoardMonitoringTestResults target) throws PersistencyException
	{
		// The class reference is read before the test-result reference, and exportThisType writes
		// them in the same sequence. Reordering one side alone makes import and export disagree on
		// element order.
		importRef(source, target, requestOnBoardMonitoringTestResultsClassFeature);
		importRef(source, target, testResultFeature);
	}

	/*-----------------------------------------------------*\
	|                    EXPORT                             |
	\*-----------------------------------------------------*/

	@Override
	protected void exportThisType(MIDiagnosticRequestOnBoardMonitoringTestResults source, final NodeHelper target) throws PersistencyException
	{
		exportRef(source, target, requestOnBoardMonitoringTestResultsClassFeature);
		exportRef(source, target, testResultFeature);
	}
}

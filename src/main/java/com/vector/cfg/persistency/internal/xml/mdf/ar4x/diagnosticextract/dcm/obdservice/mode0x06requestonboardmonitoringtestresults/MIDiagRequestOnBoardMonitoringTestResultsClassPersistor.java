/*
 * Maps MIDiagRequestOnBoardMonitoringTestResultsClass model objects to and from XML nodes through
 * the AbstractDomNodePersistor hooks, and declares no tags or features of its own. executionOrder
 * supplies a lazily built chain of model types running from MIARObject down to this class.
 * importThisType and exportThisType are empty, so reading or writing touches nothing at this
 * level, and worksSomething reports false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@link MIDiagRequestOnBoardMonitoringTestResultsClass}
 *
 * @see	MIDiagRequestOnBoardMonitoringTestResultsClass
 */
public final class MIDiagRequestOnBoardMonitoringTestResultsClassPersistor extends AbstractDomNodePersistor<MIDiagRequestOnBoardMonitoringTestResultsClass>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagRequestOnBoardMonitoringTestResultsClassPersistor.class);


	/*-----------------------------------------------------*\
	|                        TAGS                           |
	\*-----------------------------------------------------*/

	protected void initTags() {
	}
	
	/**
	 * Builds the type chain on the first call and returns that same list object on every later
	 * call. Its ten entries run from the root MIARObject through the base and diagnostic levels
	 * and MIDiagServiceClass to the persisted type, in that sequence.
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
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.class);
			// The persisted type is the last entry, matching the type parameter of this persistor.
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass.class);
		}
		return this.order;
	}
	private List<Class<? extends MIObject>> order = null;

	/*-----------------------------------------------------*\
	|                  PERSISTORS/LOADING                   |
	\*-----------------------------------------------------*/

	public boolean worksSomething()
	{
		// Constant false. In this document only the persistors that declare features, and fill
		// importThisType and exportThisType, return true.
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagRequestOnBoardMonitoringTestResultsClass target) throws PersistencyException
	{

	}

	/*-----------------------------------------------------*\
	|                    EXPORT                             |
	\*-----------------------------------------------------*/

	@Override
	protected void exportThisType(MIDiagRequestOnBoardMonitoringTestResultsClass source, final NodeHelper target) throws PersistencyException
	{

	}
}

/*
 * Handles MIDiagnosticMemoryByAddress objects but persists no feature of its own: both hooks are
 * empty, no tags are declared, and worksSomething returns false. Its executionOrder lists nine
 * types, ending with MIDiagnosticServiceInstance and then MIDiagnosticMemoryByAddress. The data
 * transfer and range access persistors place MIDiagnosticMemoryByAddress directly before their own
 * class in their lists.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
* PERSISTOR for MDF class [MIDiagnosticMemoryByAddress].
*
*DO NOT MODIFY THIS CLASS MANUALLY!
*/
public final class MIDiagnosticMemoryByAddressPersistor
         extends AbstractDomNodePersistor<MIDiagnosticMemoryByAddress> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticMemoryByAddressPersistor.class);


	/**
	 * Nothing to configure, since the class declares no tags.
	 */
	protected void initTags() {
	}

	/**
	* The import order.
	*/
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the nine-entry list on the first call only and hands back that same instance on later
	 * calls.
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

			order.add(MIDiagnosticMemoryByAddress.class);
		}
		return order;
	}

    /**
     * Returns false, in line with the empty import and export hooks below.
     */
    public boolean worksSomething() {
        return false;
    }

	/**
	 * Empty, so importing sets nothing at this type's level.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticMemoryByAddress instance) throws PersistencyException {
		/* There is no feature that shall be imported! */
	}

	/**
	 * Empty, so exporting writes nothing at this type's level.
	 */
	@Override
	protected void exportThisType(final MIDiagnosticMemoryByAddress instance, final NodeHelper target) throws PersistencyException {
		/* There is no feature that shall be exported! */
	}

}

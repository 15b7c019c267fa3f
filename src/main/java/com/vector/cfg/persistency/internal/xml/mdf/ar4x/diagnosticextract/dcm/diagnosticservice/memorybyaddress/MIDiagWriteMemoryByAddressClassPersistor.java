/*
 * Maps an MIDiagWriteMemoryByAddressClass object to and from an XML node, but adds no feature of
 * its own: both the import and export hooks are empty, no XML tags are declared, and
 * worksSomething returns false. What it does supply is executionOrder, a fixed list of ten model
 * types that starts with MIARObject and ends with MIDiagWriteMemoryByAddressClass, with
 * MIDiagServiceClass just before it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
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
* PERSISTOR for MDF class [MIDiagWriteMemoryByAddressClass].
*
*DO NOT MODIFY THIS CLASS MANUALLY!
*/
public final class MIDiagWriteMemoryByAddressClassPersistor
         extends AbstractDomNodePersistor<MIDiagWriteMemoryByAddressClass> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagWriteMemoryByAddressClassPersistor.class);


	/**
	 * Left empty because the class declares no XML tags, so there is nothing to link.
	 */
	protected void initTags() {
	}

	/**
	* The import order.
	*/
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list only on the first call and returns that same list object on every later
	 * call, so a caller that changes it also changes what later callers see.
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

			order.add(MIDiagWriteMemoryByAddressClass.class);
		}
		return order;
	}

    /**
     * Returns false, matching the two empty hooks below; the persistors in this package whose
     * hooks call import and export methods return true.
     */
    public boolean worksSomething() {
        return false;
    }

	/**
	 * Empty, so importing a node sets nothing on the instance at this type's level.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIDiagWriteMemoryByAddressClass instance) throws PersistencyException {
		/* There is no feature that shall be imported! */
	}

	/**
	 * Empty, so nothing is written to the target node at this type's level.
	 */
	@Override
	protected void exportThisType(final MIDiagWriteMemoryByAddressClass instance, final NodeHelper target) throws PersistencyException {
		/* There is no feature that shall be exported! */
	}

}

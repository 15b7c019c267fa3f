/*
 * Reads and writes the memoryRange references of an MIDiagnosticMemoryAddressableRangeAccess
 * object. Two tags are involved: MEMORY-RANGE-REF, typed with the memory identifier reference
 * class and enum, and MEMORY-RANGE-REFS, which initTags registers as its plural form through
 * setPlural. memoryRangeFeature ties the singular tag to the feature, and both hooks pass it to
 * importRef and exportRef. executionOrder returns the same first ten types as the data transfer
 * persistor and ends with this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierTypesEnum;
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
* PERSISTOR for MDF class [MIDiagnosticMemoryAddressableRangeAccess].
*
*DO NOT MODIFY THIS CLASS MANUALLY!
*/
public final class MIDiagnosticMemoryAddressableRangeAccessPersistor
         extends AbstractDomNodePersistor<MIDiagnosticMemoryAddressableRangeAccess> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticMemoryAddressableRangeAccessPersistor.class);

	/** xml tag / type: MEMORY-RANGE-REF */
	private final IXmlTag MEMORY_RANGE_REF = new XmlTag("MEMORY-RANGE-REF", MIDiagnosticMemoryIdentifierARRef.class).setEnumType(MIDiagnosticMemoryIdentifierTypesEnum.class);
	/** xml tag / type: MEMORY-RANGE-REFS */
	private final IXmlTag MEMORY_RANGE_REFS = new XmlTag("MEMORY-RANGE-REFS");
	/** XML Feature (REF, TYPE-REF or ATTRIBUTE) for MOF feature "memoryRange". */
	private final MofFeature memoryRangeFeature = new MofFeature("memoryRange", MEMORY_RANGE_REF, true, true, false, false, "memoryRange", 0, -1);

	/**
	 * setPlural is called on the same tag instance that memoryRangeFeature was built from, so the
	 * plural link is absent until initTags has run.
	 */
	protected void initTags() {

		MEMORY_RANGE_REF.setPlural(MEMORY_RANGE_REFS);
	}

	/**
	* The import order.
	*/
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Creates and fills the list on the first call only; later calls return that same list object.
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

			order.add(MIDiagnosticMemoryAddressableRangeAccess.class);
		}
		return order;
	}

    /**
     * Returns true here, because both hooks pass a feature on.
     */
    public boolean worksSomething() {
        return true;
    }

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticMemoryAddressableRangeAccess instance) throws PersistencyException {
		// The one feature carries the singular MEMORY-RANGE-REF tag; its plural link comes from
		// initTags, not from this call.
		importRef(source, instance, memoryRangeFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticMemoryAddressableRangeAccess instance, final NodeHelper target) throws PersistencyException {
		exportRef(instance, target, memoryRangeFeature);
	}

}

/*
 * Reads and writes the single reference feature dataTransferClass of an MIDiagnosticDataTransfer
 * object from and to an XML node. The DATA-TRANSFER-CLASS-REF tag carries a reference class and an
 * enum type, and dataTransferClassFeature binds that tag to the model feature name. importThisType
 * and exportThisType each pass this one feature to the inherited importRef and exportRef.
 * executionOrder lists eleven model types, ending with MIDiagnosticMemoryByAddress and then
 * MIDiagnosticDataTransfer itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassTypesEnum;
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
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
* PERSISTOR for MDF class [MIDiagnosticDataTransfer].
*
*DO NOT MODIFY THIS CLASS MANUALLY!
*/
public final class MIDiagnosticDataTransferPersistor
         extends AbstractDomNodePersistor<MIDiagnosticDataTransfer> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDataTransferPersistor.class);

	/** xml tag / type: DATA-TRANSFER-CLASS-REF */
	private final IXmlTag DATA_TRANSFER_CLASS_REF = new XmlTag("DATA-TRANSFER-CLASS-REF", MIDiagnosticDataTransferClassARRef.class).setEnumType(MIDiagnosticDataTransferClassTypesEnum.class);
	/** XML Feature (REF, TYPE-REF or ATTRIBUTE) for MOF feature "dataTransferClass". */
	private final MofFeature dataTransferClassFeature = new MofFeature("dataTransferClass", DATA_TRANSFER_CLASS_REF, false, true, false, false, "dataTransferClass", 0, 1);

	/**
	 * Sets no plural tag, unlike MIDiagnosticMemoryAddressableRangeAccessPersistor, whose initTags
	 * links MEMORY-RANGE-REFS to its reference tag.
	 */
	protected void initTags() {
	}

	/**
	* The import order.
	*/
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list only on the first call and afterwards returns that same object; no copy is
	 * made.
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

			order.add(MIDiagnosticDataTransfer.class);
		}
		return order;
	}

    /**
     * Returns true, as do the other persistors here whose hooks call import or export methods; the
     * persistors with empty hooks return false.
     */
    public boolean worksSomething() {
        return true;
    }

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticDataTransfer instance) throws PersistencyException {
		// Only one feature is handled; a new feature of this type needs its own call here and a
		// matching call in exportThisType.
		importRef(source, instance, dataTransferClassFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticDataTransfer instance, final NodeHelper target) throws PersistencyException {
		exportRef(instance, target, dataTransferClassFeature);
	}

}

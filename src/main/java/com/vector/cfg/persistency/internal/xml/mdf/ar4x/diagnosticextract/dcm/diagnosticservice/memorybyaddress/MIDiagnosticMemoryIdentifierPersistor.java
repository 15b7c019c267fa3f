/*
 * Reads and writes six features of an MIDiagnosticMemoryIdentifier object: an accessPermission
 * reference, the numeric id, memoryHighAddress and memoryLowAddress, and the string labels
 * memoryHighAddressLabel and memoryLowAddressLabel. Each feature pairs a model feature name with
 * one XML tag declared above it. importThisType and exportThisType hand each feature to the
 * inherited method for its value kind: Ref, BigInteger or String. Unlike the service persistors in
 * this package, its executionOrder has no MIDiagnosticServiceInstance entry and goes straight from
 * MIDiagnosticCommonElement to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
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
* PERSISTOR for MDF class [MIDiagnosticMemoryIdentifier].
*
*DO NOT MODIFY THIS CLASS MANUALLY!
*/
public final class MIDiagnosticMemoryIdentifierPersistor
         extends AbstractDomNodePersistor<MIDiagnosticMemoryIdentifier> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticMemoryIdentifierPersistor.class);

	/** xml tag / type: ACCESS-PERMISSION-REF */
	private final IXmlTag ACCESS_PERMISSION_REF = new XmlTag("ACCESS-PERMISSION-REF", MIDiagnosticAccessPermissionARRef.class).setEnumType(MIDiagnosticAccessPermissionTypesEnum.class);
	/** xml tag / type: ID */
	private final IXmlTag ID = new XmlTag("ID").setAsAbstract();
	/** xml tag / type: MEMORY-HIGH-ADDRESS */
	private final IXmlTag MEMORY_HIGH_ADDRESS = new XmlTag("MEMORY-HIGH-ADDRESS").setAsAbstract();
	/** xml tag / type: MEMORY-HIGH-ADDRESS-LABEL */
	private final IXmlTag MEMORY_HIGH_ADDRESS_LABEL = new XmlTag("MEMORY-HIGH-ADDRESS-LABEL");
	/** xml tag / type: MEMORY-LOW-ADDRESS */
	private final IXmlTag MEMORY_LOW_ADDRESS = new XmlTag("MEMORY-LOW-ADDRESS").setAsAbstract();
	/** xml tag / type: MEMORY-LOW-ADDRESS-LABEL */
	private final IXmlTag MEMORY_LOW_ADDRESS_LABEL = new XmlTag("MEMORY-LOW-ADDRESS-LABEL");
	/** XML Feature (REF, TYPE-REF or ATTRIBUTE) for MOF feature "accessPermission". */
	private final MofFeature accessPermissionFeature = new MofFeature("accessPermission", ACCESS_PERMISSION_REF, false, true, false, false, "accessPermission", 0, 1);
	/** XML Feature (REF, TYPE-REF or ATTRIBUTE) for MOF feature "id". */
	private final MofFeature idFeature = new MofFeature("id", ID, false, true, false, false, "id", 0, 1);
	/** XML Feature (REF, TYPE-REF or ATTRIBUTE) for MOF feature "memoryHighAddress". */
	private final MofFeature memoryHighAddressFeature = new MofFeature("memoryHighAddress", MEMORY_HIGH_ADDRESS, false, true, false, false, "memoryHighAddress", 0, 1);
	/** XML Feature (REF, TYPE-REF or ATTRIBUTE) for MOF feature "memoryHighAddressLabel". */
	private final MofFeature memoryHighAddressLabelFeature = new MofFeature("memoryHighAddressLabel", MEMORY_HIGH_ADDRESS_LABEL, false, true, false, false, "memoryHighAddressLabel", 0, 1);
	/** XML Feature (REF, TYPE-REF or ATTRIBUTE) for MOF feature "memoryLowAddress". */
	private final MofFeature memoryLowAddressFeature = new MofFeature("memoryLowAddress", MEMORY_LOW_ADDRESS, false, true, false, false, "memoryLowAddress", 0, 1);
	/** XML Feature (REF, TYPE-REF or ATTRIBUTE) for MOF feature "memoryLowAddressLabel". */
	private final MofFeature memoryLowAddressLabelFeature = new MofFeature("memoryLowAddressLabel", MEMORY_LOW_ADDRESS_LABEL, false, true, false, false, "memoryLowAddressLabel", 0, 1);

	/**
	 * No plural tags exist in this class, so nothing is linked here.
	 */
	protected void initTags() {
	}

	/**
	* The import order.
	*/
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list on the first call only and returns the same instance afterwards.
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

			order.add(MIDiagnosticMemoryIdentifier.class);
		}
		return order;
	}

    /**
     * Returns true, because both hooks pass features on.
     */
    public boolean worksSomething() {
        return true;
    }

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticMemoryIdentifier instance) throws PersistencyException {
		// Import sequence: the reference first, then id, then each address followed by its label,
		// with high before low.
		importRef(source, instance, accessPermissionFeature);
		importBigInteger(source, instance, idFeature);
		importBigInteger(source, instance, memoryHighAddressFeature);
		importString(source, instance, memoryHighAddressLabelFeature);
		importBigInteger(source, instance, memoryLowAddressFeature);
		importString(source, instance, memoryLowAddressLabelFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticMemoryIdentifier instance, final NodeHelper target) throws PersistencyException {
		// Mirrors importThisType call for call, so a feature added to one method needs its
		// counterpart in the other.
		exportRef(instance, target, accessPermissionFeature);
		exportBigInteger(instance, target, idFeature);
		exportBigInteger(instance, target, memoryHighAddressFeature);
		exportString(instance, target, memoryHighAddressLabelFeature);
		exportBigInteger(instance, target, memoryLowAddressFeature);
		exportString(instance, target, memoryLowAddressLabelFeature);
	}

}

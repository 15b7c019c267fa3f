/*
 * Reads and writes a MIDiagnosticServiceSwMapping model object from and to an XML DOM node through
 * the AbstractDomNodePersistor base class. Six XmlTag fields name the child elements, and each is
 * wrapped in a MofFeature carrying the matching model feature name. importThisType and
 * exportThisType walk those six features in one fixed sequence. Four features go through the
 * reference helpers and two through the MDF-object helpers. executionOrder returns a lazily built
 * chain of model interfaces ending in the mapped type, and worksSomething returns a constant true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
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

public final class MIDiagnosticServiceSwMappingPersistor
		extends AbstractDomNodePersistor<MIDiagnosticServiceSwMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticServiceSwMappingPersistor.class);

	// tag definitions
	private final IXmlTag DIAGNOSTIC_DATA_ELEMENT_REF = new XmlTag("DIAGNOSTIC-DATA-ELEMENT-REF",
			MIDiagnosticDataElementARRef.class).setEnumType(MIDiagnosticDataElementTypesEnum.class);
	/**
	 * Like DIAGNOSTIC-DATA-ELEMENT-REF above, this reference tag pairs an ARRef class with a
	 * TypesEnum through setEnumType. Each tag built this way is handled with importRef and
	 * exportRef.
	 */
	private final IXmlTag MAPPED_BSW_SERVICE_DEPENDENCY_REF = new XmlTag("MAPPED-BSW-SERVICE-DEPENDENCY-REF",
			MIBswServiceDependencyIdentARRef.class).setEnumType(MIBswServiceDependencyIdentTypesEnum.class);
	/**
	 * The flat SWC dependency is a direct reference with an enum type, while the two IREF tags
	 * below name instance-ref classes and carry no enum type.
	 */
	private final IXmlTag MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_REF = new XmlTag("MAPPED-FLAT-SWC-SERVICE-DEPENDENCY-REF",
			MISwcServiceDependencyARRef.class).setEnumType(MISwcServiceDependencyTypesEnum.class);
	/**
	 * The in-system instance ref uses MISwcServiceDependencyInSystemInstanceRef, and the next tag
	 * uses the in-composition variant. Each has its own feature, and both are processed with the
	 * MDF-object helpers.
	 */
	private final IXmlTag MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_IREF = new XmlTag(
			"MAPPED-SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF", MISwcServiceDependencyInSystemInstanceRef.class);
	private final IXmlTag MAPPED_SWC_SERVICE_DEPENDENCY_IREF = new XmlTag("MAPPED-SWC-SERVICE-DEPENDENCY-IREF",
			MISwcServiceDependencyInCompositionInstanceRef.class);
	/**
	 * The service instance is the last reference-style tag, and setEnumType pairs it with
	 * MIDiagnosticServiceInstanceTypesEnum.
	 */
	private final IXmlTag SERVICE_INSTANCE_REF = new XmlTag("SERVICE-INSTANCE-REF",
			MIDiagnosticServiceInstanceARRef.class).setEnumType(MIDiagnosticServiceInstanceTypesEnum.class);

	// feature definitions
	private final MofFeature diagnosticDataElementFeature = new MofFeature("diagnosticDataElement",
			DIAGNOSTIC_DATA_ELEMENT_REF, false, true, false, false, "diagnosticDataElement", 0, 1);
	/**
	 * Every feature in this class passes its name twice and uses the same boolean flags and the
	 * same trailing 0, 1. Only the name and the tag differ from one feature to the next.
	 */
	private final MofFeature mappedBswServiceDependencyFeature = new MofFeature("mappedBswServiceDependency",
			MAPPED_BSW_SERVICE_DEPENDENCY_REF, false, true, false, false, "mappedBswServiceDependency", 0, 1);
	private final MofFeature mappedFlatSwcServiceDependencyFeature = new MofFeature("mappedFlatSwcServiceDependency",
			MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_REF, false, true, false, false, "mappedFlatSwcServiceDependency", 0, 1);
	private final MofFeature mappedSwcServiceDependencyInSystemFeature = new MofFeature(
			"mappedSwcServiceDependencyInSystem", MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_IREF, false, true, false,
			false, "mappedSwcServiceDependencyInSystem", 0, 1);
	private final MofFeature mappedSwcServiceDependencyFeature = new MofFeature("mappedSwcServiceDependency",
			MAPPED_SWC_SERVICE_DEPENDENCY_IREF, false, true, false, false, "mappedSwcServiceDependency", 0, 1);
	private final MofFeature serviceInstanceFeature = new MofFeature("serviceInstance", SERVICE_INSTANCE_REF, false,
			true, false, false, "serviceInstance", 0, 1);

	protected void initTags() {
	}

	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticServiceSwMapping target)
			throws PersistencyException {
		// The sequence is three references, then the two instance-ref objects, then the
		// service-instance reference. exportThisType repeats it, so a feature added here needs a
		// matching line there in the same position.
		importRef(source, target, diagnosticDataElementFeature);
		importRef(source, target, mappedBswServiceDependencyFeature);
		importRef(source, target, mappedFlatSwcServiceDependencyFeature);
		// Of the six features, only the two instance-ref features use importMdfObject rather than
		// importRef, matching the two tags that carry no enum type.
		importMdfObject(source, target, mappedSwcServiceDependencyInSystemFeature);
		importMdfObject(source, target, mappedSwcServiceDependencyFeature);
		importRef(source, target, serviceInstanceFeature);
	}

	@Override
	protected void exportThisType(MIDiagnosticServiceSwMapping source, NodeHelper target) throws PersistencyException {
		// This mirrors importThisType step for step, using the export counterpart of each helper:
		// exportRef for the four enum-typed references and exportMdfObject for the two instance
		// refs.
		exportRef(source, target, diagnosticDataElementFeature);
		exportRef(source, target, mappedBswServiceDependencyFeature);
		exportRef(source, target, mappedFlatSwcServiceDependencyFeature);
		exportMdfObject(source, target, mappedSwcServiceDependencyInSystemFeature);
		exportMdfObject(source, target, mappedSwcServiceDependencyFeature);
		exportRef(source, target, serviceInstanceFeature);
	}

	/**
	 * Stays null until executionOrder fills it on its first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list once and hands back the same instance on later calls, so changes a caller
	 * makes to it persist. The chain equals MIDiagnosticSwMappingPersistor's list with
	 * MIDiagnosticServiceSwMapping added at the end, while the data-mapping persistor's chain has
	 * no MIDiagnosticSwMapping entry.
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
			order.add(MIDiagnosticMapping.class);
			order.add(MIDiagnosticSwMapping.class);
			order.add(MIDiagnosticServiceSwMapping.class);
		}
		return order;
	}

	/**
	 * Always returns true, unlike MIDiagnosticSwMappingPersistor, which returns false.
	 */
	public boolean worksSomething() {
		return true;
	}

}

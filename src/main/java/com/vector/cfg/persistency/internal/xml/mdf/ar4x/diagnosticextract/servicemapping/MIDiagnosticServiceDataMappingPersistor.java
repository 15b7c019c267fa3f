/*
 * Reads and writes a MIDiagnosticServiceDataMapping model object from and to an XML DOM node
 * through the AbstractDomNodePersistor base class. Two XmlTag fields name the child elements, and
 * each is wrapped in a MofFeature that ties it to a model feature name. importThisType and
 * exportThisType pass those features to base-class helpers. executionOrder returns a cached chain
 * of model interfaces that ends with the mapped type, and worksSomething returns a constant true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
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

public final class MIDiagnosticServiceDataMappingPersistor
		extends AbstractDomNodePersistor<MIDiagnosticServiceDataMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticServiceDataMappingPersistor.class);

	// tag definitions
	private final IXmlTag DIAGNOSTIC_DATA_ELEMENT_REF = new XmlTag("DIAGNOSTIC-DATA-ELEMENT-REF",
			MIDiagnosticDataElementARRef.class).setEnumType(MIDiagnosticDataElementTypesEnum.class);
	/**
	 * This tag has no enum type, and its feature goes through importMdfObject and exportMdfObject,
	 * which handle it as a nested object rather than a plain reference.
	 */
	private final IXmlTag MAPPED_DATA_ELEMENT_IREF = new XmlTag("MAPPED-DATA-ELEMENT-IREF",
			MIDataPrototypeInSystemInstanceRef.class);

	// feature definitions
	private final MofFeature diagnosticDataElementFeature = new MofFeature("diagnosticDataElement",
			DIAGNOSTIC_DATA_ELEMENT_REF, false, true, false, false, "diagnosticDataElement", 0, 1);
	private final MofFeature mappedDataElementFeature = new MofFeature("mappedDataElement", MAPPED_DATA_ELEMENT_IREF,
			false, true, false, false, "mappedDataElement", 0, 1);

	protected void initTags() {
	}

	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticServiceDataMapping target)
			throws PersistencyException {
		// The reference feature is read first and the instance-ref object second; exportThisType
		// writes them in the same sequence.
		importRef(source, target, diagnosticDataElementFeature);
		importMdfObject(source, target, mappedDataElementFeature);
	}

	@Override
	protected void exportThisType(MIDiagnosticServiceDataMapping source, NodeHelper target)
			throws PersistencyException {
		exportRef(source, target, diagnosticDataElementFeature);
		exportMdfObject(source, target, mappedDataElementFeature);
	}

	/**
	 * Stays null until the first call to executionOrder fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call only and returns that same instance on every later call,
	 * so changes a caller makes to it persist. Unlike the two software-mapping persistors, this
	 * chain goes straight from MIDiagnosticMapping to MIDiagnosticServiceDataMapping, with no
	 * MIDiagnosticSwMapping entry.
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
			order.add(MIDiagnosticServiceDataMapping.class);
		}
		return order;
	}

	/**
	 * Always returns true, whatever the state of this persistor.
	 */
	public boolean worksSomething() {
		return true;
	}

}

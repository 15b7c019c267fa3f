/*
 * Reads and writes MIDiagnosticDemProvidedDataMapping objects as XML DOM nodes, covering two
 * features: a DATA-ELEMENT-REF reference to a diagnostic data element and a DATA-PROVIDER plain
 * string. Each feature pairs an XmlTag with a model feature name. importThisType passes them to
 * the inherited importRef and importString helpers, and exportThisType mirrors this with exportRef
 * and exportString in the same order. executionOrder lists the model types from MIARObject through
 * MIDiagnosticMapping to this mapping type, and is built once, then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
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

public final class MIDiagnosticDemProvidedDataMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticDemProvidedDataMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDemProvidedDataMappingPersistor.class);

	//Tags
	private final IXmlTag DATA_ELEMENT_REF = new XmlTag("DATA-ELEMENT-REF", MIDiagnosticDataElementARRef.class).setEnumType(MIDiagnosticDataElementTypesEnum.class);
	/**
	 * Built with only an element name, unlike DATA-ELEMENT-REF, because its value is moved with
	 * the string helpers rather than as a typed reference, so no reference class or enum type
	 * applies.
	 */
	private final IXmlTag DATA_PROVIDER = new XmlTag("DATA-PROVIDER");

	//MofFeatures
	private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_REF, false, true, false, false, "dataElement", 0, 1);
	/**
	 * Has the same arguments as dataElementFeature apart from names and tag; whether the value is
	 * handled as a reference or as text is decided only by which helper import and export pass it
	 * to.
	 */
	private final MofFeature dataProviderFeature = new MofFeature("dataProvider", DATA_PROVIDER, false, true, false, false, "dataProvider", 0, 1);

	/**
	 * Empty because neither tag here has a plural wrapper to link.
	 */
	protected void initTags() {
	}

	private List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

	public List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
		// Filled on the first call only; the cached list is returned on every later call.
		if( order==null ) {
			order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDiagnosticCommonElement.class);
			order.add(MIDiagnosticMapping.class);
			order.add(MIDiagnosticDemProvidedDataMapping.class);
		}
		return order;
	}

	/**
	 * Fixed at true, as this persistor has two features to move, unlike the empty ident persistor.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * The reference is read before the string, and exportThisType uses the same order, so a new
	 * feature belongs at matching points in both methods.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticDemProvidedDataMapping target) throws PersistencyException {
		//references
		importRef(source, target, dataElementFeature);

		//plain string attributes
		importString(source, target, dataProviderFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticDemProvidedDataMapping source, final NodeHelper target) throws PersistencyException {
		//references
		exportRef(source, target, dataElementFeature);

		//plain string attributes
		exportString(source, target, dataProviderFeature);
	}

}

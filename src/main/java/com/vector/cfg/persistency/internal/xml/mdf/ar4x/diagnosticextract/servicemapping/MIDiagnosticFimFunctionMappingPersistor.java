/*
 * Reads and writes MIDiagnosticFimFunctionMapping objects as XML DOM nodes through four features.
 * Three are references, to a BSW service dependency ident, a flat SWC service dependency and a
 * diagnostic function identifier, and they are moved by the inherited importRef and exportRef
 * helpers. The fourth, MAPPED-SWC-SERVICE-DEPENDENCY-IREF, holds a contained
 * MISwcServiceDependencyInSystemInstanceRef, the type whose own fields the instance-ref persistor
 * in this document maps, and goes through importMdfObject and exportMdfObject instead. Import and
 * export visit the features in the same order, and executionOrder lists the model types from
 * MIARObject through MIDiagnosticSwMapping to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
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

public final class MIDiagnosticFimFunctionMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticFimFunctionMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFimFunctionMappingPersistor.class);

	//Tags
	private final IXmlTag MAPPED_BSW_SERVICE_DEPENDENCY_REF = new XmlTag("MAPPED-BSW-SERVICE-DEPENDENCY-REF", MIBswServiceDependencyIdentARRef.class).setEnumType(MIBswServiceDependencyIdentTypesEnum.class);
	private final IXmlTag MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_REF = new XmlTag("MAPPED-FLAT-SWC-SERVICE-DEPENDENCY-REF", MISwcServiceDependencyARRef.class).setEnumType(MISwcServiceDependencyTypesEnum.class);
	private final IXmlTag MAPPED_FUNCTION_REF = new XmlTag("MAPPED-FUNCTION-REF", MIDiagnosticFunctionIdentifierARRef.class).setEnumType(MIDiagnosticFunctionIdentifierTypesEnum.class);
	/**
	 * Unlike the three reference tags, this one names a model object class and sets no enum type,
	 * because the element holds a nested object rather than a reference.
	 */
	private final IXmlTag MAPPED_SWC_SERVICE_DEPENDENCY_IREF = new XmlTag("MAPPED-SWC-SERVICE-DEPENDENCY-IREF", MISwcServiceDependencyInSystemInstanceRef.class);

	//MofFeatures
	private final MofFeature mappedBswServiceDependencyFeature = new MofFeature("mappedBswServiceDependency", MAPPED_BSW_SERVICE_DEPENDENCY_REF, false, true, false, false, "mappedBswServiceDependency", 0, 1);
	private final MofFeature mappedFlatSwcServiceDependencyFeature = new MofFeature("mappedFlatSwcServiceDependency", MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_REF, false, true, false, false, "mappedFlatSwcServiceDependency", 0, 1);
	private final MofFeature mappedFunctionFeature = new MofFeature("mappedFunction", MAPPED_FUNCTION_REF, false, true, false, false, "mappedFunction", 0, 1);
	/**
	 * Used only with importMdfObject and exportMdfObject, the contained-object helpers, while the
	 * other three features go through the reference helpers.
	 */
	private final MofFeature mappedSwcServiceDependencyFeature = new MofFeature("mappedSwcServiceDependency", MAPPED_SWC_SERVICE_DEPENDENCY_IREF, false, true, false, false, "mappedSwcServiceDependency", 0, 1);

	/**
	 * Empty because no tag here has a plural wrapper to link.
	 */
	protected void initTags() {
	}

	private List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

	public List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
		// Built on the first call and cached; the same list instance is returned to every caller
		// after that.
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
			// MIDiagnosticSwMapping sits between MIDiagnosticMapping and this type; the DEM
			// provided-data mapping persistor's list has no such entry.
			order.add(MIDiagnosticSwMapping.class);
			order.add(MIDiagnosticFimFunctionMapping.class);
		}
		return order;
	}

	/**
	 * Fixed at true, as this persistor imports and exports four features.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticFimFunctionMapping target) throws PersistencyException {
		//references
		importRef(source, target, mappedBswServiceDependencyFeature);
		// References are read first and the contained instance-ref last; exportThisType keeps the
		// same sequence, so a change to one method should be matched in the other.
		importRef(source, target, mappedFlatSwcServiceDependencyFeature);
		importRef(source, target, mappedFunctionFeature);

		//contained objects
		importMdfObject(source, target, mappedSwcServiceDependencyFeature);
	}

	/**
	 * Mirrors importThisType: each feature passed to importRef or importMdfObject there goes to
	 * exportRef or exportMdfObject here, in the same order.
	 */
	@Override
	protected void exportThisType(final MIDiagnosticFimFunctionMapping source, final NodeHelper target) throws PersistencyException {
		//references
		exportRef(source, target, mappedBswServiceDependencyFeature);
		exportRef(source, target, mappedFlatSwcServiceDependencyFeature);
		exportRef(source, target, mappedFunctionFeature);

		//contained objects
		exportMdfObject(source, target, mappedSwcServiceDependencyFeature);
	}

}

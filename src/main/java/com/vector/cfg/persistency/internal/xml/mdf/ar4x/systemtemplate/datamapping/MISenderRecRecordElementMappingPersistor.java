/*
 * Maps one record element of a sender/receiver record mapping between the model and XML. Three
 * features are references, to an application record element, an implementation data-type element
 * and a system signal, and go through importRef and exportRef. The fourth, complexTypeMapping, is
 * a nested object that initTags allows to be either an array or a record type mapping. A record
 * element can therefore carry its own composite mapping, and data read here can descend again into
 * those two mapping types, which in turn hold element mappings. Import and export visit the four
 * features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MISenderRecRecordElementMappingPersistor extends AbstractDomNodePersistor<MISenderRecRecordElementMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderRecRecordElementMappingPersistor.class);

	// XML Tags
	private final IXmlTag APPLICATION_RECORD_ELEMENT_REF = new XmlTag("APPLICATION-RECORD-ELEMENT-REF", MIApplicationRecordElementARRef.class).setEnumType(MIApplicationRecordElementTypesEnum.class);

	/**
	 * Abstract tag with no model class; initTags gives it its two concrete element names, one for
	 * the array form and one for the record form.
	 */
	private final IXmlTag COMPLEX_TYPE_MAPPING = new XmlTag("COMPLEX-TYPE-MAPPING").setAsAbstract();

	private final IXmlTag IMPLEMENTATION_RECORD_ELEMENT_REF = new XmlTag("IMPLEMENTATION-RECORD-ELEMENT-REF", MIImplementationDataTypeElementARRef.class).setEnumType(MIImplementationDataTypeElementTypesEnum.class);

	/**
	 * Each reference tag pairs an ARRef class with a types enum through setEnumType.
	 * COMPLEX_TYPE_MAPPING has neither, and its feature is handled with importMdfObject instead of
	 * importRef.
	 */
	private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);

	// Features
	private final MofFeature applicationRecordElementFeature = new MofFeature("applicationRecordElement", APPLICATION_RECORD_ELEMENT_REF, false, true, false, false, "applicationRecordElement", 0, 1);

	private final MofFeature complexTypeMappingFeature = new MofFeature("complexTypeMapping", COMPLEX_TYPE_MAPPING, false, true, false, true, "complexTypeMapping", 0, 1);

	private final MofFeature implementationRecordElementFeature = new MofFeature("implementationRecordElement", IMPLEMENTATION_RECORD_ELEMENT_REF, false, true, false, false, "implementationRecordElement", 0, 1);

	private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);

	protected void initTags() {
		// subsets
		this.COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("SENDER-REC-ARRAY-TYPE-MAPPING", MISenderRecArrayTypeMapping.class));
		this.COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("SENDER-REC-RECORD-TYPE-MAPPING", MISenderRecRecordTypeMapping.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on first use and reused after that. Only two entries here, MIARObject then this type,
	 * with no MISenderRecCompositeTypeMapping between them as in the array and record type-mapping
	 * persistors.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();
			this.order.add(MIARObject.class);
			this.order.add(MISenderRecRecordElementMapping.class);
		}
		return this.order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MISenderRecRecordElementMapping targetObject) throws PersistencyException {
		// The feature order here is mirrored line for line in exportThisType, so a new feature
		// belongs at the same position in both methods.
		importRef(source, targetObject, this.applicationRecordElementFeature);
		// The nested mapping is read as an object, not a reference; this is where an array or
		// record type mapping inside a record element enters.
		importMdfObject(source, targetObject, this.complexTypeMappingFeature);
		importRef(source, targetObject, this.implementationRecordElementFeature);
		importRef(source, targetObject, this.systemSignalFeature);
	}

	@Override
	protected void exportThisType(MISenderRecRecordElementMapping sourceObject, NodeHelper target) throws PersistencyException {
		// Writes the same four features in the same order that importThisType reads them.
		exportRef(sourceObject, target, this.applicationRecordElementFeature);
		exportMdfObject(sourceObject, target, this.complexTypeMappingFeature);
		exportRef(sourceObject, target, this.implementationRecordElementFeature);
		exportRef(sourceObject, target, this.systemSignalFeature);
	}
}

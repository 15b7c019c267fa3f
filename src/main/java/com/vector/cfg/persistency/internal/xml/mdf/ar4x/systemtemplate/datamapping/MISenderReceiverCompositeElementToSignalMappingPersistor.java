/*
 * Maps an element-to-signal mapping between the model and XML through three features. dataElement
 * is an instance reference that is read and written as a nested object. systemSignal is a plain
 * reference to a system signal and goes through importRef and exportRef. typeMapping is a nested
 * object that initTags allows to be an array or a record type mapping, and its contents lead on to
 * the element mappings those types hold. The signal-group persistor has the same layout and
 * differs only in its reference feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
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

public final class MISenderReceiverCompositeElementToSignalMappingPersistor extends AbstractDomNodePersistor<MISenderReceiverCompositeElementToSignalMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderReceiverCompositeElementToSignalMappingPersistor.class);

	// XML Tags
	private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF", MIVariableDataPrototypeInSystemInstanceRef.class);

	/**
	 * Carries an enum type like the other reference tags; DATA_ELEMENT_IREF has none, and
	 * dataElement is handled as a nested object rather than through importRef.
	 */
	private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);

	/**
	 * Abstract tag naming no model class; initTags registers its two concrete element names, one
	 * for each type-mapping form.
	 */
	private final IXmlTag TYPE_MAPPING = new XmlTag("TYPE-MAPPING").setAsAbstract();

	// Features
	private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_IREF, false, true, false, false, "dataElement", 0, 1);

	private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);

	private final MofFeature typeMappingFeature = new MofFeature("typeMapping", TYPE_MAPPING, false, true, false, true, "typeMapping", 0, 1);

	protected void initTags() {
		// subsets
		this.TYPE_MAPPING.addDerivedTag(new XmlTag("SENDER-REC-ARRAY-TYPE-MAPPING", MISenderRecArrayTypeMapping.class));
		this.TYPE_MAPPING.addDerivedTag(new XmlTag("SENDER-REC-RECORD-TYPE-MAPPING", MISenderRecRecordTypeMapping.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on first use and then reused; the middle entry is MIDataMapping here, where the
	 * type-mapping persistors put MISenderRecCompositeTypeMapping.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();
			this.order.add(MIARObject.class);
			this.order.add(MIDataMapping.class);
			this.order.add(MISenderReceiverCompositeElementToSignalMapping.class);
		}
		return this.order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MISenderReceiverCompositeElementToSignalMapping targetObject) throws PersistencyException {
		// dataElement is named as an instance reference but is imported as a nested object;
		// systemSignal is the only feature that uses importRef.
		importMdfObject(source, targetObject, this.dataElementFeature);
		importRef(source, targetObject, this.systemSignalFeature);
		importMdfObject(source, targetObject, this.typeMappingFeature);
	}

	@Override
	protected void exportThisType(MISenderReceiverCompositeElementToSignalMapping sourceObject, NodeHelper target) throws PersistencyException {
		// Same feature order as importThisType: dataElement, systemSignal, typeMapping. Keep the
		// two methods aligned when adding a feature.
		exportMdfObject(sourceObject, target, this.dataElementFeature);
		exportRef(sourceObject, target, this.systemSignalFeature);
		exportMdfObject(sourceObject, target, this.typeMappingFeature);
	}
}

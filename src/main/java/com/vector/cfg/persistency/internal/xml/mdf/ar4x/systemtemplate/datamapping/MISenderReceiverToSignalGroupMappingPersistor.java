/*
 * Maps a sender/receiver-to-signal-group mapping between the model and XML through three features,
 * in the same order for import and export. dataElement is an instance reference handled as a
 * nested object. signalGroup is a reference to a system signal group and is the only feature that
 * goes through importRef and exportRef. typeMapping is a nested array or record type mapping that
 * opens the way into element mappings. Apart from a signal-group reference in place of a signal
 * reference, the layout matches the composite element-to-signal persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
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

public final class MISenderReceiverToSignalGroupMappingPersistor extends AbstractDomNodePersistor<MISenderReceiverToSignalGroupMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderReceiverToSignalGroupMappingPersistor.class);

	// XML Tags
	private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF", MIVariableDataPrototypeInSystemInstanceRef.class);

	/**
	 * Reference tag paired with the signal-group types enum, unlike DATA_ELEMENT_IREF, which is
	 * given only a model class.
	 */
	private final IXmlTag SIGNAL_GROUP_REF = new XmlTag("SIGNAL-GROUP-REF", MISystemSignalGroupARRef.class).setEnumType(MISystemSignalGroupTypesEnum.class);

	/**
	 * Abstract tag; initTags gives it the two concrete element names SENDER-REC-ARRAY-TYPE-MAPPING
	 * and SENDER-REC-RECORD-TYPE-MAPPING.
	 */
	private final IXmlTag TYPE_MAPPING = new XmlTag("TYPE-MAPPING").setAsAbstract();

	// Features
	private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_IREF, false, true, false, false, "dataElement", 0, 1);

	private final MofFeature signalGroupFeature = new MofFeature("signalGroup", SIGNAL_GROUP_REF, false, true, false, false, "signalGroup", 0, 1);

	private final MofFeature typeMappingFeature = new MofFeature("typeMapping", TYPE_MAPPING, false, true, false, true, "typeMapping", 0, 1);

	protected void initTags() {
		// subsets
		this.TYPE_MAPPING.addDerivedTag(new XmlTag("SENDER-REC-ARRAY-TYPE-MAPPING", MISenderRecArrayTypeMapping.class));
		this.TYPE_MAPPING.addDerivedTag(new XmlTag("SENDER-REC-RECORD-TYPE-MAPPING", MISenderRecRecordTypeMapping.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Created on the first call and returned as the same mutable list afterwards: MIARObject, then
	 * MIDataMapping, then this type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();
			this.order.add(MIARObject.class);
			this.order.add(MIDataMapping.class);
			this.order.add(MISenderReceiverToSignalGroupMapping.class);
		}
		return this.order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MISenderReceiverToSignalGroupMapping targetObject) throws PersistencyException {
		// Only signalGroup is imported with importRef; both other features are nested objects.
		// exportThisType repeats this order.
		importMdfObject(source, targetObject, this.dataElementFeature);
		importRef(source, targetObject, this.signalGroupFeature);
		importMdfObject(source, targetObject, this.typeMappingFeature);
	}

	@Override
	protected void exportThisType(MISenderReceiverToSignalGroupMapping sourceObject, NodeHelper target) throws PersistencyException {
		// Writes the features in the order importThisType reads them, so new features need the
		// same position in both methods.
		exportMdfObject(sourceObject, target, this.dataElementFeature);
		exportRef(sourceObject, target, this.signalGroupFeature);
		exportMdfObject(sourceObject, target, this.typeMappingFeature);
	}
}

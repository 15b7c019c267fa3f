/*
 * Maps the content of a function data reference set to XML as two lists of references: flat map
 * entries and measurement data instances. Each list has a singular element tag for one entry,
 * linked in initTags to a plural wrapper tag. Import and export walk the flat map entries first
 * and the data instances second.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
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

public final class MIMcFunctionDataRefSetContentPersistor extends AbstractDomNodePersistor<MIMcFunctionDataRefSetContent> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIMcFunctionDataRefSetContentPersistor.class);

	// tags
	protected void initTags() {
		// Links each singular reference tag to its plural wrapper: FLAT-MAP-ENTRY-REF to
		// FLAT-MAP-ENTRY-REFS, and MC-DATA-INSTANCE-REF to MC-DATA-INSTANCE-REFS.
		FLAT_MAP_ENTRY_REF.setPlural(FLAT_MAP_ENTRY_REFS);
		MC_DATA_INSTANCE_REF.setPlural(MC_DATA_INSTANCE_REFS);
	}

	/**
	 * The singular tags carry the reference class and the enum of allowed target types. The
	 * wrapper tags carry only an element name.
	 */
	private final IXmlTag FLAT_MAP_ENTRY_REF = new XmlTag("FLAT-MAP-ENTRY-REF", MIFlatInstanceDescriptorARRef.class)
			.setEnumType(MIFlatInstanceDescriptorTypesEnum.class);
	private final IXmlTag FLAT_MAP_ENTRY_REFS = new XmlTag("FLAT-MAP-ENTRY-REFS");
	private final IXmlTag MC_DATA_INSTANCE_REF = new XmlTag("MC-DATA-INSTANCE-REF", MIMcDataInstanceARRef.class).setEnumType(MIMcDataInstanceTypesEnum.class);
	private final IXmlTag MC_DATA_INSTANCE_REFS = new XmlTag("MC-DATA-INSTANCE-REFS");

	// features
	private final MofFeature flatMapEntryFeature = new MofFeature("flatMapEntry", FLAT_MAP_ENTRY_REF, true, true, false, false, "flatMapEntry", 0, -1);
	/**
	 * Both features pass true as the first flag and end with 0 and -1, where the single-valued
	 * references in the neighbouring persistors pass false and 0 and 1. These two are the features
	 * whose tags receive a plural wrapper.
	 */
	private final MofFeature mcDataInstanceFeature = new MofFeature("mcDataInstance", MC_DATA_INSTANCE_REF, true, true, false, false, "mcDataInstance", 0, -1);

	// execution order
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Only two levels are listed, MIARObject and this type, with no level in between.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIMcFunctionDataRefSetContent.class);
		}
		return order;
	}

	// working flags
	public boolean worksSomething() {
		return true;
	}

	// import
	@Override
	protected void importThisType(NodeHelper source, MIMcFunctionDataRefSetContent target) throws PersistencyException {
		// Flat map entries are read before data instances; export writes them in the same
		// sequence.
		importRef(source, target, flatMapEntryFeature);
		importRef(source, target, mcDataInstanceFeature);
	}

	// export
	@Override
	protected void exportThisType(MIMcFunctionDataRefSetContent source, NodeHelper target) throws PersistencyException {
		exportRef(source, target, flatMapEntryFeature);
		exportRef(source, target, mcDataInstanceFeature);
	}
}

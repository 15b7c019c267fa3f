/*
 * Maps an MIEndToEndDescription to and from XML: a category string, a repeated data-id child and
 * eight integer settings. Each property has an XmlTag for the element and a MofFeature that links
 * it to the model property. importThisType reads them from the NodeHelper in one fixed order, and
 * exportThisType writes them in the same order. initTags is the only place where DATA-ID is linked
 * to its DATA-IDS plural tag. executionOrder lists just two types, MIARObject and
 * MIEndToEndDescription.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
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
 * Model interface object persistor for types {@link MIEndToEndDescription}.
 */
public final class MIEndToEndDescriptionPersistor extends AbstractDomNodePersistor<MIEndToEndDescription>{
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEndToEndDescriptionPersistor.class);

	/**
	 * The tag constants are kept in alphabetical order. The MofFeature fields and the import and
	 * export steps follow a different, fixed order instead.
	 */
	private final IXmlTag CATEGORY = new XmlTag("CATEGORY");
	private final IXmlTag COUNTER_OFFSET = new XmlTag("COUNTER-OFFSET").setAsAbstract();
	private final IXmlTag CRC_OFFSET = new XmlTag("CRC-OFFSET").setAsAbstract();
	/**
	 * DATA-ID is the only tag here bound to a model class, MIIntegerItem, and dataId uses the
	 * MdfObject helpers. The eight tags marked abstract use the BigInteger helpers.
	 */
	private final IXmlTag DATA_ID = new XmlTag("DATA-ID", MIIntegerItem.class);
		/**
		 * DATA-IDS has no feature of its own; it is used only as the plural of DATA-ID in
		 * initTags.
		 */
		private final IXmlTag DATA_IDS = new XmlTag("DATA-IDS");
	private final IXmlTag DATA_ID_MODE = new XmlTag("DATA-ID-MODE").setAsAbstract();
	private final IXmlTag DATA_ID_NIBBLE_OFFSET = new XmlTag("DATA-ID-NIBBLE-OFFSET").setAsAbstract();
	private final IXmlTag DATA_LENGTH = new XmlTag("DATA-LENGTH").setAsAbstract();
	private final IXmlTag MAX_DELTA_COUNTER_INIT = new XmlTag("MAX-DELTA-COUNTER-INIT").setAsAbstract();
	private final IXmlTag MAX_NO_NEW_OR_REPEATED_DATA = new XmlTag("MAX-NO-NEW-OR-REPEATED-DATA").setAsAbstract();
	private final IXmlTag SYNC_COUNTER_INIT = new XmlTag("SYNC-COUNTER-INIT").setAsAbstract();


	private final MofFeature categoryFeature = new MofFeature("category", CATEGORY, false, true, false, false, "category", 0, 1);
	/**
	 * dataId differs from every other feature here in its flags and in its last argument, -1
	 * rather than 1. It is also the only feature whose tag is given a plural.
	 */
	private final MofFeature dataIdFeature = new MofFeature("dataId", DATA_ID, true, false, false, true, "dataId", 0, -1);
	private final MofFeature dataIdModeFeature = new MofFeature("dataIdMode", DATA_ID_MODE, false, true, false, false, "dataIdMode", 0, 1);
	private final MofFeature dataLengthFeature = new MofFeature("dataLength", DATA_LENGTH, false, true, false, false, "dataLength", 0, 1);
	private final MofFeature maxDeltaCounterInitFeature = new MofFeature("maxDeltaCounterInit", MAX_DELTA_COUNTER_INIT, false, true, false, false, "maxDeltaCounterInit", 0, 1);
	private final MofFeature crcOffsetFeature = new MofFeature("crcOffset", CRC_OFFSET, false, true, false, false, "crcOffset", 0, 1);
	private final MofFeature counterOffsetFeature = new MofFeature("counterOffset", COUNTER_OFFSET, false, true, false, false, "counterOffset", 0, 1);
	private final MofFeature maxNoNewOrRepeatedDataFeature = new MofFeature("maxNoNewOrRepeatedData", MAX_NO_NEW_OR_REPEATED_DATA, false, true, false, false, "maxNoNewOrRepeatedData", 0, 1);
	private final MofFeature syncCounterInitFeature = new MofFeature("syncCounterInit", SYNC_COUNTER_INIT, false, true, false, false, "syncCounterInit", 0, 1);
	private final MofFeature dataIdNibbleOffsetFeature = new MofFeature("dataIdNibbleOffset", DATA_ID_NIBBLE_OFFSET, false, true, false, false, "dataIdNibbleOffset", 0, 1);

	/**
	 * Sets DATA-IDS as the plural tag of DATA-ID, the only tag relationship this persistor sets
	 * up.
	 */
	protected void initTags() {
		DATA_ID.setPlural(DATA_IDS);
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Builds a two-entry list on the first call, MIARObject first and then MIEndToEndDescription,
	 * and caches it for later calls.
	 */
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<Class<? extends MIObject>>();
				order.add(MIARObject.class);
			order.add(MIEndToEndDescription.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads category as a string, dataId through the model object helper, and then the eight
	 * BigInteger settings from dataIdMode to dataIdNibbleOffset. A PersistencyException from any
	 * step ends the import with the later features unread.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIEndToEndDescription target) throws PersistencyException {
		// feature 'category'
		importString(source, target, categoryFeature);
		// feature 'dataId'
		importMdfObject(source, target, dataIdFeature);
		// feature 'dataIdMode'
		importBigInteger(source, target, dataIdModeFeature);
		// feature 'dataLength'
		importBigInteger(source, target, dataLengthFeature);
		// feature 'maxDeltaCounterInit'
		importBigInteger(source, target, maxDeltaCounterInitFeature);
		// feature 'crcOffset'
		importBigInteger(source, target, crcOffsetFeature);
		// feature 'counterOffset'
		importBigInteger(source, target, counterOffsetFeature);
		// feature 'maxNoNewOrRepeatedData'
		importBigInteger(source, target, maxNoNewOrRepeatedDataFeature);
		// feature 'syncCounterInit'
		importBigInteger(source, target, syncCounterInitFeature);
		// feature 'dataIdNibbleOffset'
		importBigInteger(source, target, dataIdNibbleOffsetFeature);
	}

	/**
	 * Mirrors importThisType step for step. A feature added to one method needs the same line in
	 * the other, or it will be read but not written, or written but not read.
	 */
	@Override
	protected void exportThisType(final MIEndToEndDescription source, final NodeHelper target) throws PersistencyException {
		// feature 'category'
		exportString(source, target, categoryFeature);
		// feature 'dataId'
		exportMdfObject(source, target, dataIdFeature);
		// feature 'dataIdMode' 
		exportBigInteger(source, target, dataIdModeFeature);
		// feature 'dataLength' 
		exportBigInteger(source, target, dataLengthFeature);
		// feature 'maxDeltaCounterInit' 
		exportBigInteger(source, target, maxDeltaCounterInitFeature);
		// feature 'crcOffset' 
		exportBigInteger(source, target, crcOffsetFeature);
		// feature 'counterOffset' 
		exportBigInteger(source, target, counterOffsetFeature);
		// feature 'maxNoNewOrRepeatedData' 
		exportBigInteger(source, target, maxNoNewOrRepeatedDataFeature);
		// feature 'syncCounterInit' 
		exportBigInteger(source, target, syncCounterInitFeature);
		// feature 'dataIdNibbleOffset' 
		exportBigInteger(source, target, dataIdNibbleOffsetFeature);
	}
}

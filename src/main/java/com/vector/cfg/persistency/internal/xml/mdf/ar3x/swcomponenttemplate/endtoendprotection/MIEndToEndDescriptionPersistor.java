/*
 * Reads and writes the end-to-end description element between the model object
 * MIEndToEndDescription and its XML node. Each XML tag is declared once as a field and wrapped in
 * a MofFeature; importThisType and exportThisType then walk the same nine features in the same
 * order, converting category as a string, the data ids as MIIntegerItem objects, and the other
 * seven with the big-integer helpers. initTags links DATA-ID to its plural tag DATA-IDS.
 * executionOrder puts MIARObject ahead of MIEndToEndDescription.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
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
 * Class for importing/exporting MMDP element MIEndToEndDescription
 * 
 */
public final class MIEndToEndDescriptionPersistor extends
		AbstractDomNodePersistor<MIEndToEndDescription> {
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIEndToEndDescriptionPersistor.class);

	/*
	 * XML tag declarations
	 */

	private final IXmlTag CATEGORY = new XmlTag("CATEGORY"); 
	/**
	 * This tag and the other tags marked setAsAbstract all belong to the seven features handled
	 * with importBigInteger and exportBigInteger.
	 */
	private final IXmlTag COUNTER_OFFSET = new XmlTag("COUNTER-OFFSET").setAsAbstract(); 
	private final IXmlTag CRC_OFFSET = new XmlTag("CRC-OFFSET").setAsAbstract(); 
	/**
	 * The only tag here bound to a model class, MIIntegerItem, which is why dataIdFeature goes
	 * through importMdfObject and exportMdfObject instead of a scalar converter.
	 */
	private final IXmlTag DATA_ID = new XmlTag("DATA-ID", MIIntegerItem.class); 
	/**
	 * Has no feature of its own; this class uses it only in the setPlural call in initTags.
	 */
	private final IXmlTag DATA_IDS = new XmlTag("DATA-IDS");
	private final IXmlTag DATA_ID_MODE = new XmlTag("DATA-ID-MODE").setAsAbstract(); 
	private final IXmlTag DATA_LENGTH = new XmlTag("DATA-LENGTH").setAsAbstract(); 
	private final IXmlTag MAX_DELTA_COUNTER_INIT = new XmlTag("MAX-DELTA-COUNTER-INIT").setAsAbstract(); 
	private final IXmlTag MAX_NO_NEW_OR_REPEATED_DATA = new XmlTag("MAX-NO-NEW-OR-REPEATED-DATA").setAsAbstract(); 
	private final IXmlTag SYNC_COUNTER_INIT = new XmlTag("SYNC-COUNTER-INIT").setAsAbstract(); 

	/**
	 * Has the same flags and numbers as the seven numeric features below; only the converter
	 * chosen in importThisType and exportThisType differs.
	 */
	private final MofFeature categoryFeature = new MofFeature(
			"category",
			CATEGORY,
			false,
			true,
			false,
			false,
			"category", 0, 1);
	
	/**
	 * Unlike every other feature in this class, it passes true as its first and last flags and -1
	 * as its last number, and it is the one feature not handled by a string or big-integer helper.
	 */
	private final MofFeature dataIdFeature = new MofFeature(
			"dataId",
			DATA_ID,
			true,
			false,
			false,
			true,
			"dataId", 0, -1);
	
	private final MofFeature dataIdModeFeature = new MofFeature(
			"dataIdMode",
			DATA_ID_MODE,
			false,
			true,
			false,
			false,
			"dataIdMode", 0, 1);
	
	private final MofFeature dataLengthFeature = new MofFeature(
			"dataLength",
			DATA_LENGTH,
			false,
			true,
			false,
			false,
			"dataLength", 0, 1);
	
	private final MofFeature maxDeltaCounterInitFeature = new MofFeature(
			"maxDeltaCounterInit",
			MAX_DELTA_COUNTER_INIT,
			false,
			true,
			false,
			false,
			"maxDeltaCounterInit", 0, 1);
	
	private final MofFeature crcOffsetFeature = new MofFeature(
			"crcOffset",
			CRC_OFFSET,
			false,
			true,
			false,
			false,
			"crcOffset", 0, 1);
	
	private final MofFeature counterOffsetFeature = new MofFeature(
			"counterOffset",
			COUNTER_OFFSET,
			false,
			true,
			false,
			false,
			"counterOffset", 0, 1);
	
	private final MofFeature maxNoNewOrRepeatedDataFeature = new MofFeature(
			"maxNoNewOrRepeatedData",
			MAX_NO_NEW_OR_REPEATED_DATA,
			false,
			true,
			false,
			false,
			"maxNoNewOrRepeatedData", 0, 1);
	
	private final MofFeature syncCounterInitFeature = new MofFeature(
			"syncCounterInit",
			SYNC_COUNTER_INIT,
			false,
			true,
			false,
			false,
			"syncCounterInit", 0, 1);

	protected void initTags() {
		
		// Ties the singular DATA-ID tag to DATA-IDS; this is the only place the DATA_IDS field is
		// used.
		DATA_ID.setPlural(DATA_IDS);
	}

	/**
	 * Cache for executionOrder; null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and returned as the same instance afterwards, with MIARObject before
	 * MIEndToEndDescription.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIEndToEndDescription.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector
	 * .cfg.persistency.internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject)
	 */
	@Override
	protected void importThisType(NodeHelper source, MIEndToEndDescription target)
			throws PersistencyException {
		// Features are read in the same order exportThisType writes them; a new feature needs its
		// tag, its MofFeature and a call in both methods.
		importString(source, target, categoryFeature);
		importMdfObject(source, target, dataIdFeature); // import as MIIntegerItems
		// The remaining seven features all use importBigInteger, each paired with exportBigInteger
		// below so values convert the same way in both directions.
		importBigInteger(source, target, dataIdModeFeature);
		importBigInteger(source, target, dataLengthFeature);
		importBigInteger(source, target, maxDeltaCounterInitFeature);
		importBigInteger(source, target, crcOffsetFeature);
		importBigInteger(source, target, counterOffsetFeature);
		importBigInteger(source, target, maxNoNewOrRepeatedDataFeature);
		importBigInteger(source, target, syncCounterInitFeature);
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector
	 * .cfg.model.mdf.MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper)
	 */
	@Override
	protected void exportThisType(MIEndToEndDescription source, NodeHelper target)
			throws PersistencyException {
		// Mirrors importThisType call for call, so the string, object and big-integer handling of
		// each feature matches on import and export.
		exportString(source, target, categoryFeature);
		exportMdfObject(source, target, dataIdFeature); // export as MIIntegerItems
		// Same seven numeric features in the same order as their importBigInteger calls.
		exportBigInteger(source, target, dataIdModeFeature);
		exportBigInteger(source, target, dataLengthFeature);
		exportBigInteger(source, target, maxDeltaCounterInitFeature);
		exportBigInteger(source, target, crcOffsetFeature);
		exportBigInteger(source, target, counterOffsetFeature);
		exportBigInteger(source, target, maxNoNewOrRepeatedDataFeature);
		exportBigInteger(source, target, syncCounterInitFeature);
		
	}

}

/*
 * Maps the need settings of an MINvBlockNeeds model object to and from XML elements. One XmlTag
 * field is declared per XML element name, and each tag is wrapped in a MofFeature. importThisType
 * passes every feature to an inherited typed helper that reads it from a NodeHelper into the model
 * object. exportThisType passes the same features, in the same order, to the matching export
 * helpers. executionOrder returns a cached list of model types that ends with MINvBlockNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * The type argument binds this persistor to MINvBlockNeeds, so importThisType and exportThisType
 * receive that model type directly. The import and export helpers they call are inherited from
 * AbstractDomNodePersistor or its ancestors.
 */
@SuppressWarnings("all")
public final class MINvBlockNeedsPersistor extends AbstractDomNodePersistor<MINvBlockNeeds> {

	/**
	 * The logger for this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MINvBlockNeedsPersistor.class);

	/**
	 * Tags built with setAsAbstract belong to the features read and written as booleans or
	 * numbers. The three tags built with setEnumType belong to the features handled by
	 * importEnumLiteral and exportEnumLiteral.
	 */
	private final IXmlTag CALC_RAM_BLOCK_CRC = new XmlTag ( "CALC-RAM-BLOCK-CRC" ).setAsAbstract();

	private final IXmlTag CHECK_STATIC_BLOCK_ID = new XmlTag ( "CHECK-STATIC-BLOCK-ID" ).setAsAbstract();

	private final IXmlTag CYCLIC_WRITING_PERIOD = new XmlTag ( "CYCLIC-WRITING-PERIOD" ).setAsAbstract();

	private final IXmlTag N_DATA_SETS = new XmlTag ( "N-DATA-SETS" ).setAsAbstract();

	private final IXmlTag N_ROM_BLOCKS = new XmlTag ( "N-ROM-BLOCKS" ).setAsAbstract();

	/**
	 * This tag carries MIRamBlockStatusControlEnum, and its feature, ramBlockStatusControlFeature,
	 * goes through importEnumLiteral and exportEnumLiteral. An enum tag always pairs with the
	 * enum-literal helpers in this class.
	 */
	private final IXmlTag RAM_BLOCK_STATUS_CONTROL = new XmlTag ( "RAM-BLOCK-STATUS-CONTROL" ).setEnumType(MIRamBlockStatusControlEnum.class);

	private final IXmlTag READONLY = new XmlTag ( "READONLY" ).setAsAbstract();

	/**
	 * This tag carries MINvBlockNeedsReliabilityEnum for reliabilityFeature, which is one of the
	 * three enum-literal features.
	 */
	private final IXmlTag RELIABILITY = new XmlTag ( "RELIABILITY" ).setEnumType(MINvBlockNeedsReliabilityEnum.class);

	private final IXmlTag RESISTANT_TO_CHANGED_SW = new XmlTag ( "RESISTANT-TO-CHANGED-SW" ).setAsAbstract();

	private final IXmlTag RESTORE_AT_START = new XmlTag ( "RESTORE-AT-START" ).setAsAbstract();

	private final IXmlTag SELECT_BLOCK_FOR_FIRST_INIT_ALL = new XmlTag ( "SELECT-BLOCK-FOR-FIRST-INIT-ALL" ).setAsAbstract();

	private final IXmlTag STORE_AT_SHUTDOWN = new XmlTag ( "STORE-AT-SHUTDOWN" ).setAsAbstract();

	private final IXmlTag STORE_CYCLIC = new XmlTag ( "STORE-CYCLIC" ).setAsAbstract();

	private final IXmlTag STORE_EMERGENCY = new XmlTag ( "STORE-EMERGENCY" ).setAsAbstract();

	private final IXmlTag STORE_IMMEDIATE = new XmlTag ( "STORE-IMMEDIATE" ).setAsAbstract();

	private final IXmlTag USE_AUTO_VALIDATION_AT_SHUT_DOWN = new XmlTag ( "USE-AUTO-VALIDATION-AT-SHUT-DOWN" ).setAsAbstract();

	private final IXmlTag USE_CRC_COMP_MECHANISM = new XmlTag ( "USE-CRC-COMP-MECHANISM" ).setAsAbstract();

	private final IXmlTag WRITE_ONLY_ONCE = new XmlTag ( "WRITE-ONLY-ONCE" ).setAsAbstract();

	private final IXmlTag WRITE_VERIFICATION = new XmlTag ( "WRITE-VERIFICATION" ).setAsAbstract();

	private final IXmlTag WRITING_FREQUENCY = new XmlTag ( "WRITING-FREQUENCY" ).setAsAbstract();

	/**
	 * This tag carries MINvBlockNeedsWritingPriorityEnum for writingPriorityFeature, which is the
	 * last feature imported and exported.
	 */
	private final IXmlTag WRITING_PRIORITY = new XmlTag ( "WRITING-PRIORITY" ).setEnumType(MINvBlockNeedsWritingPriorityEnum.class);

	/**
	 * Data member calcRamBlockCrc.
	 */
	private final MofFeature calcRamBlockCrcFeature = new MofFeature ( "calcRamBlockCrc",  CALC_RAM_BLOCK_CRC, false, true, false, false, "calcRamBlockCrc", 0, 1 );

	/**
	 * Data member checkStaticBlockId.
	 */
	private final MofFeature checkStaticBlockIdFeature = new MofFeature ( "checkStaticBlockId",  CHECK_STATIC_BLOCK_ID, false, true, false, false, "checkStaticBlockId", 0, 1 );

	/**
	 * Data member cyclicWritingPeriod.
	 */
	private final MofFeature cyclicWritingPeriodFeature = new MofFeature ( "cyclicWritingPeriod",  CYCLIC_WRITING_PERIOD, false, true, false, false, "cyclicWritingPeriod", 0, 1 );

	/**
	 * Data member nDataSets.
	 */
	private final MofFeature nDataSetsFeature = new MofFeature ( "nDataSets",  N_DATA_SETS, false, true, false, false, "nDataSets", 0, 1 );

	/**
	 * Data member nRomBlocks.
	 */
	private final MofFeature nRomBlocksFeature = new MofFeature ( "nRomBlocks",  N_ROM_BLOCKS, false, true, false, false, "nRomBlocks", 0, 1 );

	/**
	 * Data member ramBlockStatusControl.
	 */
	private final MofFeature ramBlockStatusControlFeature = new MofFeature ( "ramBlockStatusControl",  RAM_BLOCK_STATUS_CONTROL, false, true, false, false, "ramBlockStatusControl", 0, 1 );

	/**
	 * Data member readonly.
	 */
	private final MofFeature readonlyFeature = new MofFeature ( "readonly",  READONLY, false, true, false, false, "readonly", 0, 1 );

	/**
	 * Data member reliability.
	 */
	private final MofFeature reliabilityFeature = new MofFeature ( "reliability",  RELIABILITY, false, true, false, false, "reliability", 0, 1 );

	/**
	 * Data member resistantToChangedSw.
	 */
	private final MofFeature resistantToChangedSwFeature = new MofFeature ( "resistantToChangedSw",  RESISTANT_TO_CHANGED_SW, false, true, false, false, "resistantToChangedSw", 0, 1 );

	/**
	 * Data member restoreAtStart.
	 */
	private final MofFeature restoreAtStartFeature = new MofFeature ( "restoreAtStart",  RESTORE_AT_START, false, true, false, false, "restoreAtStart", 0, 1 );

	/**
	 * Data member selectBlockForFirstInitAll.
	 */
	private final MofFeature selectBlockForFirstInitAllFeature = new MofFeature ( "selectBlockForFirstInitAll",  SELECT_BLOCK_FOR_FIRST_INIT_ALL, false, true, false, false, "selectBlockForFirstInitAll", 0, 1 );

	/**
	 * Data member storeAtShutdown.
	 */
	private final MofFeature storeAtShutdownFeature = new MofFeature ( "storeAtShutdown",  STORE_AT_SHUTDOWN, false, true, false, false, "storeAtShutdown", 0, 1 );

	/**
	 * Data member storeCyclic.
	 */
	private final MofFeature storeCyclicFeature = new MofFeature ( "storeCyclic",  STORE_CYCLIC, false, true, false, false, "storeCyclic", 0, 1 );

	/**
	 * Data member storeEmergency.
	 */
	private final MofFeature storeEmergencyFeature = new MofFeature ( "storeEmergency",  STORE_EMERGENCY, false, true, false, false, "storeEmergency", 0, 1 );

	/**
	 * Data member storeImmediate.
	 */
	private final MofFeature storeImmediateFeature = new MofFeature ( "storeImmediate",  STORE_IMMEDIATE, false, true, false, false, "storeImmediate", 0, 1 );

	/**
	 * Data member useAutoValidationAtShutDown.
	 */
	private final MofFeature useAutoValidationAtShutDownFeature = new MofFeature ( "useAutoValidationAtShutDown",  USE_AUTO_VALIDATION_AT_SHUT_DOWN, false, true, false, false, "useAutoValidationAtShutDown", 0, 1 );

	/**
	 * Data member useCRCCompMechanism.
	 */
	private final MofFeature useCRCCompMechanismFeature = new MofFeature ( "useCRCCompMechanism",  USE_CRC_COMP_MECHANISM, false, true, false, false, "useCRCCompMechanism", 0, 1 );

	/**
	 * Data member writeOnlyOnce.
	 */
	private final MofFeature writeOnlyOnceFeature = new MofFeature ( "writeOnlyOnce",  WRITE_ONLY_ONCE, false, true, false, false, "writeOnlyOnce", 0, 1 );

	/**
	 * Data member writeVerification.
	 */
	private final MofFeature writeVerificationFeature = new MofFeature ( "writeVerification",  WRITE_VERIFICATION, false, true, false, false, "writeVerification", 0, 1 );

	/**
	 * Data member writingFrequency.
	 */
	private final MofFeature writingFrequencyFeature = new MofFeature ( "writingFrequency",  WRITING_FREQUENCY, false, true, false, false, "writingFrequency", 0, 1 );

	/**
	 * Data member writingPriority.
	 */
	private final MofFeature writingPriorityFeature = new MofFeature ( "writingPriority",  WRITING_PRIORITY, false, true, false, false, "writingPriority", 0, 1 );

	/**
	 * The body is empty because every tag is fully built in its own field initializer, with no tag
	 * state left to set up here.
	 */
	protected void initTags(){

		// nothing to initialize

	}

	/**
	 * executionOrder fills this cache; it stays null until executionOrder is first called.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Returns six model types, starting with MIARObject and ending with MINvBlockNeeds, the type
	 * this persistor handles. The list is created on the first call, and every later call returns
	 * that same mutable instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		// Because of the null check, the list is filled only once; later calls go straight to the
		// return.
		if(order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			// This persistor's own type goes last, after the five entries added above it.
			order.add(MINvBlockNeeds.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

    /**
     * Reads all 21 features of MINvBlockNeeds from the source node into the target, picking the
     * helper by value type. There are 14 boxed booleans, one BigDecimal (cyclicWritingPeriod),
     * three BigIntegers (nDataSets, nRomBlocks, writingFrequency) and three enum literals. The
     * features are read in alphabetical tag order. Nothing catches a PersistencyException, so a
     * failing helper stops the method, and the features after it are not read.
     */
    @Override
    protected void importThisType(NodeHelper source, MINvBlockNeeds target) throws PersistencyException {

        importBoxedBoolean(source, target, calcRamBlockCrcFeature);

        importBoxedBoolean(source, target, checkStaticBlockIdFeature);

        // cyclicWritingPeriod is the only feature read as a BigDecimal. The other numeric
        // features, nDataSets, nRomBlocks and writingFrequency, use importBigInteger.
        importBigDecimal(source, target, cyclicWritingPeriodFeature);

        importBigInteger(source, target, nDataSetsFeature);

        importBigInteger(source, target, nRomBlocksFeature);

        // This is the first of the three enum features. Its tag is the one built with
        // setEnumType(MIRamBlockStatusControlEnum.class).
        importEnumLiteral(source, target, ramBlockStatusControlFeature);

        importBoxedBoolean(source, target, readonlyFeature);

        importEnumLiteral(source, target, reliabilityFeature);

        importBoxedBoolean(source, target, resistantToChangedSwFeature);

        importBoxedBoolean(source, target, restoreAtStartFeature);

        importBoxedBoolean(source, target, selectBlockForFirstInitAllFeature);

        importBoxedBoolean(source, target, storeAtShutdownFeature);

        importBoxedBoolean(source, target, storeCyclicFeature);

        importBoxedBoolean(source, target, storeEmergencyFeature);

        importBoxedBoolean(source, target, storeImmediateFeature);

        importBoxedBoolean(source, target, useAutoValidationAtShutDownFeature);

        importBoxedBoolean(source, target, useCRCCompMechanismFeature);

        importBoxedBoolean(source, target, writeOnlyOnceFeature);

        importBoxedBoolean(source, target, writeVerificationFeature);

        // writingFrequency is read as a BigInteger, like nDataSets and nRomBlocks, not as a
        // BigDecimal like cyclicWritingPeriod.
        importBigInteger(source, target, writingFrequencyFeature);

        importEnumLiteral(source, target, writingPriorityFeature);

    }

    /**
     * Mirrors importThisType. It writes the same 21 features from the model object into the target
     * node, in the same order, using the export helper for each value type. A feature added to
     * only one of the two methods would be written but never read back, or read but never written.
     */
    @Override
	protected void exportThisType(MINvBlockNeeds source, NodeHelper target) throws PersistencyException {

        exportBoxedBoolean(source, target, calcRamBlockCrcFeature);

        exportBoxedBoolean(source, target, checkStaticBlockIdFeature);

        // Uses exportBigDecimal, which matches the importBigDecimal call for the same feature in
        // importThisType.
        exportBigDecimal(source, target, cyclicWritingPeriodFeature);

        exportBigInteger(source, target, nDataSetsFeature);

        exportBigInteger(source, target, nRomBlocksFeature);

        exportEnumLiteral(source, target, ramBlockStatusControlFeature);

        exportBoxedBoolean(source, target, readonlyFeature);

        exportEnumLiteral(source, target, reliabilityFeature);

        exportBoxedBoolean(source, target, resistantToChangedSwFeature);

        exportBoxedBoolean(source, target, restoreAtStartFeature);

        exportBoxedBoolean(source, target, selectBlockForFirstInitAllFeature);

        exportBoxedBoolean(source, target, storeAtShutdownFeature);

        exportBoxedBoolean(source, target, storeCyclicFeature);

        exportBoxedBoolean(source, target, storeEmergencyFeature);

        exportBoxedBoolean(source, target, storeImmediateFeature);

        exportBoxedBoolean(source, target, useAutoValidationAtShutDownFeature);

        exportBoxedBoolean(source, target, useCRCCompMechanismFeature);

        exportBoxedBoolean(source, target, writeOnlyOnceFeature);

        exportBoxedBoolean(source, target, writeVerificationFeature);

        exportBigInteger(source, target, writingFrequencyFeature);

        exportEnumLiteral(source, target, writingPriorityFeature);

    }

}

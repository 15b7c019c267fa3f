/*
 * Maps the FlexRay ISO TP connection control model object, a set of timing and limit parameters,
 * to and from its XML element. Sixteen tags each name one child element, and a MofFeature per tag
 * binds it to the model feature of the same name. importThisType and exportThisType walk those
 * features in one fixed sequence, using the enum helper for the acknowledgement type, the
 * BigInteger helpers for the counts and limits, and the BigDecimal helpers for the time values.
 * executionOrder returns a cached list of four classes ending with this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIFlexrayIsoTpConnectionControlPersistor extends AbstractDomNodePersistor<MIFlexrayIsoTpConnectionControl> 
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayIsoTpConnectionControlPersistor.class);

	/**
	 * The only tag set up with an enum type and no model class; ackTypeFeature reads and writes it
	 * as an enum literal.
	 */
	private final IXmlTag ACK_TYPE
		= new XmlTag("ACK-TYPE").setEnumType(MITpAckType.class);

	/**
	 * This tag and the fourteen after it are marked abstract and carry no model class, since they
	 * hold scalar numbers rather than references.
	 */
	private final IXmlTag MAX_AR
		= new XmlTag("MAX-AR").setAsAbstract();

	private final IXmlTag MAX_AS
		= new XmlTag("MAX-AS").setAsAbstract();

	private final IXmlTag MAX_BUFFER_SIZE
		= new XmlTag("MAX-BUFFER-SIZE").setAsAbstract();

	private final IXmlTag MAX_FC_WAIT
		= new XmlTag("MAX-FC-WAIT").setAsAbstract();

	private final IXmlTag MAX_FR_IF
		= new XmlTag("MAX-FR-IF").setAsAbstract();

	private final IXmlTag MAX_NUMBER_OF_NPDU_PER_CYCLE
		= new XmlTag("MAX-NUMBER-OF-NPDU-PER-CYCLE").setAsAbstract();

	private final IXmlTag MAX_RETRIES
		= new XmlTag("MAX-RETRIES").setAsAbstract();

	/**
	 * The MAX-* tags and SEPARATION-CYCLE-EXPONENT are handled as BigInteger values, while the
	 * TIMEOUT-* and TIME-* tags that follow are handled as BigDecimal values in importThisType and
	 * exportThisType.
	 */
	private final IXmlTag SEPARATION_CYCLE_EXPONENT
		= new XmlTag("SEPARATION-CYCLE-EXPONENT").setAsAbstract();

	private final IXmlTag TIMEOUT_AR
		= new XmlTag("TIMEOUT-AR").setAsAbstract();

	private final IXmlTag TIMEOUT_AS
		= new XmlTag("TIMEOUT-AS").setAsAbstract();

	private final IXmlTag TIMEOUT_BS
		= new XmlTag("TIMEOUT-BS").setAsAbstract();

	private final IXmlTag TIMEOUT_CR
		= new XmlTag("TIMEOUT-CR").setAsAbstract();

	private final IXmlTag TIME_BR
		= new XmlTag("TIME-BR").setAsAbstract();

	private final IXmlTag TIME_BUFFER
		= new XmlTag("TIME-BUFFER").setAsAbstract();

	private final IXmlTag TIME_FR_IF
		= new XmlTag("TIME-FR-IF").setAsAbstract();

	
	/*
	 * Import and export features for this plex.
	 */
	private final MofFeature ackTypeFeature
		= new MofFeature(
			"ackType", 
			ACK_TYPE, 
			false, 
			true, 
			false, 
			false, 
			"ackType", 
			0, 
			1);

	/**
	 * All sixteen features in this class use the same flags and the bounds 0 and 1, so each one is
	 * single-valued. The only differences are the feature name and the tag.
	 */
	private final MofFeature maxArFeature
		= new MofFeature(
			"maxAr", 
			MAX_AR, 
			false, 
			true, 
			false, 
			false, 
			"maxAr", 
			0, 
			1);

	private final MofFeature maxAsFeature
		= new MofFeature(
			"maxAs", 
			MAX_AS, 
			false, 
			true, 
			false, 
			false, 
			"maxAs", 
			0, 
			1);

	private final MofFeature maxBufferSizeFeature
		= new MofFeature(
			"maxBufferSize", 
			MAX_BUFFER_SIZE, 
			false, 
			true, 
			false, 
			false, 
			"maxBufferSize", 
			0, 
			1);

	private final MofFeature maxFcWaitFeature
		= new MofFeature(
			"maxFcWait", 
			MAX_FC_WAIT, 
			false, 
			true, 
			false, 
			false, 
			"maxFcWait", 
			0, 
			1);

	private final MofFeature maxFrIfFeature
		= new MofFeature(
			"maxFrIf", 
			MAX_FR_IF, 
			false, 
			true, 
			false, 
			false, 
			"maxFrIf", 
			0, 
			1);

	private final MofFeature maxNumberOfNpduPerCycleFeature
		= new MofFeature(
			"maxNumberOfNpduPerCycle", 
			MAX_NUMBER_OF_NPDU_PER_CYCLE, 
			false, 
			true, 
			false, 
			false, 
			"maxNumberOfNpduPerCycle", 
			0, 
			1);

	private final MofFeature maxRetriesFeature
		= new MofFeature(
			"maxRetries", 
			MAX_RETRIES, 
			false, 
			true, 
			false, 
			false, 
			"maxRetries", 
			0, 
			1);

	private final MofFeature separationCycleExponentFeature
		= new MofFeature(
			"separationCycleExponent", 
			SEPARATION_CYCLE_EXPONENT, 
			false, 
			true, 
			false, 
			false, 
			"separationCycleExponent", 
			0, 
			1);

	/**
	 * The time features are declared and processed before the timeout features, the reverse of the
	 * order in which their tags are declared above.
	 */
	private final MofFeature timeBrFeature
		= new MofFeature(
			"timeBr", 
			TIME_BR, 
			false, 
			true, 
			false, 
			false, 
			"timeBr", 
			0, 
			1);

	private final MofFeature timeBufferFeature
		= new MofFeature(
			"timeBuffer", 
			TIME_BUFFER, 
			false, 
			true, 
			false, 
			false, 
			"timeBuffer", 
			0, 
			1);

	private final MofFeature timeFrIfFeature
		= new MofFeature(
			"timeFrIf", 
			TIME_FR_IF, 
			false, 
			true, 
			false, 
			false, 
			"timeFrIf", 
			0, 
			1);

	private final MofFeature timeoutArFeature
		= new MofFeature(
			"timeoutAr", 
			TIMEOUT_AR, 
			false, 
			true, 
			false, 
			false, 
			"timeoutAr", 
			0, 
			1);

	private final MofFeature timeoutAsFeature
		= new MofFeature(
			"timeoutAs", 
			TIMEOUT_AS, 
			false, 
			true, 
			false, 
			false, 
			"timeoutAs", 
			0, 
			1);

	private final MofFeature timeoutBsFeature
		= new MofFeature(
			"timeoutBs", 
			TIMEOUT_BS, 
			false, 
			true, 
			false, 
			false, 
			"timeoutBs", 
			0, 
			1);

	private final MofFeature timeoutCrFeature
		= new MofFeature(
			"timeoutCr", 
			TIMEOUT_CR, 
			false, 
			true, 
			false, 
			false, 
			"timeoutCr", 
			0, 
			1);

	/**
	 * Left empty because none of these tags has a plural wrapper.
	 */
	@Override
	protected void initTags()
	{
	}

	/**
	 * Cache for executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Builds MIARObject, MIReferrable, MIIdentifiable, MIFlexrayIsoTpConnectionControl on the
	 * first call and returns that same list instance afterwards. This list has two more entries
	 * than the two connection persistors, whose lists skip MIReferrable and MIIdentifiable.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if(order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIFlexrayIsoTpConnectionControl.class);
		}
		return order;
	}

	/**
	 * Always returns true.
	 */
	public boolean worksSomething()
	{
		return true;
	}

	/**
	 * Reads the acknowledgement type first, then the eight integer limits, then the seven time
	 * values, one helper call each. A PersistencyException from any helper skips the calls after
	 * it.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIFlexrayIsoTpConnectionControl target) throws PersistencyException
	{
		// ackType is the only feature handled as an enum literal, matching the enum type set on
		// the ACK-TYPE tag.
		importEnumLiteral(source, target, ackTypeFeature);
		importBigInteger(source, target, maxArFeature);
		importBigInteger(source, target, maxAsFeature);
		importBigInteger(source, target, maxBufferSizeFeature);
		importBigInteger(source, target, maxFcWaitFeature);
		importBigInteger(source, target, maxFrIfFeature);
		importBigInteger(source, target, maxNumberOfNpduPerCycleFeature);
		importBigInteger(source, target, maxRetriesFeature);
		importBigInteger(source, target, separationCycleExponentFeature);
		// From here on the values are decimals, so they go through importBigDecimal rather than
		// importBigInteger.
		importBigDecimal(source, target, timeBrFeature);
		importBigDecimal(source, target, timeBufferFeature);
		importBigDecimal(source, target, timeFrIfFeature);
		importBigDecimal(source, target, timeoutArFeature);
		importBigDecimal(source, target, timeoutAsFeature);
		importBigDecimal(source, target, timeoutBsFeature);
		importBigDecimal(source, target, timeoutCrFeature);
	}

	/**
	 * Writes the features in the same sequence and with the same value kinds as importThisType. A
	 * feature moved to a different helper in one method has to move in the other as well.
	 */
	@Override
	protected void exportThisType(MIFlexrayIsoTpConnectionControl source, NodeHelper target) throws PersistencyException
	{
		exportEnumLiteral(source, target, ackTypeFeature);
		exportBigInteger(source, target, maxArFeature);
		exportBigInteger(source, target, maxAsFeature);
		exportBigInteger(source, target, maxBufferSizeFeature);
		exportBigInteger(source, target, maxFcWaitFeature);
		exportBigInteger(source, target, maxFrIfFeature);
		exportBigInteger(source, target, maxNumberOfNpduPerCycleFeature);
		exportBigInteger(source, target, maxRetriesFeature);
		exportBigInteger(source, target, separationCycleExponentFeature);
		exportBigDecimal(source, target, timeBrFeature);
		exportBigDecimal(source, target, timeBufferFeature);
		exportBigDecimal(source, target, timeFrIfFeature);
		exportBigDecimal(source, target, timeoutArFeature);
		exportBigDecimal(source, target, timeoutAsFeature);
		exportBigDecimal(source, target, timeoutBsFeature);
		exportBigDecimal(source, target, timeoutCrFeature);
	}

}

/*
 * Maps a FlexRay TP connection control object to and from XML as a flat set of single-valued
 * properties. These are one enumeration, eight integer values, ten decimal time values and a
 * variation point. Each property has an XmlTag field and a MofFeature field that wraps it.
 * importThisType and exportThisType walk the same twenty features in the same order, choosing the
 * base-class helper by the value's type. initTags does nothing here, and executionOrder lists the
 * type chain from MIARObject down to MIFlexrayTpConnectionControl.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

@SuppressWarnings("javadoc")
public final class MIFlexrayTpConnectionControlPersistor  extends  AbstractDomNodePersistor<MIFlexrayTpConnectionControl>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayTpConnectionControlPersistor.class);

  


  /**
   * ACK-TYPE is the only tag given an enum type, MITpAckType. This matches the importEnumLiteral
   * and exportEnumLiteral calls made for its feature.
   */
  private final IXmlTag ACK_TYPE = new XmlTag("ACK-TYPE").setEnumType(MITpAckType.class);
  /**
   * The eighteen tags from MAX-AR through TIME-FR-IF are all marked abstract and get no model
   * class. VARIATION-POINT instead names MIVariationPoint, matching the importMdfObject and
   * exportMdfObject calls it is used with.
   */
  private final IXmlTag MAX_AR = new XmlTag("MAX-AR").setAsAbstract();
  private final IXmlTag MAX_AS = new XmlTag("MAX-AS").setAsAbstract();
  private final IXmlTag MAX_BUFFER_SIZE = new XmlTag("MAX-BUFFER-SIZE").setAsAbstract();
  private final IXmlTag MAX_FC_WAIT = new XmlTag("MAX-FC-WAIT").setAsAbstract();
  private final IXmlTag MAX_FR_IF = new XmlTag("MAX-FR-IF").setAsAbstract();
  private final IXmlTag MAX_NUMBER_OF_NPDU_PER_CYCLE = new XmlTag("MAX-NUMBER-OF-NPDU-PER-CYCLE").setAsAbstract();
  private final IXmlTag MAX_RETRIES = new XmlTag("MAX-RETRIES").setAsAbstract();
  private final IXmlTag SEPARATION_CYCLE_EXPONENT = new XmlTag("SEPARATION-CYCLE-EXPONENT").setAsAbstract();
  private final IXmlTag TIMEOUT_AR = new XmlTag("TIMEOUT-AR").setAsAbstract();
  private final IXmlTag TIMEOUT_AS = new XmlTag("TIMEOUT-AS").setAsAbstract();
  private final IXmlTag TIMEOUT_BR = new XmlTag("TIMEOUT-BR").setAsAbstract();
  private final IXmlTag TIMEOUT_BS = new XmlTag("TIMEOUT-BS").setAsAbstract();
  private final IXmlTag TIMEOUT_CR = new XmlTag("TIMEOUT-CR").setAsAbstract();
  private final IXmlTag TIMEOUT_CS = new XmlTag("TIMEOUT-CS").setAsAbstract();
  private final IXmlTag TIME_BR = new XmlTag("TIME-BR").setAsAbstract();
  private final IXmlTag TIME_BUFFER = new XmlTag("TIME-BUFFER").setAsAbstract();
  private final IXmlTag TIME_CS = new XmlTag("TIME-CS").setAsAbstract();
  private final IXmlTag TIME_FR_IF = new XmlTag("TIME-FR-IF").setAsAbstract();
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  
  
  /**
   * All twenty features share the same flag pattern and the bounds 0 and 1. The six collection
   * features of MIFlexrayTpConfigPersistor use a different flag pattern and the bounds 0 and -1.
   */
  private final MofFeature ackTypeFeature = new MofFeature("ackType", ACK_TYPE, false, true, false, false, "ackType", 0, 1);
  private final MofFeature maxArFeature = new MofFeature("maxAr", MAX_AR, false, true, false, false, "maxAr", 0, 1);
  private final MofFeature maxAsFeature = new MofFeature("maxAs", MAX_AS, false, true, false, false, "maxAs", 0, 1);
  private final MofFeature maxBufferSizeFeature = new MofFeature("maxBufferSize", MAX_BUFFER_SIZE, false, true, false, false, "maxBufferSize", 0, 1);
  private final MofFeature maxFcWaitFeature = new MofFeature("maxFcWait", MAX_FC_WAIT, false, true, false, false, "maxFcWait", 0, 1);
  private final MofFeature maxFrIfFeature = new MofFeature("maxFrIf", MAX_FR_IF, false, true, false, false, "maxFrIf", 0, 1);
  private final MofFeature maxNumberOfNpduPerCycleFeature = new MofFeature("maxNumberOfNpduPerCycle", MAX_NUMBER_OF_NPDU_PER_CYCLE, false, true, false, false, "maxNumberOfNpduPerCycle", 0, 1);
  private final MofFeature maxRetriesFeature = new MofFeature("maxRetries", MAX_RETRIES, false, true, false, false, "maxRetries", 0, 1);
  private final MofFeature separationCycleExponentFeature = new MofFeature("separationCycleExponent", SEPARATION_CYCLE_EXPONENT, false, true, false, false, "separationCycleExponent", 0, 1);
  /**
   * The features list timeBr, timeBuffer, timeCs and timeFrIf before the timeout features, which
   * is the reverse of the tag declarations above. The import and export sequences follow this
   * feature order, not the tag order.
   */
  private final MofFeature timeBrFeature = new MofFeature("timeBr", TIME_BR, false, true, false, false, "timeBr", 0, 1);
  private final MofFeature timeBufferFeature = new MofFeature("timeBuffer", TIME_BUFFER, false, true, false, false, "timeBuffer", 0, 1);
  private final MofFeature timeCsFeature = new MofFeature("timeCs", TIME_CS, false, true, false, false, "timeCs", 0, 1);
  private final MofFeature timeFrIfFeature = new MofFeature("timeFrIf", TIME_FR_IF, false, true, false, false, "timeFrIf", 0, 1);
  private final MofFeature timeoutArFeature = new MofFeature("timeoutAr", TIMEOUT_AR, false, true, false, false, "timeoutAr", 0, 1);
  private final MofFeature timeoutAsFeature = new MofFeature("timeoutAs", TIMEOUT_AS, false, true, false, false, "timeoutAs", 0, 1);
  private final MofFeature timeoutBrFeature = new MofFeature("timeoutBr", TIMEOUT_BR, false, true, false, false, "timeoutBr", 0, 1);
  private final MofFeature timeoutBsFeature = new MofFeature("timeoutBs", TIMEOUT_BS, false, true, false, false, "timeoutBs", 0, 1);
  private final MofFeature timeoutCrFeature = new MofFeature("timeoutCr", TIMEOUT_CR, false, true, false, false, "timeoutCr", 0, 1);
  private final MofFeature timeoutCsFeature = new MofFeature("timeoutCs", TIMEOUT_CS, false, true, false, false, "timeoutCs", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  

  /**
   * Nothing to link here: no tag in this class has a plural wrapper or a derived element name.
   */
  @Override
  protected void initTags()
  {
    
  }

  
  /**
   * Cache for executionOrder; it stays null until first requested.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    // Created once and then returned as the same instance on every later call. Compared with the
    // config persistor, this chain has no collectable, packageable or fibex element levels and
    // goes from MIIdentifiable straight to MIFlexrayTpConnectionControl.
    if (order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIMultilanguageReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MIFlexrayTpConnectionControl.class );
    }
    return order;
  }


  @Override
  public boolean worksSomething()
  {
    // Always true for this type, independent of which properties are set.
    return true;
  }


  @Override
  protected void importThisType(NodeHelper source, MIFlexrayTpConnectionControl target) throws PersistencyException
  {
    // Each property gets the helper for its value type. The ack type is read as an enum literal,
    // the max counts and the separation cycle exponent as BigInteger, every time and timeout as
    // BigDecimal, and the variation point as a nested model object. A property's helper here must
    // match the one used for it in exportThisType.
    importEnumLiteral(source, target, ackTypeFeature);
    importBigInteger(source, target, maxArFeature);
    importBigInteger(source, target, maxAsFeature);
    importBigInteger(source, target, maxBufferSizeFeature);
    importBigInteger(source, target, maxFcWaitFeature);
    importBigInteger(source, target, maxFrIfFeature);
    importBigInteger(source, target, maxNumberOfNpduPerCycleFeature);
    importBigInteger(source, target, maxRetriesFeature);
    importBigInteger(source, target, separationCycleExponentFeature);
    importBigDecimal(source, target, timeBrFeature);
    importBigDecimal(source, target, timeBufferFeature);
    importBigDecimal(source, target, timeCsFeature);
    importBigDecimal(source, target, timeFrIfFeature);
    importBigDecimal(source, target, timeoutArFeature);
    importBigDecimal(source, target, timeoutAsFeature);
    importBigDecimal(source, target, timeoutBrFeature);
    importBigDecimal(source, target, timeoutBsFeature);
    importBigDecimal(source, target, timeoutCrFeature);
    importBigDecimal(source, target, timeoutCsFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(MIFlexrayTpConnectionControl source, NodeHelper target) throws PersistencyException
  {
    // Same twenty features, same helpers and same order as importThisType, so a change to one
    // method needs the matching change in the other.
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
    exportBigDecimal(source, target, timeCsFeature);
    exportBigDecimal(source, target, timeFrIfFeature);
    exportBigDecimal(source, target, timeoutArFeature);
    exportBigDecimal(source, target, timeoutAsFeature);
    exportBigDecimal(source, target, timeoutBrFeature);
    exportBigDecimal(source, target, timeoutBsFeature);
    exportBigDecimal(source, target, timeoutCrFeature);
    exportBigDecimal(source, target, timeoutCsFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

  
}

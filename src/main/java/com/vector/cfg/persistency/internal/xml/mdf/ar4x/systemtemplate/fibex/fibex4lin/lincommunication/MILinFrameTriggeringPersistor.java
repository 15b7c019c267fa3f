/*
 * Reads and writes two scalar features of a LIN frame triggering: an identifier handled as a
 * BigInteger and a checksum kind given as a MILinChecksumType enum literal. The tags are declared
 * per instance and wrapped in MofFeature descriptors. Those descriptors are handed to the
 * inherited BigInteger and enum-literal helpers in importThisType and exportThisType.
 * executionOrder is a six-type chain that reaches MILinFrameTriggering through MIFrameTriggering,
 * not through the frame types used by the frame persistors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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
 * Persistor for the {@link MILinFrameTriggering}.
 */
public final class MILinFrameTriggeringPersistor extends AbstractDomNodePersistor<MILinFrameTriggering> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinFrameTriggeringPersistor.class);
  
  // ********************************************************************************
  // ** Tags
  // ********************************************************************************

  private final IXmlTag IDENTIFIER = new XmlTag("IDENTIFIER").setAsAbstract();
  /**
   * setEnumType binds this tag to MILinChecksumType. That is how the enum-literal helpers, given
   * linChecksumFeature, learn which enum the checksum belongs to.
   */
  private final IXmlTag LIN_CHECKSUM = new XmlTag("LIN-CHECKSUM").setEnumType(MILinChecksumType.class);


  
  // ********************************************************************************
  // ** Persistency features
  // ********************************************************************************

  private final MofFeature identifierFeature = new MofFeature("identifier", IDENTIFIER, false, true, false, false, "identifier",  0,  1);
  /**
   * Uses the same argument pattern as identifierFeature: third argument false and trailing values
   * 0 and 1. Only the name strings and the tag differ.
   */
  private final MofFeature linChecksumFeature = new MofFeature("linChecksum", LIN_CHECKSUM, false, true, false, false, "linChecksum",  0,  1);

  
  
  /**
   * Both tags are scalar with no plural wrapper or derived tags, so nothing needs linking here.
   */
  protected void initTags() {
  }


  // ********************************************************************************
  // ** MOF related methods
  // ********************************************************************************

  private List<Class< ? extends MIObject>> order = null;

  /**
   * <code>executionOrder</code> tells how deep this persistor relies on super types. If this is a persistor
   * of a concrete type, the returned order must contain all super MOF types.
   * 
   * @return {@link List} with {@link Class} of the RSM classes to operate as expected.
   */
  public List<Class< ? extends MIObject>> executionOrder() {
    // Built once on the first call and cached. The six entries run from general to specific;
    // unlike the frame persistors, the list omits MICollectableElement, MIPackageableElement,
    // MIFibexElement, MIFrame and MILinFrame.
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIFrameTriggering.class);
      order.add(MILinFrameTriggering.class);
    }
    
    return order;
  }

  /**
   * Returns true; this persistor declares two features.
   */
  public boolean worksSomething() {
    return true;
  }
  
  

  // ********************************************************************************
  // ** real persistor implementation
  // ********************************************************************************

  @Override
  protected void importThisType(NodeHelper source, MILinFrameTriggering target) throws PersistencyException {
    // The identifier goes through the BigInteger helper. The checksum goes through the
    // enum-literal helper, which fits the setEnumType call on LIN_CHECKSUM.
    importBigInteger(source, target, identifierFeature);
    importEnumLiteral(source, target, linChecksumFeature);
  }


  /**
   * Mirrors importThisType: the same two features, in the same order, through the export
   * counterparts of the same helpers.
   */
  @Override
  protected void exportThisType(MILinFrameTriggering source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, identifierFeature);
    exportEnumLiteral(source, target, linChecksumFeature);
  }

}

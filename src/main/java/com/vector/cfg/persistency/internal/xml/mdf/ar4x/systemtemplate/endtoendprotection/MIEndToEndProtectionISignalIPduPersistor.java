/*
 * Maps an end-to-end protection entry for an I-signal I-PDU between an XML node and its model
 * object, using four features: a big-integer data offset, two references and a nested variation
 * point. importThisType reads the features from a NodeHelper into the target, and exportThisType
 * writes them back from the source. Both go in the same fixed sequence: data offset, signal group,
 * I-PDU, variation point. executionOrder lists MIARObject and then this type, and worksSomething
 * reports true because both hooks do work.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIEndToEndProtectionISignalIPduPersistor
  extends AbstractDomNodePersistor<MIEndToEndProtectionISignalIPdu> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEndToEndProtectionISignalIPduPersistor.class);


  
  //  TAGS  **********************************************************************************************************
  private final IXmlTag DATA_OFFSET = new XmlTag("DATA-OFFSET").setAsAbstract();
  /**
   * DATA_OFFSET names no model class and is set abstract. The two reference tags instead bind a
   * reference class and, through setEnumType, an enum class. All tags are instance fields, so each
   * persistor instance builds its own tag objects.
   */
  private final IXmlTag I_SIGNAL_GROUP_REF = new XmlTag("I-SIGNAL-GROUP-REF",MIISignalGroupARRef.class).setEnumType(MIISignalGroupTypesEnum.class);
  private final IXmlTag I_SIGNAL_I_PDU_REF = new XmlTag("I-SIGNAL-I-PDU-REF",MIISignalIPduARRef.class).setEnumType(MIISignalIPduTypesEnum.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);

  //  FEATURES  ******************************************************************************************************
  private final MofFeature dataOffsetFeature = new MofFeature("dataOffset", DATA_OFFSET, false, true, false, false,"dataOffset",0,1);
  /**
   * All four features share the flag pattern false, true, false, false and the trailing pair 0,1.
   * Each passes the same string twice: first as the feature name, then as the later string
   * argument.
   */
  private final MofFeature iSignalGroupFeature = new MofFeature("iSignalGroup", I_SIGNAL_GROUP_REF, false, true, false, false,"iSignalGroup",0,1);
  private final MofFeature iSignalIPduFeature = new MofFeature("iSignalIPdu", I_SIGNAL_I_PDU_REF, false, true, false, false,"iSignalIPdu",0,1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false,"variationPoint",0,1);

  
  /**
   * Left empty because none of these tags needs a plural wrapper or a derived tag, unlike the
   * variant tag in the cluster persistor.
   */
  protected void initTags() {
    
  }

  /**
   * Stays null until the first executionOrder call fills it.
   */
  private List<Class<? extends MIObject>> order = null;
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built once, on the first call. Every later call returns this same instance, so
    // anything a caller adds to it stays for all later calls.
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIEndToEndProtectionISignalIPdu.class);
    }
    return order;
  }


  public boolean worksSomething() {
     return true ;
  }

  /**
   * Reads the features in declaration order; exportThisType writes them in the same order.
   */
  @Override
  protected void importThisType(NodeHelper source, MIEndToEndProtectionISignalIPdu target) throws PersistencyException {
       //------------------------------------------------------------------------  import 
    importBigInteger(source, target,  dataOffsetFeature );
    importRef(source, target,  iSignalGroupFeature );
    importRef(source, target,  iSignalIPduFeature );
    importMdfObject(source, target,  variationPointFeature );
    
    
   }

  @Override
  protected void exportThisType(MIEndToEndProtectionISignalIPdu source, NodeHelper target) throws PersistencyException {
       //------------------------------------------------------------------------  export 
    exportBigInteger(source, target,  dataOffsetFeature );
    exportRef(source, target,  iSignalGroupFeature );
    exportRef(source, target,  iSignalIPduFeature );
    exportMdfObject(source, target,  variationPointFeature );
    
    
   }

  
}

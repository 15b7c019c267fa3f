/*
 * Maps a FlexRay AR transport-protocol connection to and from XML using the DOM-node persistor
 * base class. Apart from one integer-valued priority field, every feature is a reference. Each
 * reference tag binds an element name to a reference class and, through setEnumType, to an enum of
 * target types. Two references, targets and transmit PDUs, are many-valued and get plural wrapper
 * tags in initTags. importThisType and exportThisType walk all eight features in one fixed
 * sequence, and executionOrder returns a cached three-entry type list ending in
 * MIFlexrayArTpConnection.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public final class MIFlexrayArTpConnectionPersistor extends AbstractDomNodePersistor<MIFlexrayArTpConnection> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayArTpConnectionPersistor.class);

  /**
   * Marked abstract with setAsAbstract and given no model class, unlike every reference tag below.
   * It is the only feature in this class handled by the BigInteger import and export helpers
   * rather than the reference helpers.
   */
  private final IXmlTag                           CONNECTION_PRIO_PDUS     = new XmlTag("CONNECTION-PRIO-PDUS").setAsAbstract();
  /**
   * The direct and reversed SDU references share MIIPduARRef and MIIPduTypesEnum, so both are
   * typed the same way. The flow-control and transmit PDU references likewise share MINPduARRef
   * and MINPduTypesEnum.
   */
  private final IXmlTag                           DIRECT_TP_SDU_REF        = new XmlTag("DIRECT-TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
  private final IXmlTag                           FLOW_CONTROL_PDU_REF     = new XmlTag("FLOW-CONTROL-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
  /**
   * The multicast reference targets a TP address, using the same MITpAddressARRef and
   * MITpAddressTypesEnum pairing that the node persistor uses for its own address reference.
   */
  private final IXmlTag                           MULTICAST_REF            = new XmlTag("MULTICAST-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);
  private final IXmlTag                           REVERSED_TP_SDU_REF      = new XmlTag("REVERSED-TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
  /**
   * Source and target both reference FlexRay AR TP nodes with the same classes. Source is
   * single-valued, while target gets the TARGET_REFS wrapper and a many-valued feature.
   */
  private final IXmlTag                           SOURCE_REF               = new XmlTag("SOURCE-REF", MIFlexrayArTpNodeARRef.class).setEnumType(MIFlexrayArTpNodeTypesEnum.class);
  private final IXmlTag                           TARGET_REF               = new XmlTag("TARGET-REF", MIFlexrayArTpNodeARRef.class).setEnumType(MIFlexrayArTpNodeTypesEnum.class);
  /**
   * Wrapper tags carry only an element name and no model class; they are tied to their singular
   * tags only when initTags calls setPlural.
   */
  private final IXmlTag                           TARGET_REFS              = new XmlTag("TARGET-REFS");
  private final IXmlTag                           TRANSMIT_PDU_REF         = new XmlTag("TRANSMIT-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
  private final IXmlTag                           TRANSMIT_PDU_REFS        = new XmlTag("TRANSMIT-PDU-REFS");  

  /**
   * Only the two many-valued references get plural wrappers; the other six tags are used without
   * one. Unlike the config persistor, no derived tags are registered here.
   */
  protected void initTags() {
    TARGET_REF.setPlural(TARGET_REFS);
    TRANSMIT_PDU_REF.setPlural(TRANSMIT_PDU_REFS);
  }

  /**
   * Every feature in this class has true as the fourth argument and false as the sixth, the
   * reverse of the child features in the config persistor, and repeats the name as first and
   * seventh argument. The third argument and the last argument vary together: false with 1 for
   * single-valued features, and true with -1 for targetFeature and transmitPduFeature.
   */
  private final MofFeature               connectionPrioPdusFeature           = new MofFeature("connectionPrioPdus", 
                                                                                              CONNECTION_PRIO_PDUS,
                                                                                              false,
                                                                                              true, 
                                                                                              false,
                                                                                              false,
                                                                                              "connectionPrioPdus",
                                                                                              0,
                                                                                              1);
  
  private final MofFeature               directTpSduFeature                  = new MofFeature("directTpSdu", 
                                                                                              DIRECT_TP_SDU_REF,
                                                                                              false,
                                                                                              true, 
                                                                                              false,
                                                                                              false,
                                                                                              "directTpSdu",
                                                                                              0,
                                                                                              1);

  private final MofFeature               flowControlPduFeature               = new MofFeature("flowControlPdu", 
                                                                                              FLOW_CONTROL_PDU_REF,
                                                                                              false,
                                                                                              true, 
                                                                                              false,
                                                                                              false,
                                                                                              "flowControlPdu",
                                                                                              0,
                                                                                              1);
	  	  
  private final MofFeature               multicastFeature              = new MofFeature("multicast", 
                                                                                        MULTICAST_REF,
                                                                                        false,
                                                                                        true, 
                                                                                        false,
                                                                                        false,
                                                                                        "multicast",
                                                                                        0,
                                                                                        1);
  
  private final MofFeature               reversedTpSduFeature              = new MofFeature("reversedTpSdu", 
                                                                                            REVERSED_TP_SDU_REF,
                                                                                            false,
                                                                                            true, 
                                                                                            false,
                                                                                            false,
                                                                                            "reversedTpSdu",
                                                                                            0,
                                                                                            1);

  private final MofFeature               sourceFeature                       = new MofFeature("source", 
                                                                                              SOURCE_REF,
                                                                                              false,
                                                                                              true, 
                                                                                              false,
                                                                                              false,
                                                                                              "source",
                                                                                              0,
                                                                                              1);
  
  /**
   * Many-valued pattern: third argument true and last argument -1, paired with the TARGET_REFS
   * plural that initTags sets on TARGET_REF.
   */
  private final MofFeature               targetFeature                       = new MofFeature("target", 
                                                                                              TARGET_REF,
                                                                                              true,
                                                                                              true, 
                                                                                              false,
                                                                                              false,
                                                                                              "target",
                                                                                              0,
                                                                                              -1);
  
  /**
   * Same many-valued pattern as targetFeature, paired with the TRANSMIT_PDU_REFS wrapper set in
   * initTags.
   */
  private final MofFeature               transmitPduFeature                  = new MofFeature("transmitPdu", 
                                                                                              TRANSMIT_PDU_REF,
                                                                                              true,
                                                                                              true, 
                                                                                              false,
                                                                                              false,
                                                                                              "transmitPdu",
                                                                                              0,
                                                                                              -1);

  /**
   * Lazily filled cache for executionOrder; null means the list has not been built yet.
   */
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Builds the list on the first call and then returns the same mutable instance: MIARObject, then
   * MITpConnection from the diagnostic-connection model package, then MIFlexrayArTpConnection.
   * Unlike the config and node persistors, whose lists place the referrable and identifiable
   * interfaces between MIARObject and the concrete type, it has no such entries.
   */
  public java.util.List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new java.util.ArrayList<Class<? extends MIObject>>();
    
      order.add(MIARObject.class);
      order.add(MITpConnection.class);
      order.add(MIFlexrayArTpConnection.class);
    }
    return order;
  } //executionOrder

  public boolean worksSomething() {
    return true;
  }

  /**
   * Handles the priority value first with importBigInteger, then the seven references with
   * importRef, in alphabetical order of feature name. The many-valued target and transmitPdu
   * features use the same importRef call as the single-valued ones; the difference lies only in
   * their MofFeature arguments and plural tags.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIFlexrayArTpConnection target) throws PersistencyException {
    importBigInteger(source, target, connectionPrioPdusFeature);
    importRef(source, target, directTpSduFeature);
    importRef(source, target, flowControlPduFeature);
    importRef(source, target, multicastFeature);
    importRef(source, target, reversedTpSduFeature);
    importRef(source, target, sourceFeature);
    importRef(source, target, targetFeature);
    importRef(source, target, transmitPduFeature);
  }
  
  /**
   * Writes the same eight features in the same order as importThisType. Adding a feature means
   * adding it to both methods and declaring its tag above its MofFeature field.
   */
  @Override
  protected void exportThisType(final MIFlexrayArTpConnection source, final NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, connectionPrioPdusFeature);
    exportRef(source, target, directTpSduFeature);
    exportRef(source, target, flowControlPduFeature);
    exportRef(source, target, multicastFeature);
    exportRef(source, target, reversedTpSduFeature);
    exportRef(source, target, sourceFeature);
    exportRef(source, target, targetFeature);
    exportRef(source, target, transmitPduFeature);
  }
}

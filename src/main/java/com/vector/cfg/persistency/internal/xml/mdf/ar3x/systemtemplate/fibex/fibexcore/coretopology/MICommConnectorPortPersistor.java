package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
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

/**
 * This class handles only COMMUNICATION-DIRECTION. The other entries in executionOrder name the
 * more general types of a comm connector port.
 */
public final class MICommConnectorPortPersistor extends AbstractDomNodePersistor<MICommConnectorPort> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MICommConnectorPortPersistor.class);

  /* ------------------------------------------ 
   * Constants with tag-names of this type--
   * ------------------------------------------ */

  private final IXmlTag COMMUNICATION_DIRECTION = new XmlTag("COMMUNICATION-DIRECTION"
    ).setEnumType(MICommunicationDirectionType.class);

  private final MofFeature communicationDirectionFeature = new MofFeature("communicationDirection", COMMUNICATION_DIRECTION, false, true, false, false,
               "communicationDirection", 0, 1);
  
  

  protected void initTags() {
  }

  /* ------------------------------------------ 
   * execution order
   * ------------------------------------------ */

  private List<Class<? extends MIObject>> order = null;
  
  /**
   * The list is built on the first call, and later calls return the same instance. Entries run
   * from the most general type down to MICommConnectorPort, which stays last.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order==null) {
      order = new ArrayList<>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MICommConnectorPort.class );
    }
    return order; 
  } 

  public boolean worksSomething() {
    return true;
  } 

  @Override
  protected void importThisType(final NodeHelper source, final MICommConnectorPort target) throws PersistencyException {

      // The enum-literal helper matches the enum type set on COMMUNICATION_DIRECTION. Export uses
      // the same feature, so the value goes out as it came in.
      importEnumLiteral( source, target, communicationDirectionFeature );

  }

  @Override
  protected void exportThisType(final MICommConnectorPort source,final NodeHelper target) throws PersistencyException {

      exportEnumLiteral( source, target, communicationDirectionFeature );

  }



}

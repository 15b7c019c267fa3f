/*
 * Persists an MIJ1939ControllerApplicationToJ1939NmNodeMapping as two references, one to a J1939
 * controller application and one to a J1939 NM node, each read and written with the inherited
 * reference helpers. Each of the two tags pairs a reference class with its types enum. No nested
 * objects or plain values are handled. executionOrder returns a cached list holding MIARObject
 * followed by the mapping class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationTypesEnum;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Persistor class for {@link MIJ1939ControllerApplicationToJ1939NmNodeMapping}.
 *
 */
public final class MIJ1939ControllerApplicationToJ1939NmNodeMappingPersistor extends AbstractDomNodePersistor<MIJ1939ControllerApplicationToJ1939NmNodeMapping> {
  /** Internal logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939ControllerApplicationToJ1939NmNodeMappingPersistor.class);
  
  /**
   * The element name spells the protocol as J-1939 with a hyphen before the digits, unlike the
   * J1939 spelling in the Java names; edit the string and the identifiers separately.
   */
  private final IXmlTag J_1939_CONTROLLER_APPLICATION_REF = new XmlTag("J-1939-CONTROLLER-APPLICATION-REF", MIJ1939ControllerApplicationARRef.class).setEnumType(MIJ1939ControllerApplicationTypesEnum.class);
  private final IXmlTag J_1939_NM_NODE_REF = new XmlTag("J-1939-NM-NODE-REF", MIJ1939NmNodeARRef.class).setEnumType(MIJ1939NmNodeTypesEnum.class);
  /**
   * Both features use identical boolean flags and the same 0 and 1 values, and differ only in
   * their names and tags.
   */
  private final MofFeature j1939ControllerApplicationFeature = new MofFeature("j1939ControllerApplication", J_1939_CONTROLLER_APPLICATION_REF, false, true, false, false, "j1939ControllerApplication", 0, 1);
  private final MofFeature j1939NmNodeFeature = new MofFeature("j1939NmNode", J_1939_NM_NODE_REF, false, true, false, false, "j1939NmNode", 0, 1);
  
  protected void initTags() {
    
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIJ1939ControllerApplicationToJ1939NmNodeMapping target) throws PersistencyException {
    // The controller application is handled before the NM node, and export follows the same order.
    importRef(source, target, j1939ControllerApplicationFeature);
    importRef(source, target, j1939NmNodeFeature);
  }
  
  @Override
  protected void exportThisType(MIJ1939ControllerApplicationToJ1939NmNodeMapping source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, j1939ControllerApplicationFeature);
    exportRef(source, target, j1939NmNodeFeature);
  }
  
    private List<Class<? extends MIObject>> order = null;
    
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        // Cached after the first call, so the two-entry list is allocated once per persistor
        // instance.
        if (order == null)
        {
            order = new java.util.ArrayList<Class<? extends MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping.class);
        }
        return order;
    }
}

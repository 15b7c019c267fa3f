/*
 * Converts MIRoleBasedPortAssignment objects between the model and XML nodes using two features: a
 * PORT-PROTOTYPE-REF reference element that is not restricted to P or R ports, and a ROLE text
 * element. The import and export overrides walk the features in the same sequence, reference then
 * role. The cached executionOrder list names MIARObject and the concrete type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * XML persistor for {@link MIRoleBasedPortAssignment}.
 */
public final class MIRoleBasedPortAssignmentPersistor extends AbstractDomNodePersistor<MIRoleBasedPortAssignment> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIRoleBasedPortAssignmentPersistor.class);

  /**
   * The reference tag is built from the generic port prototype ARRef class and enum, not from the
   * P- or R-specific ones used by the sibling persistors.
   */
  private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
  private final IXmlTag ROLE = new XmlTag("ROLE");

  /**
   * The reference and role features use the same single-value argument pattern (false, true,
   * false, false, 0, 1).
   */
  private final MofFeature portPrototypeFeature = new MofFeature("portPrototype", PORT_PROTOTYPE_REF, false, true, false, false, "portPrototype", 0, 1);
  private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);

  /**
   * Left empty: no plural wrapper or derived element is attached to either tag.
   */
  protected void initTags() {
  }
  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is created only while order is still null. After that the cached instance is returned
   * unchanged, holding MIARObject followed by MIRoleBasedPortAssignment.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      
      order.add(MIARObject.class);
      order.add(MIRoleBasedPortAssignment.class);
    }
    return order;
  }

  /**
   * Returns true on every call.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIRoleBasedPortAssignment target) throws PersistencyException {
    importRef(source, target, portPrototypeFeature);
    importString(source, target, roleFeature);
  }

  @Override
  protected void exportThisType(MIRoleBasedPortAssignment source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, portPrototypeFeature);
    exportString(source, target, roleFeature);
  }
}

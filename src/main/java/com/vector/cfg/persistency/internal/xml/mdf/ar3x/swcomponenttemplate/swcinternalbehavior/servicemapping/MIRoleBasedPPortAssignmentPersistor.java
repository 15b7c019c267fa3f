/*
 * Converts MIRoleBasedPPortAssignment objects to and from XML nodes through two features: a
 * reference held in a P-PORT-PROTOTYPE-REF element and a text value held in a ROLE element. Import
 * and export handle these two features in the same order, reference first and role second.
 * executionOrder tells the caller which classes this persistor covers, from MIARObject down to the
 * concrete assignment type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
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
 * XML persistor for {@link MIRoleBasedPPortAssignment}.
 */
public final class MIRoleBasedPPortAssignmentPersistor extends AbstractDomNodePersistor<MIRoleBasedPPortAssignment> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIRoleBasedPPortAssignmentPersistor.class);

  /**
   * The reference tag carries the ARRef class and the P-port prototype types enum, and the field
   * holds whatever setEnumType returns.
   */
  private final IXmlTag P_PORT_PROTOTYPE_REF = new XmlTag("P-PORT-PROTOTYPE-REF", MIPPortPrototypeARRef.class).setEnumType(MIPPortPrototypeTypesEnum.class);
  private final IXmlTag ROLE = new XmlTag("ROLE");

  /**
   * Both features share the same flag and bound arguments (false, true, false, false, 0, 1); they
   * differ only in feature name, tag and the repeated name string.
   */
  private final MofFeature pPortPrototypeFeature = new MofFeature("pPortPrototype", P_PORT_PROTOTYPE_REF, false, true, false, false, "pPortPrototype", 0, 1);
  private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);

  /**
   * Nothing is registered here, because neither tag gets a plural wrapper or a derived tag. The
   * needs persistors in this package do set those up in their own initTags.
   */
  protected void initTags() {
  }
  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built on the first call and kept in order, so every later call returns the same
   * list instance: MIARObject, then MIRoleBasedPPortAssignment.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      
      order.add(MIARObject.class);
      order.add(MIRoleBasedPPortAssignment.class);
    }
    return order;
  }

  /**
   * Returns true unconditionally.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIRoleBasedPPortAssignment target) throws PersistencyException {
    importRef(source, target, pPortPrototypeFeature);
    importString(source, target, roleFeature);
  }

  @Override
  protected void exportThisType(MIRoleBasedPPortAssignment source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, pPortPrototypeFeature);
    exportString(source, target, roleFeature);
  }
}

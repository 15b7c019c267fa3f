/*
 * Converts MIRoleBasedRPortAssignment objects to and from XML nodes through an
 * R-PORT-PROTOTYPE-REF reference element and a ROLE text element. The import and export overrides
 * process the reference before the role, regardless of the order in which the tag fields are
 * declared. executionOrder reports MIARObject and the concrete type as a lazily built list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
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
 * XML persistor for {@link MIRoleBasedRPortAssignment}.
 */
public final class MIRoleBasedRPortAssignmentPersistor extends AbstractDomNodePersistor<MIRoleBasedRPortAssignment> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIRoleBasedRPortAssignmentPersistor.class);

  /**
   * ROLE is declared before the reference tag here. Field order only affects initialisation, not
   * the order in which import and export use the features.
   */
  private final IXmlTag ROLE = new XmlTag("ROLE");
  /**
   * The reference tag combines the R-port prototype ARRef class with its types enum, and the field
   * holds the value setEnumType returns.
   */
  private final IXmlTag R_PORT_PROTOTYPE_REF = new XmlTag("R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class).setEnumType(MIRPortPrototypeTypesEnum.class);

  /**
   * The arguments match those of roleFeature apart from the name and tag: flags (false, true,
   * false, false) and the trailing 0, 1.
   */
  private final MofFeature rPortPrototypeFeature = new MofFeature("rPortPrototype", R_PORT_PROTOTYPE_REF, false, true, false, false, "rPortPrototype", 0, 1);
  private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);

  /**
   * Empty because no tag in this persistor needs a plural or derived variant.
   */
  protected void initTags() {
  }
  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is filled once, on the first call, and then served from the order field: MIARObject,
   * then MIRoleBasedRPortAssignment.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      
      order.add(MIARObject.class);
      order.add(MIRoleBasedRPortAssignment.class);
    }
    return order;
  }

  /**
   * Returns true without condition.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIRoleBasedRPortAssignment target) throws PersistencyException {
    importRef(source, target, rPortPrototypeFeature);
    importString(source, target, roleFeature);
  }

  @Override
  protected void exportThisType(MIRoleBasedRPortAssignment source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, rPortPrototypeFeature);
    exportString(source, target, roleFeature);
  }
}

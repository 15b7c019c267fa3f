/*
 * Maps an MIDcmIPdu to and from an XML node, with one feature: the diagnostic PDU type held as an
 * enum literal. executionOrder names ten types, from MIARObject to MIDcmIPdu, matching the chain
 * used for the container I-PDU except for the last entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu}
 */
@SuppressWarnings("MnemonicIdentifier")
public final class MIDcmIPduPersistor extends AbstractDomNodePersistor<MIDcmIPdu> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDcmIPduPersistor.class);

  /**
   * Bound to MIDiagPduType as its enum type, so the element text is treated as a literal of that
   * enum.
   */
  private final IXmlTag DIAG_PDU_TYPE = new XmlTag("DIAG-PDU-TYPE").setEnumType(MIDiagPduType.class); //$NON-NLS-1$

  /**
   * A single optional value with the trailing pair 0 and 1, and no plural tag.
   */
  private final MofFeature diagPduTypeFeature = new MofFeature("diagPduType", //$NON-NLS-1$
                        DIAG_PDU_TYPE, false, true, false, false, "diagPduType", 0, 1); //$NON-NLS-1$

  /**
   * DIAG-PDU-TYPE has no wrapping plural tag, so nothing is linked.
   */
  @Override protected void initTags() {
    // no plural
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Created on the first call and reused afterwards. It lists ten entries, beginning with
   * MIARObject and ending with MIDcmIPdu, with MIPdu and MIIPdu just before it.
   */
  @Override public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIPdu.class);
      order.add(MIIPdu.class);
      order.add(MIDcmIPdu.class);
    }
    return order;
  }

  @Override public boolean worksSomething() {
    return true;
  }

  /**
   * Reads the single diagnostic PDU type feature as an enum literal; no other feature is handled
   * at this level.
   */
  @Override
  protected void importThisType(NodeHelper source, MIDcmIPdu target) throws PersistencyException {
    importEnumLiteral(source, target, diagPduTypeFeature);
  }

  /**
   * Writes back the same feature with the matching enum helper, so import and export stay
   * symmetric.
   */
  @Override
  protected void exportThisType(MIDcmIPdu source, NodeHelper target) throws PersistencyException {
    exportEnumLiteral(source, target, diagPduTypeFeature);
  }

}

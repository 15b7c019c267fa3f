/*
 * Maps an MISystemSignalGroup between the XML DOM and the model for the two features this level
 * adds: a set of system signal references and an optional transforming system signal reference.
 * importThisType reads both from a NodeHelper into the group through importRef, and exportThisType
 * writes them back through exportRef in the same order. executionOrder returns the type chain from
 * MIARObject down to MISystemSignalGroup, which is built on the first call and cached in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

@SuppressWarnings("squid:S1192")
public final class MISystemSignalGroupPersistor extends AbstractDomNodePersistor<MISystemSignalGroup> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MISystemSignalGroupPersistor.class);
  
  /**
   * Tag for one system signal reference, bound to MISystemSignalARRef as its model class and to
   * MISystemSignalTypesEnum as its enum type; initTags later attaches SYSTEM_SIGNAL_REFS to it as
   * its plural.
   */
  private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
  private final IXmlTag SYSTEM_SIGNAL_REFS = new XmlTag("SYSTEM-SIGNAL-REFS");
  private final IXmlTag TRANSFORMING_SYSTEM_SIGNAL_REF = new XmlTag("TRANSFORMING-SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
  
  /**
   * Differs from transformingSystemSignalFeature in its first flag (true instead of false) and its
   * last argument (-1 instead of 1), and it is the only feature here whose tag has a plural form.
   */
  private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, true,true,false, false, "systemSignal", 0, -1);
  private final MofFeature transformingSystemSignalFeature = new MofFeature("transformingSystemSignal", TRANSFORMING_SYSTEM_SIGNAL_REF, false,true,false, false, "transformingSystemSignal", 0, 1);
  
  
  /* (non-Javadoc)
   * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#initTags()
   */
  @Override
  protected void initTags() {
    // Without this call SYSTEM_SIGNAL_REF has no plural tag and SYSTEM_SIGNAL_REFS is never used
    // by anything in this class.
    SYSTEM_SIGNAL_REF.setPlural(SYSTEM_SIGNAL_REFS);
  }

  /**
   * Cache for executionOrder: it stays null until the first call and then holds the list returned
   * on every later call.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built only once, and later calls return the same mutable ArrayList, so code that
    // changes the returned list changes what every later caller sees.
    if (order == null) {
      order = new ArrayList<>();
      
      // Entries run from the most general type, MIARObject, to the handled type,
      // MISystemSignalGroup, which comes last.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MISystemSignalGroup.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISystemSignalGroup target)
      throws PersistencyException {

    // Both features go through importRef because each feature's tag is bound to
    // MISystemSignalARRef; the system signal references are read before the transforming
    // reference.
    importRef(source, target, systemSignalFeature);
    importRef(source, target, transformingSystemSignalFeature);

  }

  @Override
  protected void exportThisType(MISystemSignalGroup source, NodeHelper target)
      throws PersistencyException {

    // Same feature order as importThisType; keep both sequences in step when a feature is added or
    // moved.
    exportRef(source, target, systemSignalFeature);
    exportRef(source, target, transformingSystemSignalFeature);

  }
}

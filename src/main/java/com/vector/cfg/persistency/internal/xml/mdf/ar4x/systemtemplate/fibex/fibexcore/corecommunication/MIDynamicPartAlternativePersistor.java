/*
 * Maps an MIDynamicPartAlternative to and from an XML node. It handles a reference to an I-signal
 * I-PDU, a boxed boolean that marks the initial dynamic part, and a selector field code as
 * BigInteger. Import and export use the same three features in the same order. executionOrder
 * names MIARObject and then MIDynamicPartAlternative.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative}
 */
@SuppressWarnings("MnemonicIdentifier")
public final class MIDynamicPartAlternativePersistor extends AbstractDomNodePersistor<MIDynamicPartAlternative> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDynamicPartAlternativePersistor.class);

  /**
   * Abstract tag with no model class; the import and export methods treat its value as a boxed
   * Boolean. SELECTOR-FIELD-CODE below is also abstract and is handled as a BigInteger.
   */
  private final IXmlTag INITIAL_DYNAMIC_PART = new XmlTag("INITIAL-DYNAMIC-PART").setAsAbstract(); //$NON-NLS-1$
  
  /**
   * Reference tag bound to MIISignalIPduARRef and MIISignalIPduTypesEnum, naming the reference
   * class and the allowed kinds of referenced I-PDU.
   */
  private final IXmlTag I_PDU_REF = new XmlTag("I-PDU-REF", MIISignalIPduARRef.class).setEnumType(MIISignalIPduTypesEnum.class); //$NON-NLS-1$
  
  private final IXmlTag SELECTOR_FIELD_CODE = new XmlTag("SELECTOR-FIELD-CODE").setAsAbstract(); //$NON-NLS-1$

  /**
   * Unlike the list reference in the container I-PDU persistor, this reference feature uses the
   * trailing pair 0 and 1 and has no plural tag.
   */
  private final MofFeature iPduFeature = new MofFeature("iPdu", //$NON-NLS-1$
                        I_PDU_REF, false, true, false, false, "iPdu", 0, 1); //$NON-NLS-1$

  private final MofFeature initialDynamicPartFeature = new MofFeature("initialDynamicPart", //$NON-NLS-1$
                        INITIAL_DYNAMIC_PART, false, true, false, false, "initialDynamicPart", 0, 1); //$NON-NLS-1$

  private final MofFeature selectorFieldCodeFeature = new MofFeature("selectorFieldCode", //$NON-NLS-1$
                        SELECTOR_FIELD_CODE, false, true, false, false, "selectorFieldCode", 0, 1); //$NON-NLS-1$

  @Override protected void initTags() {
    // no plural
  }

  private List<Class<? extends MIObject>> order = null;

  @Override public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDynamicPartAlternative.class);
    }
    return order;
  }

  @Override public boolean worksSomething() {
    return true;
  }

  /**
   * Reads the I-PDU reference first, then the initial-dynamic-part flag as a boxed Boolean and the
   * selector code as BigInteger. The boxed type lets the flag stay distinct from an explicit
   * false.
   */
  @Override
  protected void importThisType(NodeHelper source, MIDynamicPartAlternative target) throws PersistencyException {
    importRef(source, target, iPduFeature);
    importBoxedBoolean(source, target, initialDynamicPartFeature);
    importBigInteger(source, target, selectorFieldCodeFeature);
  }

  /**
   * Writes the same three features, in the same order and with the same value kinds as
   * importThisType.
   */
  @Override
  protected void exportThisType(MIDynamicPartAlternative source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, iPduFeature);
    exportBoxedBoolean(source, target, initialDynamicPartFeature);
    exportBigInteger(source, target, selectorFieldCodeFeature);
  }

}

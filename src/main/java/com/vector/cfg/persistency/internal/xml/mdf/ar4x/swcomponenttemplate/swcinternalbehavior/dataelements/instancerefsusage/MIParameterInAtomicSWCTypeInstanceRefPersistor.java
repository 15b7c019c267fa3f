/*
 * Maps an MIParameterInAtomicSWCTypeInstanceRef between the model and an XML node, where all four
 * features are references moved through importRef and exportRef rather than owned objects. The
 * four are the port prototype, the root parameter data prototype, the context data prototypes and
 * the target data prototype. Each reference tag carries both a reference class and an enum class.
 * initTags links the context reference tag to its CONTEXT-DATA-PROTOTYPE-REFS wrapper; this is the
 * only feature declared with -1 as its last argument. executionOrder names a short chain:
 * MIARObject, MIAtpInstanceRef, then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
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
 * Imports and exports the references of {@link MIParameterInAtomicSWCTypeInstanceRef} from and to the XML node.
 */
public final class MIParameterInAtomicSWCTypeInstanceRefPersistor extends AbstractDomNodePersistor<MIParameterInAtomicSWCTypeInstanceRef> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIParameterInAtomicSWCTypeInstanceRefPersistor.class);

  // Define all AR schema stuff ========================================================================================
  // Tags
  private final IXmlTag CONTEXT_DATA_PROTOTYPE_REF = new XmlTag("CONTEXT-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class).setEnumType(MIApplicationCompositeElementDataPrototypeTypesEnum.class);
  /**
   * A wrapper tag with no model class; initTags attaches it to CONTEXT_DATA_PROTOTYPE_REF as that
   * tag's plural form.
   */
  private final IXmlTag CONTEXT_DATA_PROTOTYPE_REFS = new XmlTag("CONTEXT-DATA-PROTOTYPE-REFS");
  private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
  private final IXmlTag ROOT_PARAMETER_DATA_PROTOTYPE_REF = new XmlTag("ROOT-PARAMETER-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class).setEnumType(MIDataPrototypeTypesEnum.class);
  private final IXmlTag TARGET_DATA_PROTOTYPE_REF = new XmlTag("TARGET-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class).setEnumType(MIDataPrototypeTypesEnum.class);

  // Features
  private final MofFeature portPrototypeFeature = new MofFeature("portPrototype", PORT_PROTOTYPE_REF, false, true, false, false, "portPrototype", 0, 1);
  private final MofFeature rootParameterDataPrototypeFeature = new MofFeature("rootParameterDataPrototype", ROOT_PARAMETER_DATA_PROTOTYPE_REF, false, true, false, false, "rootParameterDataPrototype", 0, 1);
  /**
   * This feature ends in 0, -1, whereas the other three end in 0, 1. Its tag is also the one given
   * a plural wrapper, so its references are grouped under a single CONTEXT-DATA-PROTOTYPE-REFS
   * element.
   */
  private final MofFeature contextDataPrototypeFeature = new MofFeature("contextDataPrototype", CONTEXT_DATA_PROTOTYPE_REF, false, true, false, false, "contextDataPrototype", 0, -1);
  private final MofFeature targetDataPrototypeFeature = new MofFeature("targetDataPrototype", TARGET_DATA_PROTOTYPE_REF, false, true, false, false, "targetDataPrototype", 0, 1);
  // ===================================================================================================================


  // Type hierarchy from the root type down to the persisted type, built on first use
  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and reused afterwards. The chain has only three entries: MIARObject,
   * MIAtpInstanceRef and the persisted type, with no referrable or identifiable levels in between.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if(order == null){
      order = new ArrayList<>();
      order.add(MIARObject.class);
    order.add(MIAtpInstanceRef.class);
      order.add(MIParameterInAtomicSWCTypeInstanceRef.class);
    }
    return order;
  }

  protected void initTags() {
    // Links the context reference tag to its wrapper. Because the tag fields are not static, the
    // link is stored on this instance's own tag object.
    CONTEXT_DATA_PROTOTYPE_REF.setPlural(CONTEXT_DATA_PROTOTYPE_REFS);
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIParameterInAtomicSWCTypeInstanceRef target) throws PersistencyException {
    // References are read in the order port, root, context, target, which is also the order
    // exportThisType writes them. The context call handles the feature declared with -1 as its
    // last argument.
    importRef(source, target, portPrototypeFeature);
    importRef(source, target, rootParameterDataPrototypeFeature);
    importRef(source, target, contextDataPrototypeFeature);
    importRef(source, target, targetDataPrototypeFeature);
  }

  @Override
  protected void exportThisType(final MIParameterInAtomicSWCTypeInstanceRef source, final NodeHelper target) throws PersistencyException {
    // Writes the four references in the same order that importThisType reads them.
    exportRef(source, target, portPrototypeFeature);
    exportRef(source, target, rootParameterDataPrototypeFeature);
    exportRef(source, target, contextDataPrototypeFeature);
    exportRef(source, target, targetDataPrototypeFeature);
  }

  /**
   * Returns true unconditionally; no field or argument affects the result.
   */
  public boolean worksSomething() {
    return true;
  }
}

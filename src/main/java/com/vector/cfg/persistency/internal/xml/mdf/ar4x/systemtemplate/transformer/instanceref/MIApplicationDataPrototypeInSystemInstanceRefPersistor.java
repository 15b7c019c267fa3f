/*
 * Reads and writes an MIApplicationDataPrototypeInSystemInstanceRef as six reference elements: the
 * context composition, context components, context port, root data prototype, context data
 * prototypes and target data prototype. Each XmlTag field binds an element name to an ARRef class
 * and, through setEnumType, to the matching TypesEnum. Each MofFeature field pairs one of those
 * tags with a model feature name. importThisType and exportThisType walk the six features in one
 * identical sequence through importRef and exportRef, and initTags gives only two of the tags a
 * plural wrapper element.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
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
 * Persistor for MIApplicationDataPrototypeInSystemInstanceRef
 */
public final class MIApplicationDataPrototypeInSystemInstanceRefPersistor
    extends
    AbstractDomNodePersistor<MIApplicationDataPrototypeInSystemInstanceRef> {

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MIApplicationDataPrototypeInSystemInstanceRefPersistor.class);

  /**
   * Gets the CONTEXT-COMPONENT-REFS wrapper in initTags; the composition, port, root and target
   * tags get none.
   */
  private final IXmlTag CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class)
      .setEnumType(MISwComponentPrototypeTypesEnum.class);
  private final IXmlTag CONTEXT_COMPONENT_REFS = new XmlTag("CONTEXT-COMPONENT-REFS");
  private final IXmlTag CONTEXT_COMPOSITION_REF = new XmlTag("CONTEXT-COMPOSITION-REF",
      MIRootSwCompositionPrototypeARRef.class).setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);
  private final IXmlTag CONTEXT_DATA_PROTOTYPE_REF = new XmlTag(
      "CONTEXT-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class)
      .setEnumType(MIApplicationCompositeElementDataPrototypeTypesEnum.class);
  private final IXmlTag CONTEXT_DATA_PROTOTYPE_REFS = new XmlTag(
      "CONTEXT-DATA-PROTOTYPE-REFS");
  private final IXmlTag CONTEXT_PORT_REF = new XmlTag("CONTEXT-PORT-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
  private final IXmlTag ROOT_DATA_PROTOTYPE_REF = new XmlTag("ROOT-DATA-PROTOTYPE-REF", MIAutosarDataPrototypeARRef.class)
      .setEnumType(MIAutosarDataPrototypeTypesEnum.class);
  /**
   * The target tag takes MIDataPrototypeARRef with MIDataPrototypeTypesEnum. The root tag uses the
   * Autosar data prototype pair, and the context data prototype tag uses the application composite
   * element pair.
   */
  private final IXmlTag TARGET_DATA_PROTOTYPE_REF = new XmlTag("TARGET-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class).setEnumType(MIDataPrototypeTypesEnum.class);

  /**
   * Only the component and data prototype context tags get plural wrappers, matching the two
   * features below whose last argument is -1 instead of 1.
   */
  protected void initTags() {
    CONTEXT_COMPONENT_REF.setPlural(CONTEXT_COMPONENT_REFS);
    CONTEXT_DATA_PROTOTYPE_REF.setPlural(CONTEXT_DATA_PROTOTYPE_REFS);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and cached in the field. Every later call returns that same list, with
   * MIARObject first, then MIAtpInstanceRef, then this instance ref type.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIAtpInstanceRef.class);
      order.add(MIApplicationDataPrototypeInSystemInstanceRef.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIApplicationDataPrototypeInSystemInstanceRef target) throws PersistencyException {
    // The composition comes first, then component, port and root data prototype, then the context
    // data prototypes and the target. A new reference needs a tag, a MofFeature field, and a call
    // both here and in exportThisType.
    importRef(source, target, contextCompositionFeature);
    importRef(source, target, contextComponentFeature);
    importRef(source, target, contextPortFeature);
    importRef(source, target, rootDataPrototypeFeature);
    importRef(source, target, contextDataPrototypeFeature);
    importRef(source, target, targetDataPrototypeFeature);
  }

  @Override
  protected void exportThisType(MIApplicationDataPrototypeInSystemInstanceRef source, NodeHelper target) throws PersistencyException {
    // Mirrors the import sequence call for call, using the same six MofFeature fields.
    exportRef(source, target, contextCompositionFeature);
    exportRef(source, target, contextComponentFeature);
    exportRef(source, target, contextPortFeature);
    exportRef(source, target, rootDataPrototypeFeature);
    exportRef(source, target, contextDataPrototypeFeature);
    exportRef(source, target, targetDataPrototypeFeature);
  }

  /**
   * These features are declared after the tag fields they reference. Java runs instance
   * initializers in textual order, so moving one above its tag would pass null into the
   * constructor. All six share the flag pattern false, true, false, false, unlike the variant
   * feature in the props persistor.
   */
  private final MofFeature contextCompositionFeature =
      new MofFeature("contextComposition", CONTEXT_COMPOSITION_REF, false, true, false, false,
          "contextComposition", 0, 1);
  /**
   * Ends with 0 and -1, like contextDataPrototypeFeature; these are the two features whose tags
   * have a plural wrapper, while the other four end with 0 and 1.
   */
  private final MofFeature contextComponentFeature =
      new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, false, true, false, false,
          "contextComponent", 0, -1);
  private final MofFeature contextPortFeature =
      new MofFeature("contextPort", CONTEXT_PORT_REF, false, true, false, false,
          "contextPort", 0, 1);
  private final MofFeature rootDataPrototypeFeature =
      new MofFeature("rootDataPrototype", ROOT_DATA_PROTOTYPE_REF, false, true, false, false,
          "rootDataPrototype", 0, 1);
  private final MofFeature contextDataPrototypeFeature =
      new MofFeature("contextDataPrototype", CONTEXT_DATA_PROTOTYPE_REF, false, true,
          false, false,
          "contextDataPrototype", 0, -1);
  private final MofFeature targetDataPrototypeFeature =
      new MofFeature("targetDataPrototype", TARGET_DATA_PROTOTYPE_REF, false, true, false, false,
          "targetDataPrototype", 0, 1);
}

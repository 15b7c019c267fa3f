/*
 * Reads and writes an included data type set between its XML node and the model object. It covers
 * two features: a list of data type references and a single literal prefix string. importThisType
 * fills the target from the node, and exportThisType writes the same two features back; both go
 * through base class helpers driven by a MofFeature. initTags links the reference tag to its
 * wrapper tag, and executionOrder builds and caches the list of model classes this persistor
 * names.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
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
 * Persistor
 */
public final class MIIncludedDataTypeSetPersistor
    extends
      AbstractDomNodePersistor<MIIncludedDataTypeSet> {

  private static final ILogger    logger               = Logger.INSTANCE
                                                          .createLogger(MIIncludedDataTypeSetPersistor.class);

  /**
   * location type: DATA-TYPE-REF
   */
  private final IXmlTag           DATA_TYPE_REF        = new XmlTag(
      "DATA-TYPE-REF", MIAutosarDataTypeARRef.class)
          .setEnumType(MIAutosarDataTypeTypesEnum.class);

  /**
   * location type: DATA-TYPE-REFS
   */
  private final IXmlTag           DATA_TYPE_REFS       = new XmlTag(
      "DATA-TYPE-REFS");

  /**
   * location type: LITERAL-PREFIX
   */
  private final IXmlTag           LITERAL_PREFIX       = new XmlTag(
      "LITERAL-PREFIX");

  /**
   * The only feature here with its first flag true and bounds 0 and -1, while literalPrefixFeature
   * uses false with 0 and 1; its tag is also the only one given a plural in initTags.
   */
  private final MofFeature        dataTypeFeature      = new MofFeature(
      "dataType", DATA_TYPE_REF, true, true, false, false, "dataType", 0, -1);

  private final MofFeature        literalPrefixFeature = new MofFeature(
      "literalPrefix", LITERAL_PREFIX, false, true, false, false,
      "literalPrefix", 0, 1);

  protected void initTags() {
    // DATA_TYPE_REFS is referenced nowhere else in the class, so this call is its only tie to the
    // data type feature.
    DATA_TYPE_REF.setPlural(DATA_TYPE_REFS);
  }

  /**
   * Returns true without checking any state or input.
   */
  public boolean worksSomething() {
    return true;
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // Built on the first call and kept in this order. Later calls return the same list instance,
    // so a change one caller makes to it is seen by every later caller.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIIncludedDataTypeSet.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper source, MIIncludedDataTypeSet target)
      throws PersistencyException {

    // The reference list is read before the prefix string, and exportThisType keeps the same
    // order.
    importRef(source, target, dataTypeFeature);

    importString(source, target, literalPrefixFeature);

  }

  @Override
  protected void exportThisType(MIIncludedDataTypeSet source,
      NodeHelper target) throws PersistencyException {

    exportRef(source, target, dataTypeFeature);

    exportString(source, target, literalPrefixFeature);

  }

}

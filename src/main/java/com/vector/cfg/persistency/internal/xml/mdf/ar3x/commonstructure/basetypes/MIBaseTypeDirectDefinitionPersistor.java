/*
 * Maps the four features of an MIBaseTypeDirectDefinition: a size definition object, an encoding
 * string, a memory alignment number and a byte order object. importThisType and exportThisType
 * visit them in the same order (size definition, encoding, alignment, byte order), each through
 * the helper pair that suits its value kind. The size definition tag is abstract, and initTags
 * attaches two derived tags to it: BASE-TYPE-SIZE pairs with MIBaseTypeAbsSize and
 * MAX-BASE-TYPE-SIZE with MIBaseTypeMaxSize, whose own persistors handle the number inside.
 * executionOrder gives MIARObject, MIBaseTypeDefinition and MIBaseTypeDirectDefinition, built
 * once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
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
 * Persistor for MIBaseTypeDirectDefinition
 * 
 */
public final class MIBaseTypeDirectDefinitionPersistor extends AbstractDomNodePersistor<MIBaseTypeDirectDefinition> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBaseTypeDirectDefinitionPersistor.class);

  /* xml tags */
  private final IXmlTag BASE_TYPE_ENCODING = new XmlTag("BASE-TYPE-ENCODING");

  /**
   * Abstract placeholder for the size definition. The concrete element names come from the derived
   * tags added in initTags.
   */
  private final IXmlTag BASE_TYPE_SIZE_DEFINTION_TYPE = new XmlTag("BASE-TYPE-SIZE-DEFINTION-TYPE").setAsAbstract();

  /**
   * Paired with MIByteOrder and handled by the object helpers, not the string or number ones.
   */
  private final IXmlTag BYTE_ORDER = new XmlTag("BYTE-ORDER", MIByteOrder.class);

  /**
   * Marked abstract like the size definition tag, but initTags adds no derived tags to it. It is
   * used with the BigInteger helpers.
   */
  private final IXmlTag MEM_ALIGNMENT = new XmlTag("MEM-ALIGNMENT").setAsAbstract();

  /* mof features */
  private final MofFeature baseTypeSizeDefintionTypeFeature = new MofFeature("baseTypeSizeDefintionType",
                                                                             BASE_TYPE_SIZE_DEFINTION_TYPE,
                                                                             false,
                                                                             false,
                                                                             false,
                                                                             false,
                                                                             "baseTypeSizeDefintionType",
                                                                             0,
                                                                             1);
  private final MofFeature baseTypeEncodingFeature = new MofFeature("baseTypeEncoding",
                                                                    BASE_TYPE_ENCODING,
                                                                    false,
                                                                    true,
                                                                    false,
                                                                    false,
                                                                    "baseTypeEncoding",
                                                                    0,
                                                                    1);
  private final MofFeature memAlignmentFeature = new MofFeature("memAlignment",
                                                                MEM_ALIGNMENT,
                                                                false,
                                                                true,
                                                                false,
                                                                false,
                                                                "memAlignment",
                                                                0,
                                                                1);
  private final MofFeature byteOrderFeature = new MofFeature("byteOrder",
                                                             BYTE_ORDER,
                                                             false,
                                                             true,
                                                             false,
                                                             false,
                                                             "byteOrder",
                                                             0,
                                                             1);

  /**
   * Example: a BASE-TYPE-SIZE element under this tag pairs with MIBaseTypeAbsSize, whose persistor
   * passes its feature to importBigInteger. MAX-BASE-TYPE-SIZE follows the same path to
   * MIBaseTypeMaxSize.
   */
  protected void initTags() {
    BASE_TYPE_SIZE_DEFINTION_TYPE.addDerivedTag(new XmlTag("BASE-TYPE-SIZE", MIBaseTypeAbsSize.class));
    BASE_TYPE_SIZE_DEFINTION_TYPE.addDerivedTag(new XmlTag("MAX-BASE-TYPE-SIZE", MIBaseTypeMaxSize.class));
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call with three entries and returned unchanged afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIBaseTypeDefinition.class);
      order.add(MIBaseTypeDirectDefinition.class);

    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIBaseTypeDirectDefinition target) throws PersistencyException {

    // The size definition comes first. exportThisType keeps the identical sequence, so import and
    // export line up feature for feature.
    importMdfObject(source, target, baseTypeSizeDefintionTypeFeature);

    importString(source, target, baseTypeEncodingFeature);

    importBigInteger(source, target, memAlignmentFeature);

    // Byte order is handled last, as an object paired with MIByteOrder through its tag.
    importMdfObject(source, target, byteOrderFeature);
  }

  @Override
  protected void exportThisType(MIBaseTypeDirectDefinition source, NodeHelper target) throws PersistencyException {

    exportMdfObject(source, target, baseTypeSizeDefintionTypeFeature);

    exportString(source, target, baseTypeEncodingFeature);

    exportBigInteger(source, target, memAlignmentFeature);

    exportMdfObject(source, target, byteOrderFeature);
  }
}

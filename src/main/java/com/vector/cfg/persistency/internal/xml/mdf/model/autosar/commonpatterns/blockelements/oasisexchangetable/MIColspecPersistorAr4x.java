/*
 * Maps the column-specification fields of an MIColspec for AUTOSAR 4.x documents. Each field has
 * an upper-case XML tag and a MofFeature that ties the model feature name to that tag. Import and
 * export both pass every feature through the attribute helpers in one fixed order. Only the ALIGN
 * tag carries an enum type, MIAlignEnum, which is set when the tag is built. The type list names
 * MIARObject ahead of MIColspec, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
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

public final class MIColspecPersistorAr4x extends AbstractDomNodePersistor<MIColspec> {

  /** The logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIColspecPersistorAr4x.class);


  //xml tags
  private final IXmlTag ALIGN
    = new XmlTag("ALIGN").setEnumType(MIAlignEnum.class);
  private final IXmlTag COLNAME
    = new XmlTag("COLNAME");
  private final IXmlTag COLNUM
  	= new XmlTag("COLNUM");
  private final IXmlTag COLSEP
    = new XmlTag("COLSEP");
  private final IXmlTag COLWIDTH 
    = new XmlTag("COLWIDTH");
  private final IXmlTag ROWSEP
    = new XmlTag("ROWSEP");

  //mof features
  private final MofFeature alignFeature
    = new MofFeature("align", this.ALIGN, false, false, false, false, "align", 0, 1);
  private final MofFeature colnameFeature
    = new MofFeature("colname", this.COLNAME, false, false, false, false, "colname", 0, 1);
  private final MofFeature colnumFeature
  	= new MofFeature("colnum", this.COLNUM, false, false, false, false, "colnum", 0, 1);
  private final MofFeature colsepFeature
    = new MofFeature("colsep", this.COLSEP, false, false, false, false, "colsep", 0, 1);
  private final MofFeature colwidthFeature
    = new MofFeature("colwidth", this.COLWIDTH, false, false, false, false, "colwidth", 0, 1);
  private final MofFeature rowsepFeature
    = new MofFeature("rowsep", this.ROWSEP, false, false, false, false, "rowsep", 0, 1);

  /**
   * Nothing needs registering here, because all six tags are created by the field initializers
   * above.
   */
  protected void initTags() {
  }


  private List<Class<? extends MIObject>> order = null;

  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built lazily and cached in order, so every call after the first returns the same
    // two-entry list.
    if (this.order == null) {
      this.order = new ArrayList<Class<? extends MIObject>>();
      this.order.add(MIARObject.class);
      this.order.add(MIColspec.class);
    }
    return this.order;
  }


  public boolean worksSomething() {
    return true;
  }


  @Override protected void importThisType(NodeHelper source,
                                    MIColspec target) throws PersistencyException 
  {
    // All six features use importAttribute and none use importString. The export calls below
    // follow the same order with the matching helper, so each field read here is the one written
    // back.
    this.importAttribute(source, target, this.alignFeature);
    this.importAttribute(source, target, this.colnameFeature);
    this.importAttribute(source, target, this.colnumFeature);
    this.importAttribute(source, target, this.colsepFeature);
    this.importAttribute(source, target, this.colwidthFeature);
    this.importAttribute(source, target, this.rowsepFeature);
  }

  @Override protected void exportThisType(MIColspec source,
                                    NodeHelper target) throws PersistencyException 
  {
    this.exportAttribute(source, target, this.alignFeature);
    this.exportAttribute(source, target, this.colnameFeature);
    this.exportAttribute(source, target, this.colnumFeature);
    this.exportAttribute(source, target, this.colsepFeature);
    this.exportAttribute(source, target, this.colwidthFeature);
    this.exportAttribute(source, target, this.rowsepFeature);
  }
}

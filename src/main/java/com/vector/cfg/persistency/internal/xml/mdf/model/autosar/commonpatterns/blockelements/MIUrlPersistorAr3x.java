/*
 * Reads and writes an MIUrl for AUTOSAR 3.x documents. The mimeType feature goes through the
 * attribute helpers with tag MIME-TYPE, and the value feature goes through the string helpers with
 * tag VALUE. Each MofFeature pairs a model feature name with its tag. Import and export call these
 * helpers for the same two features in the same order, so a round trip touches exactly these
 * fields. The type list puts MIARObject before MIUrl, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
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

public final class MIUrlPersistorAr3x extends AbstractDomNodePersistor<MIUrl> {

  /** The logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIUrlPersistorAr3x.class );



  //xml tags
  private final IXmlTag MIME_TYPE
    = new XmlTag("MIME-TYPE");
  private final IXmlTag VALUE
    = new XmlTag("VALUE");

  //mof features
  private final MofFeature mimeTypeFeature
    = new MofFeature( "mimeType", this.MIME_TYPE, false, false, false, false, "mimeType", 0, 1);
  private final MofFeature valueFeature
    = new MofFeature( "value", this.VALUE, false, false, false, false, "value", 0, 1);



  protected void initTags() {
  }


  private List<Class<? extends MIObject>> order = null;

  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built once on the first call and cached. Later calls return the same two-entry
    // list instance.
    if (this.order == null) {
      this.order = new ArrayList<Class<? extends MIObject>>();
      this.order.add(MIARObject.class);
      this.order.add(MIUrl.class);
    }
    return this.order;
  }


  public boolean worksSomething() {
    return true;
  }


  @Override protected void importThisType(NodeHelper source,
                                    MIUrl target) throws PersistencyException {
    this.importAttribute(source, target, this.mimeTypeFeature);
    this.importString(source, target, this.valueFeature);
  }

  @Override protected void exportThisType(MIUrl source,
                                    NodeHelper target) throws PersistencyException {
    this.exportAttribute(source, target, this.mimeTypeFeature);
    this.exportString(source, target, this.valueFeature);
  }
}

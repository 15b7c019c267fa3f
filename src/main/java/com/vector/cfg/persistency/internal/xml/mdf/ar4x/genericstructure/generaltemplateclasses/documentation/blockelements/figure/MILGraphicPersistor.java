/*
 * Persists an MILGraphic through two child model objects: a GRAPHIC element bound to MIGraphic and
 * a MAP element bound to MIMap. Both features go through importMdfObject and exportMdfObject
 * rather than the attribute calls, in line with their tags being built with a model class.
 * executionOrder lists MIARObject, then MILanguageSpecific, then MILGraphic itself, building the
 * list once and caching it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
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

public final class MILGraphicPersistor extends AbstractDomNodePersistor<MILGraphic> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MILGraphicPersistor.class);

  /**
   * Binding MIGraphic.class to this tag ties the GRAPHIC element to the type handled by
   * MIGraphicPersistor; MAP below is bound in the same way to MIMap, the type handled by
   * MIMapPersistor.
   */
  private final IXmlTag GRAPHIC = new XmlTag("GRAPHIC", MIGraphic.class);

  private final IXmlTag MAP = new XmlTag("MAP", MIMap.class);

  /**
   * Both features share the flag pattern false, true, false, false. The single-child object
   * features in the other persistors, such as figureCaption, use the same pattern.
   */
  private final MofFeature graphicFeature = new MofFeature(
      "graphic", GRAPHIC, false, true, false, false, "graphic", 0, 1);
  private final MofFeature mapFeature = new MofFeature(
      "map", MAP, false, true, false, false, "map", 0, 1);


  protected void initTags() {
    //In case derived tags are handled, add them here.
    //Plural tags for a single Mof aggregation should be configured here (aggregation needs plural).
  }


  //Classes of this type's hierarchy, in the order they are processed.
  private List<Class<? extends MIObject>> order = null;

  /**
   * MILanguageSpecific sits between MIARObject and this type, so it comes before MILGraphic in the
   * cached list.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
          order = new ArrayList<>();
          order.add(MIARObject.class);
          order.add(MILanguageSpecific.class);
          order.add(MILGraphic.class); //direct self
    }
    return order;
  }

      public boolean worksSomething() {
    return true;
  }

  
  /**
   * Graphic is read before map, and exportThisType keeps the same sequence.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MILGraphic target) throws PersistencyException {
    importMdfObject(source, target, graphicFeature);
    importMdfObject(source, target, mapFeature);
  }

  @Override
  protected void exportThisType(final MILGraphic source, final NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, graphicFeature);
    exportMdfObject(source, target, mapFeature);
  }

}

/*
 * Maps an MISwServiceArg between the model and an XML node. Four tags (DIRECTION, SW-ARRAYSIZE,
 * SW-DATA-DEF-PROPS, VARIATION-POINT) are each wrapped in a MofFeature, and importThisType and
 * exportThisType pass those features, in one shared order, to the inherited import and export
 * helpers. The direction goes through the enum-literal helpers and the other three through the
 * nested-object helpers. executionOrder returns a type list that ends with MISwServiceArg; it is
 * built on the first call and then kept in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MISwServiceArgPersistor extends AbstractDomNodePersistor<MISwServiceArg> {

   private static final ILogger logger               = Logger.INSTANCE.createLogger(MISwServiceArgPersistor.class);

   /**
    * DIRECTION is the only tag here with an enum type and no element class, which matches its use
    * with importEnumLiteral and exportEnumLiteral rather than the MdfObject helpers.
    */
   private final IXmlTag        DIRECTION            = new XmlTag("DIRECTION")
                                                           .setEnumType(MIArgumentDirectionEnum.class);
   private final IXmlTag        SW_ARRAYSIZE         = new XmlTag("SW-ARRAYSIZE", MIValueList.class);
   private final IXmlTag        SW_DATA_DEF_PROPS    = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
   private final IXmlTag        VARIATION_POINT      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * Each feature pairs a property name with its tag. All four end in 0, 1, and none of their tags
    * gets a plural or a derived tag.
    */
   private final MofFeature     directionFeature     = new MofFeature("direction", DIRECTION, false, true, false, false, "direction", 0, 1);
   private final MofFeature     swArraysizeFeature   = new MofFeature("swArraysize", SW_ARRAYSIZE, false, true, false, false, "swArraysize", 0, 1);
   private final MofFeature     swDataDefPropsFeature= new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
   private final MofFeature     variationPointFeature= new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   /**
    * Left empty because no tag in this class needs a plural or derived tag registered.
    */
   protected void initTags() {

   }

   /**
    * Null until executionOrder first runs. After that, every call returns this same list object,
    * so any change a caller makes to it persists.
    */
   private List<Class<? extends MIObject>> order       = null;

   /**
    * Builds a five-entry list on the first call, with MIARObject first and MISwServiceArg last,
    * and returns the cached list on later calls.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MISwServiceArg.class);
      }
      return order;
   }

   /**
    * Returns true unconditionally; nothing in this class varies it.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwServiceArg target) throws PersistencyException {
      importEnumLiteral(source,target,directionFeature);
      importMdfObject(source,target,swArraysizeFeature);
      importMdfObject(source,target,swDataDefPropsFeature);
      importMdfObject(source,target,variationPointFeature);

   }

   @Override
   protected void exportThisType(final MISwServiceArg source, final NodeHelper target) throws PersistencyException {
      exportEnumLiteral(source,target,directionFeature);
      exportMdfObject(source,target,swArraysizeFeature);
      exportMdfObject(source,target,swDataDefPropsFeature);
      exportMdfObject(source,target,variationPointFeature);

   }
}

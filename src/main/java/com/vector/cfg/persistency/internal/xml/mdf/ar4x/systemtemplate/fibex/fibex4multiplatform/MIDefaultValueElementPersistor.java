/*
 * Maps a default value element between an XML DOM node and its model object through two
 * big-integer values, ELEMENT-BYTE-VALUE and ELEMENT-POSITION. Neither tag has a model class, and
 * both are marked with setAsAbstract. importThisType and exportThisType handle them in the same
 * order, byte value first and then position. executionOrder lists only MIARObject and
 * MIDefaultValueElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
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

@SuppressWarnings("nls")
public final class MIDefaultValueElementPersistor extends AbstractDomNodePersistor<MIDefaultValueElement> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDefaultValueElementPersistor.class);

   /**
    * These value tags are built without a model class, in contrast to the object and reference
    * tags in the sibling persistors.
    */
   private final IXmlTag ELEMENT_BYTE_VALUE = new XmlTag("ELEMENT-BYTE-VALUE").setAsAbstract();
   private final IXmlTag ELEMENT_POSITION = new XmlTag("ELEMENT-POSITION").setAsAbstract();
   private final MofFeature elementByteValueFeature = new MofFeature("elementByteValue", ELEMENT_BYTE_VALUE, false, true, false, false, "elementByteValue", 0, 1);
   private final MofFeature elementPositionFeature = new MofFeature("elementPosition", ELEMENT_POSITION, false, true, false, false, "elementPosition", 0, 1);

   /**
    * Nothing to set up, because neither tag has a plural wrapper or a derived tag.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Cached after the first call; the two entries go straight from MIARObject to
    * MIDefaultValueElement with no intermediate types.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         order.add(MIARObject.class);
         order.add(MIDefaultValueElement.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }


   /**
    * Each feature is read through importBigInteger, and the order matches exportThisType, so
    * reading and writing touch the features in the same sequence.
    */
   @Override protected void importThisType(NodeHelper source, MIDefaultValueElement target) throws PersistencyException {
      importBigInteger(source, target, elementByteValueFeature);
      importBigInteger(source, target, elementPositionFeature);
   }

   @Override protected void exportThisType(MIDefaultValueElement source, NodeHelper target) throws PersistencyException {
      exportBigInteger(source, target, elementByteValueFeature);
      exportBigInteger(source, target, elementPositionFeature);
   }
}

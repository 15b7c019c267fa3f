/*
 * Reads and writes the single type reference of an MIComponentPrototype, stored under the
 * TYPE-TREF tag. The tag carries the MIComponentTypeARRef class and its types enum, and
 * typeFeature binds it to the "type" model feature. importThisType and exportThisType route that
 * one feature through the base class's reference helpers. executionOrder lists the inherited types
 * MIARObject, MIReferrable and MIIdentifiable before this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

// LCOV_EXCL_START
public final class MIComponentPrototypePersistor extends AbstractDomNodePersistor<MIComponentPrototype> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIComponentPrototypePersistor.class);

   private final IXmlTag TYPE_TREF                      = new XmlTag("TYPE-TREF", MIComponentTypeARRef.class).
                                                                  setEnumType(MIComponentTypeTypesEnum.class);

   /**
    * Trailing pair 0 and 1, with the reference flag pattern false, true, false, false that the
    * other REF features in these persistors share.
    */
   private final MofFeature typeFeature = new MofFeature("type", TYPE_TREF, false, true, false, false, "type", 0, 1);
   /**
    * {@inheritDoc}
    */
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Computed once and cached; later calls return the cached list.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIComponentPrototype.class);
      }

      return order;
   }

   /**
    * Returns true, unlike MIConnectorPrototypePersistor, which has no features of its own and
    * returns false.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIComponentPrototype target) throws PersistencyException {
      // With only one feature, import and export each make exactly one helper call.
      importRef(source, target, typeFeature);
   }

   @Override
   protected void exportThisType(final MIComponentPrototype source, final NodeHelper target) throws PersistencyException {
      exportRef(source, target, typeFeature);
   }

}
// LCOV_EXCL_STOP

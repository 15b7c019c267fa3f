/*
 * Reads and writes a system constant's single SW-DATA-DEF-PROPS child between an XML node and the
 * model. Import and export both pass one shared feature object to the base class's nested-object
 * helpers, not to its reference helpers. executionOrder supplies the chain of model types from
 * MIARObject down to MISwSystemconst. That chain is built on the first call and cached in a field;
 * initTags and the constructor do nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for MISwSystemconst.
 *
 */
public final class MISwSystemconstPersistor extends AbstractDomNodePersistor<MISwSystemconst> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwSystemconstPersistor.class);

   /**
    * Pairs the element name SW-DATA-DEF-PROPS with the MISwDataDefProps model type, so the content
    * under that element is handled as an object of that type rather than as a reference.
    */
   private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);

   /**
    * Binds the model feature swDataDefProps to the tag above. Import and export use this same
    * instance, so a change to its name or tag affects reading and writing alike.
    */
   private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);

   protected void initTags() {
      // do nothing
   }

   /**
    * MISwSystemconstPersistor is a persistor for MISwSystemconst.
    */
   public MISwSystemconstPersistor() {
      // do nothing
   }

   /**
    * Cache for executionOrder; it stays null until the first call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and returns that same list object on every later call, so
    * anything a caller adds to or removes from it is seen by all later callers. Entries run from
    * the most general type, MIARObject, to MISwSystemconst itself, with the intermediate types in
    * between.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class); // 1
         order.add(MIReferrable.class); // 1.1
         order.add(MIMultilanguageReferrable.class); // 1.2
         order.add(MIIdentifiable.class); // 1.3
         order.add(MICollectableElement.class); // 1.4
         order.add(MIPackageableElement.class); // 1.5
         order.add(MIARElement.class); // 1.6
         order.add(MIAtpDefinition.class); // 1.7
         order.add(MISwSystemconst.class); // 2
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISwSystemconst target) throws PersistencyException {

      // Reads the SW-DATA-DEF-PROPS child of source into target's swDataDefProps feature through
      // the nested-object helper.
      importMdfObject(source, target, swDataDefPropsFeature);
   }

   @Override
   protected void exportThisType(MISwSystemconst source, NodeHelper target) throws PersistencyException {

      // Mirrors the import by writing source's swDataDefProps under the same tag, so a value read
      // in is written back with the same element name.
      exportMdfObject(source, target, swDataDefPropsFeature);
   }
}

/*
 * Maps an MISwPointer to and from XML through one optional child, the SW-DATA-DEF-PROPS element,
 * which is handled as an MISwDataDefProps object. The tag and the feature built on it are created
 * in the instance initializer. initTags has nothing to add because this tag has no plural or
 * derived forms. importThisType and exportThisType hand the same feature to the base class's
 * object helpers, so both directions share one mapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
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
 * Persistor class for the MIObject class MISwPointer of the MOF Layer
 * The MOF Persistor handles following attributes of the class:
 * <ul>
 *  <li>swDataDefProps:com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps (0..1)</li>
 * </ul>
 */
public final class MISwPointerPersistor extends AbstractDomNodePersistor<MISwPointer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwPointerPersistor.class);

   /**
    * Ties the SW-DATA-DEF-PROPS element name to MISwDataDefProps, the model class it maps to.
    */
   private final IXmlTag SW_DATA_DEF_PROPS;

   /**
    * Binds the model attribute swDataDefProps to that tag. Import and export both use this one
    * instance, so a change here affects both directions.
    */
   private final MofFeature swDataDefPropsFeature;

   {
      // initialize final variables for XML tags
      SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);

      // initialize features
      swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false,
            "swDataDefProps", 0, 1);

   }

   protected void initTags() {
   }

   /**
    * The list of all classes traversed by this visitor.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Created on the first call and reused afterwards. It lists MIARObject before MISwPointer.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISwPointer.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwPointer target) throws PersistencyException {
      // The single feature is the only content this type reads. Any new attribute needs a matching
      // call here and in exportThisType.
      importMdfObject(source, target, swDataDefPropsFeature);

   }

   @Override
   protected void exportThisType(final MISwPointer source, final NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, swDataDefPropsFeature);

   }

}

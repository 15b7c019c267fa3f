/*
 * Carries the swDataDefProps child of an MIPrimitiveType between the model and an XML DOM node.
 * The value is a nested model object whose tag, SW-DATA-DEF-PROPS, is bound to MISwDataDefProps.
 * Both hooks therefore go through the MDF-object helpers rather than a scalar one, passing the
 * same swDataDefPropsFeature each way. executionOrder returns a cached seven-entry type list that
 * ends with MIPrimitiveType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistency class for type MIPrimitiveType.
 */
public final class MIPrimitiveTypePersistor extends AbstractDomNodePersistor<MIPrimitiveType> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPrimitiveTypePersistor.class);

   /**
    * Binds the tag to the model class MISwDataDefProps instead of marking it abstract as the
    * scalar tags in the opaque, real and string persistors are.
    */
   private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);

   private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps",
      SW_DATA_DEF_PROPS,
      false,
      true,
      false,
      false,
      "swDataDefProps",
      0,
      1
   );

   protected void initTags() {
   }

   /**
    * Stays null until executionOrder first runs, then holds the list for the life of this
    * persistor.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Fills the list lazily. The opaque, real and string persistors list these same seven types
    * first and then append their own.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDatatype.class);
         order.add(MIPrimitiveType.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   /**
    * Passes the nested object to importMdfObject. exportThisType mirrors it with exportMdfObject
    * and the same feature, so a change to swDataDefPropsFeature affects both directions at once.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIPrimitiveType target)
      throws PersistencyException {
      importMdfObject(source, target, swDataDefPropsFeature);
   }

   @Override
   protected void exportThisType(final MIPrimitiveType source, final NodeHelper target)
      throws PersistencyException {
      exportMdfObject(source, target, swDataDefPropsFeature);
   }

}

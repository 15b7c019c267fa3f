/*
 * Persists MIBaseType objects, whose one own property is a nested base type definition held as a
 * model object rather than a simple value. The element for that definition is abstract, so
 * initTags attaches concrete derived tags that pair element names with the class
 * MIBaseTypeDirectDefinition. importMdfObject and exportMdfObject then move the nested object
 * through baseTypeDefinitionFeature. executionOrder lists the referrable, identifiable and
 * packageable supertypes ahead of MIBaseType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public final class MIBaseTypePersistor
      extends AbstractDomNodePersistor<MIBaseType>
{
   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIBaseTypePersistor.class);

   private final IXmlTag BASE_TYPE_DEFINITION = new XmlTag(
         "BASE-TYPE-DEFINITION").setAsAbstract();

   /**
    * Uses the same name, bound and flag arguments as the direct-definition features, except that
    * its second flag is false.
    */
   private final MofFeature baseTypeDefinitionFeature = new MofFeature(
         "baseTypeDefinition", BASE_TYPE_DEFINITION, false, false, false, false,
         "baseTypeDefinition", 0, 1);

   /**
    * Registers the concrete tags that may stand for the abstract base type
    * definition.
    */
   protected void initTags()
   {
      // The six derived tags carry exactly the element names that
      // MIBaseTypeDirectDefinitionPersistor reads, each mapped to MIBaseTypeDirectDefinition; for
      // example, a BYTE-ORDER element pairs with that class. The two lists hold the same six
      // names.
      BASE_TYPE_DEFINITION.addDerivedTag(new XmlTag("BASE-TYPE-ENCODING",
            MIBaseTypeDirectDefinition.class));
      BASE_TYPE_DEFINITION.addDerivedTag(new XmlTag("BASE-TYPE-SIZE",
            MIBaseTypeDirectDefinition.class));
      BASE_TYPE_DEFINITION.addDerivedTag(new XmlTag("BYTE-ORDER",
            MIBaseTypeDirectDefinition.class));
      BASE_TYPE_DEFINITION.addDerivedTag(new XmlTag("MAX-BASE-TYPE-SIZE",
            MIBaseTypeDirectDefinition.class));
      BASE_TYPE_DEFINITION.addDerivedTag(new XmlTag("MEM-ALIGNMENT",
            MIBaseTypeDirectDefinition.class));
      BASE_TYPE_DEFINITION.addDerivedTag(new XmlTag("NATIVE-DECLARATION",
            MIBaseTypeDirectDefinition.class));
      
   }
   
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // Eight entries, built on the first call: seven supertypes from MIARObject through
      // MIARElement, then MIBaseType last.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         
         order.add(MIBaseType.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIBaseType target)
         throws PersistencyException
   {
      // The nested definition is a full model object, so it goes through importMdfObject rather
      // than a value helper such as importString.
      importMdfObject(source, target, baseTypeDefinitionFeature);
   }

   @Override
   protected void exportThisType(MIBaseType source, NodeHelper target)
         throws PersistencyException
   {
      // Mirrors the import, using the same feature.
      exportMdfObject(source, target, baseTypeDefinitionFeature);
   }
}

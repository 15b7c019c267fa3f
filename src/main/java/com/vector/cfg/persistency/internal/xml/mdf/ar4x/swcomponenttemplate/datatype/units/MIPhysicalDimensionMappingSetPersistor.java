/*
 * Reads and writes the list of MIPhysicalDimensionMapping children of an
 * MIPhysicalDimensionMappingSet, moving them between a DOM node and the model. One tag describes
 * the children: PHYSICAL-DIMENSION-MAPPING for each element. initTags ties it to the
 * PHYSICAL-DIMENSION-MAPPINGS wrapper and gives it a derived tag with the same name and class. The
 * single MofFeature built on that tag is handed to the inherited importMdfObject and
 * exportMdfObject helpers. The execution order runs through the referrable, identifiable and
 * packageable base types before the set type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;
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

public final class MIPhysicalDimensionMappingSetPersistor extends AbstractDomNodePersistor<MIPhysicalDimensionMappingSet>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPhysicalDimensionMappingSetPersistor.class);

   private final IXmlTag PHYSICAL_DIMENSION_MAPPING = new XmlTag("PHYSICAL-DIMENSION-MAPPING", MIPhysicalDimensionMapping.class);

   private final IXmlTag PHYSICAL_DIMENSION_MAPPINGS = new XmlTag("PHYSICAL-DIMENSION-MAPPINGS");


   /**
    * The derived tag repeats exactly the element name and model class of the tag it is added to.
    */
   protected void initTags()
   {
      PHYSICAL_DIMENSION_MAPPING.setPlural(PHYSICAL_DIMENSION_MAPPINGS);
      PHYSICAL_DIMENSION_MAPPING.addDerivedTag(new XmlTag("PHYSICAL-DIMENSION-MAPPING", MIPhysicalDimensionMapping.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Created once, on the first call; its eight entries list base types from MIARObject down to
    * MIPhysicalDimensionMappingSet, which comes last.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<>();

         // super class names
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIPhysicalDimensionMappingSet.class);
      }

      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   /**
    * Unlike the reference features in the sibling persistors, this one passes the flags true,
    * false, false, true and the bounds 0 and -1. It is also handled by the MDF object helpers
    * rather than by the reference helpers.
    */
   private final MofFeature physicalDimensionMappingFeature = new MofFeature("physicalDimensionMapping", PHYSICAL_DIMENSION_MAPPING, true, false, false, true, "physicalDimensionMapping", 0, -1);

   @Override
   protected void importThisType(final NodeHelper source, final MIPhysicalDimensionMappingSet target) throws PersistencyException
   {
      importMdfObject(source, target, physicalDimensionMappingFeature);
   }

   @Override
   protected void exportThisType(final MIPhysicalDimensionMappingSet source, final NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, physicalDimensionMappingFeature);
   }
}

/*
 * Reads and writes the two physical dimension references of an MIPhysicalDimensionMapping, moving
 * them between a DOM node and the model. Each reference has its own XML tag, bound to
 * MIPhysicalDimensionARRef and to the MIPhysicalDimensionTypesEnum enum type, and its own
 * MofFeature built on that tag. importThisType and exportThisType pass the two features to the
 * inherited importRef and exportRef helpers, first the first reference and then the second, and
 * worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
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

public final class MIPhysicalDimensionMappingPersistor extends AbstractDomNodePersistor<MIPhysicalDimensionMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPhysicalDimensionMappingPersistor.class);

   /**
    * The tag fields must stay declared above the MofFeature fields. Instance initializers run in
    * textual order, so a feature declared earlier would be built with a null tag.
    */
   private final IXmlTag FIRST_PHYSICAL_DIMENSION_REF = new XmlTag("FIRST-PHYSICAL-DIMENSION-REF", MIPhysicalDimensionARRef.class).setEnumType(MIPhysicalDimensionTypesEnum.class);

   private final IXmlTag SECOND_PHYSICAL_DIMENSION_REF = new XmlTag("SECOND-PHYSICAL-DIMENSION-REF", MIPhysicalDimensionARRef.class).setEnumType(MIPhysicalDimensionTypesEnum.class);


   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call and returned unchanged afterwards; MIARObject comes first and the
    * mapping type last.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<>();

         // super class names
         order.add(MIARObject.class);
         order.add(MIPhysicalDimensionMapping.class);
      }

      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   /**
    * Both features share the same flag values and the bounds 0 and 1, and differ only in their
    * name and tag.
    */
   private final MofFeature firstPhysicalDimensionFeature = new MofFeature("firstPhysicalDimension", FIRST_PHYSICAL_DIMENSION_REF, false, true, false, false, "firstPhysicalDimension", 0, 1);
   private final MofFeature secondPhysicalDimensionFeature = new MofFeature("secondPhysicalDimension", SECOND_PHYSICAL_DIMENSION_REF, false, true, false, false, "secondPhysicalDimension", 0, 1);

   @Override
   protected void importThisType(final NodeHelper source, final MIPhysicalDimensionMapping target) throws PersistencyException
   {
      importRef(source, target, firstPhysicalDimensionFeature);
      importRef(source, target, secondPhysicalDimensionFeature);
   }

   @Override
   protected void exportThisType(final MIPhysicalDimensionMapping source, final NodeHelper target) throws PersistencyException
   {
      // Export visits the features in the same order as importThisType.
      exportRef(source, target, firstPhysicalDimensionFeature);
      exportRef(source, target, secondPhysicalDimensionFeature);
   }
}

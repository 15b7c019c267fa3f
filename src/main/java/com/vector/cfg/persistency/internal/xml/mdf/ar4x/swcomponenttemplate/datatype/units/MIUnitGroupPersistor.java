/*
 * Reads and writes the unit references of an MIUnitGroup, moving them between a DOM node and the
 * model. A single UNIT-REF tag, bound to MIUnitARRef and to the MIUnitTypesEnum enum type, is tied
 * in initTags to the UNIT-REFS wrapper. One MofFeature built on that tag is passed to the
 * inherited importRef and exportRef helpers. The execution order walks the referrable,
 * identifiable and packageable base types before MIUnitGroup itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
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

public final class MIUnitGroupPersistor extends AbstractDomNodePersistor<MIUnitGroup>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIUnitGroupPersistor.class);

   /**
    * Declared above unitFeature so that the tag is already assigned when the feature that uses it
    * is constructed.
    */
   private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);

   private final IXmlTag UNIT_REFS = new XmlTag("UNIT-REFS");


   /**
    * Only the singular tag gets the plural link; unlike the mapping set persistor, no derived tag
    * is added.
    */
   protected void initTags()
   {
      UNIT_REF.setPlural(UNIT_REFS);
   }

   private List<Class<? extends MIObject>> order = null;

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
         order.add(MIUnitGroup.class);
      }

      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   /**
    * Compared with the single physical dimension references, only the first flag (true here) and
    * the last argument (-1 instead of 1) differ, and both kinds go through the reference helpers.
    */
   private final MofFeature unitFeature = new MofFeature("unit", UNIT_REF, true, true, false, false, "unit", 0, -1);

   @Override
   protected void importThisType(final NodeHelper source, final MIUnitGroup target) throws PersistencyException
   {
      importRef(source, target, unitFeature);
   }

   @Override
   protected void exportThisType(final MIUnitGroup source, final NodeHelper target) throws PersistencyException
   {
      exportRef(source, target, unitFeature);
   }
}

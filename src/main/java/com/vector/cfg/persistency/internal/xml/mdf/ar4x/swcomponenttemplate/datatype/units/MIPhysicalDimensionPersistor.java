/*
 * Reads and writes the seven exponent values of an MIPhysicalDimension (length, mass, time,
 * current, temperature, molar amount and luminous intensity), moving them between a DOM node and
 * the model. Each value has a plain XML tag with no model class and a MofFeature built on that
 * tag. importThisType and exportThisType hand every feature to the inherited string helpers. The
 * execution order lists the referrable, identifiable and packageable base types from MIARObject
 * down to MIPhysicalDimension, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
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

public final class MIPhysicalDimensionPersistor extends AbstractDomNodePersistor<MIPhysicalDimension>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPhysicalDimensionPersistor.class);

   /**
    * The tags are declared alphabetically, while the features and the import and export calls
    * follow a different order; the processing order is set by the calls below, not by this
    * declaration order.
    */
   private final IXmlTag CURRENT_EXP = new XmlTag("CURRENT-EXP");

   private final IXmlTag LENGTH_EXP = new XmlTag("LENGTH-EXP");

   private final IXmlTag LUMINOUS_INTENSITY_EXP = new XmlTag("LUMINOUS-INTENSITY-EXP");

   private final IXmlTag MASS_EXP = new XmlTag("MASS-EXP");

   private final IXmlTag MOLAR_AMOUNT_EXP = new XmlTag("MOLAR-AMOUNT-EXP");

   private final IXmlTag TEMPERATURE_EXP = new XmlTag("TEMPERATURE-EXP");

   private final IXmlTag TIME_EXP = new XmlTag("TIME-EXP");


   /**
    * Nothing is set up here: none of the seven tags is given a plural or a derived tag.
    */
   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Filled once, on the first call, and reused afterwards; the list has eight entries and ends
    * with MIPhysicalDimension.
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
         order.add(MIPhysicalDimension.class);
      }

      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   /**
    * These fields must stay below the tag fields. Java runs instance initializers from top to
    * bottom, so moving them up would pass null tags. All seven share the same flag values and the
    * bounds 0 and 1.
    */
   private final MofFeature lengthExpFeature = new MofFeature("lengthExp", LENGTH_EXP, false, true, false, false, "lengthExp", 0, 1);
   private final MofFeature massExpFeature = new MofFeature("massExp", MASS_EXP, false, true, false, false, "massExp", 0, 1);
   private final MofFeature timeExpFeature = new MofFeature("timeExp", TIME_EXP, false, true, false, false, "timeExp", 0, 1);
   private final MofFeature currentExpFeature = new MofFeature("currentExp", CURRENT_EXP, false, true, false, false, "currentExp", 0, 1);
   private final MofFeature temperatureExpFeature = new MofFeature("temperatureExp", TEMPERATURE_EXP, false, true, false, false, "temperatureExp", 0, 1);
   private final MofFeature molarAmountExpFeature = new MofFeature("molarAmountExp", MOLAR_AMOUNT_EXP, false, true, false, false, "molarAmountExp", 0, 1);
   private final MofFeature luminousIntensityExpFeature = new MofFeature("luminousIntensityExp", LUMINOUS_INTENSITY_EXP, false, true, false, false, "luminousIntensityExp", 0, 1);

   @Override
   protected void importThisType(final NodeHelper source, final MIPhysicalDimension target) throws PersistencyException
   {
      // Each exponent is imported as a string through the same helper, one feature at a time, in
      // the order length, mass, time, current, temperature, molar amount, luminous intensity.
      importString(source, target, lengthExpFeature);
      importString(source, target, massExpFeature);
      importString(source, target, timeExpFeature);
      importString(source, target, currentExpFeature);
      importString(source, target, temperatureExpFeature);
      importString(source, target, molarAmountExpFeature);
      importString(source, target, luminousIntensityExpFeature);
   }

   @Override
   protected void exportThisType(final MIPhysicalDimension source, final NodeHelper target) throws PersistencyException
   {
      // Export repeats the import order exactly, and each feature carries its own tag, so a value
      // read from one tag is written back under that same tag.
      exportString(source, target, lengthExpFeature);
      exportString(source, target, massExpFeature);
      exportString(source, target, timeExpFeature);
      exportString(source, target, currentExpFeature);
      exportString(source, target, temperatureExpFeature);
      exportString(source, target, molarAmountExpFeature);
      exportString(source, target, luminousIntensityExpFeature);
   }
}

/*
 * Maps an SDG-tailoring model object to and from XML through one reference feature, sdgClass,
 * written under the SDG-CLASS-REF tag. That tag is bound to MISdgClassARRef and carries
 * MISdgClassTypesEnum as its enum type. Import and export go through importRef and exportRef
 * rather than the object or string helpers used by the sibling persistors. initTags registers
 * nothing, and executionOrder lists the model types, ending with MISdgTailoring.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Final persistor whose generic parameter fixes MISdgTailoring as the type of the import and
 * export hooks.
 */
public final class MISdgTailoringPersistor
        extends AbstractDomNodePersistor<MISdgTailoring> {

   /*
    * Generic logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgTailoringPersistor.class);

// @formatter:off
   
 
   
   // ModelElements
   private final       IXmlTag 	SDG_CLASS_REF                    = new XmlTag("SDG-CLASS-REF",  MISdgClassARRef.class).setEnumType(MISdgClassTypesEnum.class);
 

   
   
   // MofAttributes
   private final MofFeature sdgClassFeature = new MofFeature("sdgClass", SDG_CLASS_REF, false, true, false, false, "sdgClass", 0, 1 ); 
 
// @formatter:on 

   protected void initTags() {

   }

   /**
    * Cached order list, null until executionOrder first runs.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once and then returned as the same instance; its first eight entries match the
    * reference-tailoring persistor, but the ninth is MIRestrictionWithSeverity where that one has
    * MIAttributeTailoring.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (this.order == null) {
         this.order = new ArrayList<>();
         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MISpecElementReference.class);
         this.order.add(MIDataFormatElementReference.class);
         this.order.add(MISpecElementScope.class);
         this.order.add(MIDataFormatElementScope.class);
         this.order.add(MIRestrictionWithSeverity.class);
         this.order.add(MISdgTailoring.class);

      }
      return this.order;
   }
 

   /**
    * Constant true, as in the other persistors here that declare features.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
  protected void importThisType(final NodeHelper source, final MISdgTailoring target) throws PersistencyException {

      // The SDG class is read as a reference, not as a nested object, so the target gets what
      // importRef builds from the SDG-CLASS-REF element.
      importRef(source, target, this.sdgClassFeature );

   }
 
   @Override
  protected void exportThisType(final MISdgTailoring source, final NodeHelper target) throws PersistencyException {

      // Writes the same single reference that importThisType reads.
      exportRef(source, target, this.sdgClassFeature );

   }

}

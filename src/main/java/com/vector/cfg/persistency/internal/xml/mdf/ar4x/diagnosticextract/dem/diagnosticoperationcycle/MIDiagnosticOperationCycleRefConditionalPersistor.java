package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * XML persistor (write / load) for a {@link MIDiagnosticOperationCycleRefConditional}<br/>
 * <br/>
 * Features of the MOF model: diagnosticOperationCycle, variationPoint<br/>
 */
public final class MIDiagnosticOperationCycleRefConditionalPersistor extends AbstractDomNodePersistor<MIDiagnosticOperationCycleRefConditional>
{
   /** The logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticOperationCycleRefConditionalPersistor.class);

   /** The specific local tags to store with */
   private final IXmlTag DIAGNOSTIC_OPERATION_CYCLE_REF = new XmlTag("DIAGNOSTIC-OPERATION-CYCLE-REF", MIDiagnosticOperationCycleARRef.class).setEnumType(MIDiagnosticOperationCycleTypesEnum.class);
   /**
    * VARIATION-POINT is a contained MIVariationPoint object, handled by importMdfObject and
    * exportMdfObject rather than as a reference.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   /** The specific local features */
   private final MofFeature diagnosticOperationCycleFeature = new MofFeature("diagnosticOperationCycle", DIAGNOSTIC_OPERATION_CYCLE_REF, false, true, false , false, "diagnosticOperationCycle", 0, 1);
   /**
    * The feature name and the tag text differ here, so renaming one does not rename the other.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false , false, "variationPoint", 0, 1);

   /** No tags to init here, all are handed in from own local - only the features */
   protected void initTags()
   { /* nothing */ }

   /** Caches the returned 'execution order' so it is built only once */
   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built on the first call and cached, so later calls return the same list.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // Only MIARObject comes before the own type. No MIReferrable or MIIdentifiable levels run
         // for this element.
         order.add(MIARObject.class);
         order.add(MIDiagnosticOperationCycleRefConditional.class);
      }
      return order;
   }

   /** {@inheritDoc} */
   public boolean worksSomething()
   { return true; } // always works here.

   /** {@inheritDoc} */
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticOperationCycleRefConditional target) throws PersistencyException
   {
      // import own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      importRef(source, target, diagnosticOperationCycleFeature);
      // The cycle goes through importRef with a tag that names MIDiagnosticOperationCycleARRef and
      // MIDiagnosticOperationCycleTypesEnum. The variation point is a contained object, not a
      // reference.
      importMdfObject(source, target, variationPointFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIDiagnosticOperationCycleRefConditional source, final NodeHelper target) throws PersistencyException
   {
      // export own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      exportRef(source, target, diagnosticOperationCycleFeature);
      // Mirrors importThisType feature for feature. Keep both in the same order.
      exportMdfObject(source, target, variationPointFeature);
   }


}

/*
 * Maps an MIRptProfile to and from XML for five properties: two BigInteger service point IDs, two
 * string symbols and one enum-typed enabler. Each property is tied to its XML tag through a
 * MofFeature field. importThisType and exportThisType pass those same five features, in the same
 * order, to the inherited import and export helpers. executionOrder lists the class chain from
 * MIARObject down to MIRptProfile and builds it once, on the first call. initTags adds nothing,
 * since no tag here is given a plural or derived form.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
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
 * <p>XML persistence of a MDF {@link MIRptProfile}.</p>
 *
 */
public final class MIRptProfilePersistor extends AbstractDomNodePersistor<MIRptProfile> {

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptProfilePersistor.class);

   /*===========================================================================================================
    * XML tag definition with mapping
    */
   private final IXmlTag MAX_SERVICE_POINT_ID = new XmlTag( "MAX-SERVICE-POINT-ID").setAsAbstract();
   /**
    * MIN-SERVICE-POINT-ID and MAX-SERVICE-POINT-ID are the only two tags in this class marked
    * abstract. They are also the only ones whose features go through importBigInteger and
    * exportBigInteger.
    */
   private final IXmlTag MIN_SERVICE_POINT_ID = new XmlTag( "MIN-SERVICE-POINT-ID").setAsAbstract();
   private final IXmlTag SERVICE_POINT_SYMBOL_POST = new XmlTag( "SERVICE-POINT-SYMBOL-POST");
   private final IXmlTag SERVICE_POINT_SYMBOL_PRE = new XmlTag( "SERVICE-POINT-SYMBOL-PRE");
   /**
    * The enum class given here is the literal type for STIM-ENABLER. Its feature is the only one
    * in this class read with importEnumLiteral and written with exportEnumLiteral.
    */
   private final IXmlTag STIM_ENABLER = new XmlTag( "STIM-ENABLER").setEnumType( MIRptEnablerImplTypeEnum.class);

   /*===========================================================================================================
    * QualifiedName MofFeature
    */
   private final MofFeature maxServicePointIdFeature = new MofFeature( "maxServicePointId", MAX_SERVICE_POINT_ID, false, true, false, false, "maxServicePointId", 0, 1);
   /**
    * All five features share the flag pattern false, true, false, false and the trailing 0, 1.
    * Each one repeats its property name as its first and seventh argument.
    */
   private final MofFeature minServicePointIdFeature = new MofFeature( "minServicePointId", MIN_SERVICE_POINT_ID, false, true, false, false, "minServicePointId", 0, 1);
   private final MofFeature servicePointSymbolPostFeature = new MofFeature( "servicePointSymbolPost", SERVICE_POINT_SYMBOL_POST, false, true, false, false, "servicePointSymbolPost", 0, 1);
   private final MofFeature servicePointSymbolPreFeature = new MofFeature( "servicePointSymbolPre", SERVICE_POINT_SYMBOL_PRE, false, true, false, false, "servicePointSymbolPre", 0, 1);
   private final MofFeature stimEnablerFeature = new MofFeature( "stimEnabler", STIM_ENABLER, false, true, false, false, "stimEnabler", 0, 1);

   protected void initTags() {
   }

   /*===========================================================================================================
    * execution order methods
    */
   private List<Class<? extends MIObject>> order = null;
   /**
    * On the first call the list is built and kept in order. Every later call returns that same
    * list instance, with five entries running from MIARObject to MIRptProfile.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if( order==null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class);
         order.add( MIReferrable.class);
         order.add( MIMultilanguageReferrable.class);
         order.add( MIIdentifiable.class);
         order.add( MIRptProfile.class);
      }
      return order;
   }
   public boolean worksSomething() { return true;}

   @Override
   protected void importThisType( final NodeHelper source, final MIRptProfile target) throws PersistencyException {
      // Each helper matches the value kind of its feature: BigInteger for the two IDs, String for
      // the two symbols and an enum literal for the enabler.
      importBigInteger( source, target, maxServicePointIdFeature);
      importBigInteger( source, target, minServicePointIdFeature);
      importString( source, target, servicePointSymbolPostFeature);
      importString( source, target, servicePointSymbolPreFeature);
      importEnumLiteral( source, target, stimEnablerFeature);
   }

   @Override
   protected void exportThisType( final MIRptProfile source, final NodeHelper target) throws PersistencyException {
      // Mirrors importThisType call for call and in the same order. A feature added to one method
      // needs its counterpart in the other for its value to round-trip.
      exportBigInteger( source, target, maxServicePointIdFeature);
      exportBigInteger( source, target, minServicePointIdFeature);
      exportString( source, target, servicePointSymbolPostFeature);
      exportString( source, target, servicePointSymbolPreFeature);
      exportEnumLiteral( source, target, stimEnablerFeature);
   }

}

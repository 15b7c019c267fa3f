/*
 * Reads and writes an MISwComponentDocumentation, which holds seven single documentation chapters,
 * a repeated chapter list and one variation point. Every chapter-valued tag carries MIChapter as
 * its class. Those eight features go through the referrable-child helpers, while the variation
 * point uses the generic MDF object helpers. initTags links the CHAPTERS wrapper to CHAPTER, the
 * only list-shaped feature here. executionOrder has just two entries, MIARObject and then
 * MISwComponentDocumentation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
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
 * <p>XML persistence of a MDF {@link MISwComponentDocumentation}.</p>
 *
 */
public final class MISwComponentDocumentationPersistor extends AbstractDomNodePersistor<MISwComponentDocumentation> {

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwComponentDocumentationPersistor.class);

   /*===========================================================================================================
    * XML tag definition with mapping
    */
   private final IXmlTag CHAPTER = new XmlTag( "CHAPTER", MIChapter.class);
   /**
    * CHAPTERS has no model class. It is used only as the plural tag set for CHAPTER in initTags.
    */
   private final IXmlTag CHAPTERS = new XmlTag( "CHAPTERS");
   /**
    * Each SW-* tag below maps to the same MIChapter class as CHAPTER, so only the tag name tells
    * the seven documentation sections apart.
    */
   private final IXmlTag SW_CALIBRATION_NOTES = new XmlTag( "SW-CALIBRATION-NOTES", MIChapter.class);
   private final IXmlTag SW_CARB_DOC = new XmlTag( "SW-CARB-DOC", MIChapter.class);
   private final IXmlTag SW_DIAGNOSTICS_NOTES = new XmlTag( "SW-DIAGNOSTICS-NOTES", MIChapter.class);
   private final IXmlTag SW_FEATURE_DEF = new XmlTag( "SW-FEATURE-DEF", MIChapter.class);
   private final IXmlTag SW_FEATURE_DESC = new XmlTag( "SW-FEATURE-DESC", MIChapter.class);
   private final IXmlTag SW_MAINTENANCE_NOTES = new XmlTag( "SW-MAINTENANCE-NOTES", MIChapter.class);
   private final IXmlTag SW_TEST_DESC = new XmlTag( "SW-TEST-DESC", MIChapter.class);
   /**
    * VARIATION-POINT maps to MIVariationPoint. Unlike the chapter tags, it is handled by the MDF
    * object helpers rather than the referrable-child ones.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class);

   /*===========================================================================================================
    * QualifiedName MofFeature
    */
   private final MofFeature swFeatureDefFeature = new MofFeature( "swFeatureDef", SW_FEATURE_DEF, false, true, false, false, "swFeatureDef", 0, 1);
   private final MofFeature swFeatureDescFeature = new MofFeature( "swFeatureDesc", SW_FEATURE_DESC, false, true, false, false, "swFeatureDesc", 0, 1);
   private final MofFeature swTestDescFeature = new MofFeature( "swTestDesc", SW_TEST_DESC, false, true, false, false, "swTestDesc", 0, 1);
   private final MofFeature swCalibrationNotesFeature = new MofFeature( "swCalibrationNotes", SW_CALIBRATION_NOTES, false, true, false, false, "swCalibrationNotes", 0, 1);
   private final MofFeature swMaintenanceNotesFeature = new MofFeature( "swMaintenanceNotes", SW_MAINTENANCE_NOTES, false, true, false, false, "swMaintenanceNotes", 0, 1);
   private final MofFeature swDiagnosticsNotesFeature = new MofFeature( "swDiagnosticsNotes", SW_DIAGNOSTICS_NOTES, false, true, false, false, "swDiagnosticsNotes", 0, 1);
   private final MofFeature swCarbDocFeature = new MofFeature( "swCarbDoc", SW_CARB_DOC, false, true, false, false, "swCarbDoc", 0, 1);
   /**
    * The chapter feature is the only one here whose fourth flag is true and whose last argument is
    * -1 instead of 1. Its tag is also the only one given a plural form.
    */
   private final MofFeature chapterFeature = new MofFeature( "chapter", CHAPTER, false, true, false, true, "chapter", 0, -1);
   private final MofFeature variationPointFeature = new MofFeature( "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   protected void initTags() {
      // Sets CHAPTERS as the plural of CHAPTER, which matches the one chapter feature that differs
      // from the single-chapter ones.
      CHAPTER.setPlural( CHAPTERS);
      // The derived tag added here has the same name and class as CHAPTER itself.
      CHAPTER.addDerivedTag( new XmlTag( "CHAPTER", MIChapter.class));
   }

   /*===========================================================================================================
    * execution order methods
    */
   private List<Class<? extends MIObject>> order = null;
   /**
    * Built once and cached in order. Later calls return the same two-entry list: MIARObject
    * followed by MISwComponentDocumentation.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if( order==null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class);
         order.add( MISwComponentDocumentation.class);
      }
      return order;
   }
   public boolean worksSomething() { return true;}

   @Override
   protected void importThisType( final NodeHelper source, final MISwComponentDocumentation target) throws PersistencyException {
      // The seven section features are read first in a fixed order, then the chapter list, then
      // the variation point. exportThisType writes them in that same order.
      importReferrableChild( source, target, swFeatureDefFeature);
      importReferrableChild( source, target, swFeatureDescFeature);
      importReferrableChild( source, target, swTestDescFeature);
      importReferrableChild( source, target, swCalibrationNotesFeature);
      importReferrableChild( source, target, swMaintenanceNotesFeature);
      importReferrableChild( source, target, swDiagnosticsNotesFeature);
      importReferrableChild( source, target, swCarbDocFeature);
      importReferrableChild( source, target, chapterFeature);
      // The variation point is the one feature here that is not read as a referrable child.
      importMdfObject( source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType( final MISwComponentDocumentation source, final NodeHelper target) throws PersistencyException {
      // Mirrors importThisType call for call, so a feature added to or moved in one method needs
      // the same change in the other.
      exportReferrableChild( source, target, swFeatureDefFeature);
      exportReferrableChild( source, target, swFeatureDescFeature);
      exportReferrableChild( source, target, swTestDescFeature);
      exportReferrableChild( source, target, swCalibrationNotesFeature);
      exportReferrableChild( source, target, swMaintenanceNotesFeature);
      exportReferrableChild( source, target, swDiagnosticsNotesFeature);
      exportReferrableChild( source, target, swCarbDocFeature);
      exportReferrableChild( source, target, chapterFeature);
      exportMdfObject( source, target, variationPointFeature);
   }

}

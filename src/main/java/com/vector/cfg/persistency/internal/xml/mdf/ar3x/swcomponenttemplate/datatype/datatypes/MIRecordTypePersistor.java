/*
 * Reads and writes the element children of an MIRecordType, each an MIRecordElement, between the
 * model and an XML DOM node. A single MofFeature ties the element feature to the ELEMENT tag.
 * initTags adds ELEMENTS as that tag's plural and RECORD-ELEMENT as a derived tag, and both hooks
 * pass the feature to the referrable-child helpers. executionOrder lists MICompositeType, rather
 * than MIPrimitiveType, before MIRecordType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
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

public final class MIRecordTypePersistor extends AbstractDomNodePersistor<MIRecordType> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRecordTypePersistor.class);

   /**
    * This is the same tag object that elementFeature and initTags use, so the edits initTags makes
    * reach the feature.
    */
   private final IXmlTag ELEMENT = new XmlTag("ELEMENT", MIRecordElement.class);

   private final IXmlTag ELEMENTS = new XmlTag("ELEMENTS");

   /**
    * The only feature here built with the flags true, false, false, true and a last argument of
    * -1; the single-valued features in the other persistors use false, true, false, false and 1.
    */
   private final MofFeature elementFeature = new MofFeature("element", ELEMENT, true, false, false, true, "element", 0, -1);

   /**
    * Mutates ELEMENT in place rather than building new tags, which is how the plural and derived
    * tag become visible through elementFeature.
    */
   protected void initTags() {
      ELEMENT.setPlural(ELEMENTS);
      // RECORD-ELEMENT is bound to MIRecordElement, the same model class as ELEMENT itself.
      ELEMENT.addDerivedTag(new XmlTag("RECORD-ELEMENT", MIRecordElement.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Eight entries built on the first call and cached in order.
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
         order.add(MICompositeType.class);
         order.add(MIRecordType.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   /**
    * importReferrableChild handles the element children through elementFeature; exportThisType
    * uses exportReferrableChild with the same feature.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIRecordType target) throws PersistencyException {
      importReferrableChild(source, target, elementFeature);
   }

   @Override
   protected void exportThisType(final MIRecordType source, final NodeHelper target) throws PersistencyException {
      exportReferrableChild(source, target, elementFeature);
   }

}

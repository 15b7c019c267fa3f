package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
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

/**
 * Persists a set of consistency-needs blueprints as a packageable element. The inherited content
 * from the order list comes first, then any number of CONSISTENCY-NEEDS children.
 */
public final class MIConsistencyNeedsBlueprintSetPersistor extends AbstractDomNodePersistor<MIConsistencyNeedsBlueprintSet>{

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIConsistencyNeedsBlueprintSetPersistor.class);

  /**
   * Wraps the children in the CONSISTENCY-NEEDSS element and registers CONSISTENCY-NEEDS as a
   * derived tag for MIConsistencyNeeds. Both tags are instance fields, so this only works once
   * they have been initialised.
   */
  @Override
  protected void initTags() {
	  //consistencyNeeds
	  CONSISTENCY_NEEDS.setPlural(CONSISTENCY_NEEDSS);
	  CONSISTENCY_NEEDS.addDerivedTag(new XmlTag("CONSISTENCY-NEEDS", MIConsistencyNeeds.class));
  }

  //consistencyNeeds
  private final IXmlTag CONSISTENCY_NEEDS = new XmlTag("CONSISTENCY-NEEDS", MIConsistencyNeeds.class);
  /**
   * The wrapper element around the list. The doubled S is part of the element name, and changing
   * it changes the name that is read and written.
   */
  private final IXmlTag CONSISTENCY_NEEDSS = new XmlTag("CONSISTENCY-NEEDSS");
  /**
   * Declared after both tags because field initialisers run in declaration order. This feature
   * takes CONSISTENCY_NEEDS at construction.
   */
  private final MofFeature consistencyNeedsFeature = new MofFeature("consistencyNeeds",
	    CONSISTENCY_NEEDS, true, false, false, true,
	    "consistencyNeeds",
	    0, -1);

  /** method to define the order the elements should be imported/exported. This must reflect the XSD order! */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Follows the chain from MIARObject down to this class, matching the XSD sequence. Reordering
   * changes where inherited elements appear relative to the consistency needs.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {

      // initialize the ordered list for the processing of all model element in XSD order as required for this specific PDO

      order = new ArrayList<Class<? extends MIObject>>();

      // add each sub element type in the correct order
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIConsistencyNeedsBlueprintSet.class);
    }
    
	return order; 
  }

  @Override
  public boolean worksSomething() {
    // true because this type owns the consistencyNeeds feature.
    return true;
  }

  /** method to import the data for this element from the XML to the model */
  @Override
  protected void importThisType(final NodeHelper xml,
      final MIConsistencyNeedsBlueprintSet objectToFill) throws PersistencyException {
	  // Children are handled as referrable child objects under the wrapper tag set up in initTags.
	  importReferrableChild(xml, objectToFill, consistencyNeedsFeature);

  }

  /** method to export the data for this element from the model to the XML file */
  @Override
  protected void exportThisType(final MIConsistencyNeedsBlueprintSet objectToExport,
      final NodeHelper xml) throws PersistencyException {
	  exportReferrableChild(objectToExport, xml, consistencyNeedsFeature);

  }

}

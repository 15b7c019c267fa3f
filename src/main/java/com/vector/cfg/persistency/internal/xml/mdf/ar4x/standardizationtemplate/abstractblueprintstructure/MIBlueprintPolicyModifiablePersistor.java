package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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
 * Persists a modifiable blueprint policy. Its only own content is the optional
 * BLUEPRINT-DERIVATION-GUIDE element. The attribute name comes from the MIBlueprintPolicy entry in
 * the order list.
 */
public final class MIBlueprintPolicyModifiablePersistor extends AbstractDomNodePersistor<MIBlueprintPolicyModifiable>{

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBlueprintPolicyModifiablePersistor.class);

  @Override
  protected void initTags() {
  }

  //blueprintDerivationGuide
  private final IXmlTag BLUEPRINT_DERIVATION_GUIDE = new XmlTag("BLUEPRINT-DERIVATION-GUIDE", MIDocumentationBlock.class);
  /**
   * The tag carries MIDocumentationBlock, so the guide is read and written as a nested model
   * object through importMdfObject and exportMdfObject rather than as text.
   */
  private final MofFeature blueprintDerivationGuideFeature = new MofFeature("blueprintDerivationGuide",
	    BLUEPRINT_DERIVATION_GUIDE, false, true, false, false,
	    "blueprintDerivationGuide",
	    0, 1);

  /** method to define the order the elements should be imported/exported. This must reflect the XSD order! */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Built on the first call and the same list returned afterwards. Entries run from the most
   * general type down to this class, so inherited elements are handled before this type's own.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {

      // initialize the ordered list for the processing of all model element in XSD order as required for this specific PDO

      order = new ArrayList<Class<? extends MIObject>>();

      // add each sub element type in the correct order
      order.add(MIARObject.class);
      order.add(MIBlueprintPolicy.class);
      // Last, so the derivation guide follows the attribute name.
      order.add(MIBlueprintPolicyModifiable.class);
    }
    
	return order; 
  }

  @Override
  public boolean worksSomething() {
    // true because this type has a feature of its own.
    return true;
  }

  /** method to import the data for this element from the XML to the model */
  @Override
  protected void importThisType(final NodeHelper xml,
      final MIBlueprintPolicyModifiable objectToFill) throws PersistencyException {

	  importMdfObject(xml, objectToFill, blueprintDerivationGuideFeature);
  }

  /** method to export the data for this element from the model to the XML file */
  @Override
  protected void exportThisType(final MIBlueprintPolicyModifiable objectToExport,
      final NodeHelper xml) throws PersistencyException {

	  exportMdfObject(objectToExport, xml, blueprintDerivationGuideFeature);
  }

}

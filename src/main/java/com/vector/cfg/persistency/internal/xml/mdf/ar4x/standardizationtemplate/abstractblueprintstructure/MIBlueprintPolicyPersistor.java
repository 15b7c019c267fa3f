package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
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

/**
 * Persists the content shared by all blueprint policies: one optional ATTRIBUTE-NAME element.
 * Every policy persistor lists MIBlueprintPolicy in its order ahead of its own type.
 */
public final class MIBlueprintPolicyPersistor extends AbstractDomNodePersistor<MIBlueprintPolicy>{

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBlueprintPolicyPersistor.class);

  @Override
  protected void initTags() {
  }

  //attributeName
  private final IXmlTag ATTRIBUTE_NAME = new XmlTag("ATTRIBUTE-NAME");
  /**
   * A plain tag with no model class, so the value is handled as a string through importString and
   * exportString.
   */
  private final MofFeature attributeNameFeature = new MofFeature("attributeName",
	    ATTRIBUTE_NAME, false, true, false, false,
	    "attributeName",
	    0, 1);

  /** method to define the order the elements should be imported/exported. This must reflect the XSD order! */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Only MIARObject precedes this class. Subtype persistors append their own entries after
   * MIBlueprintPolicy.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {

      // initialize the ordered list for the processing of all model element in XSD order as required for this specific PDO

      order = new ArrayList<Class<? extends MIObject>>();

      // add each sub element type in the correct order
      order.add(MIARObject.class);
      order.add(MIBlueprintPolicy.class);
    }
    
	return order; 
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  /** method to import the data for this element from the XML to the model */
  @Override
  protected void importThisType(final NodeHelper xml,
      final MIBlueprintPolicy objectToFill) throws PersistencyException {
    // The only feature of this type. For a derived policy it is processed before any feature of
    // the subtype.
    importString(xml, objectToFill, attributeNameFeature);

  }

  /** method to export the data for this element from the model to the XML file */
  @Override
  protected void exportThisType(final MIBlueprintPolicy objectToExport,
      final NodeHelper xml) throws PersistencyException {
    exportString(objectToExport, xml, attributeNameFeature);

  }

}

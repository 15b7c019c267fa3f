/*
 * Reads and writes a parameter configuration container definition between the model and an XML
 * DOM. Import fills three features from the node: the multiple-configuration flag, the single
 * parameter list and the sub containers. Export writes the same three features back, but splits
 * the parameter list into a PARAMETERS group for value parameters and a REFERENCES group for
 * references. initTags registers each concrete element name under its abstract feature tag and
 * merges the parameter and reference names, so one model list can be read from both groups.
 * getParameterValueTag picks the element name for each exported parameter, and the export filter
 * decides which parameters are written at all.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Persistency handling of 'paramConfContainerDef' to/from the xml file format.
 */
public final class MIParamConfContainerDefPersistorAr4x extends AbstractDomNodePersistor<MIParamConfContainerDef> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIParamConfContainerDefPersistorAr4x.class);

    /**
     * Abstract tags stand for a feature role rather than a concrete element; the element names
     * that may actually appear are attached to them as derived tags in initTags, and the plural
     * tags name the wrapping group element.
     */
    private final IXmlTag MULTIPLE_CONFIGURATION_CONTAINER = new XmlTag("MULTIPLE-CONFIGURATION-CONTAINER").setAsAbstract();
    private final IXmlTag PARAMETER = new XmlTag("PARAMETER").setAsAbstract();
    private final IXmlTag PARAMETERS = new XmlTag("PARAMETERS");
    private final IXmlTag REFERENCE = new XmlTag("REFERENCE").setAsAbstract();
    private final IXmlTag REFERENCES = new XmlTag("REFERENCES");
    private final IXmlTag SUB_CONTAINER = new XmlTag("SUB-CONTAINER").setAsAbstract();
    private final IXmlTag SUB_CONTAINERS = new XmlTag("SUB-CONTAINERS");

    /**
     * Each type tag pairs a concrete element name with the model interface it stands for; the nine
     * below are the value parameter kinds and are written under PARAMETERS on export.
     */
    private final IXmlTag TYPETAG_ECUC_ADD_INFO_PARAM_DEF = new XmlTag("ECUC-ADD-INFO-PARAM-DEF", MIEcucAddInfoParamDef.class);
    private final IXmlTag TYPETAG_ECUC_BOOLEAN_PARAM_DEF = new XmlTag("ECUC-BOOLEAN-PARAM-DEF", MIBooleanParamDef.class);
    private final IXmlTag TYPETAG_ECUC_ENUMERATION_PARAM_DEF = new XmlTag("ECUC-ENUMERATION-PARAM-DEF", MIEnumerationParamDef.class);
    private final IXmlTag TYPETAG_ECUC_FLOAT_PARAM_DEF = new XmlTag("ECUC-FLOAT-PARAM-DEF", MIFloatParamDef.class);
    private final IXmlTag TYPETAG_ECUC_FUNCTION_NAME_DEF = new XmlTag("ECUC-FUNCTION-NAME-DEF", MIFunctionNameDef.class);
    private final IXmlTag TYPETAG_ECUC_INTEGER_PARAM_DEF = new XmlTag("ECUC-INTEGER-PARAM-DEF", MIIntegerParamDef.class);
    private final IXmlTag TYPETAG_ECUC_LINKER_SYMBOL_DEF = new XmlTag("ECUC-LINKER-SYMBOL-DEF", MILinkerSymbolDef.class);
    private final IXmlTag TYPETAG_ECUC_MULTILINE_STRING_PARAM_DEF = new XmlTag("ECUC-MULTILINE-STRING-PARAM-DEF", MIEcucMultilineStringParamDef.class);
    private final IXmlTag TYPETAG_ECUC_STRING_PARAM_DEF = new XmlTag("ECUC-STRING-PARAM-DEF", MIStringParamDef.class);

    /**
     * The six reference kinds, written under REFERENCES on export.
     */
    private final IXmlTag TYPETAG_ECUC_CHOICE_REFERENCE_DEF = new XmlTag("ECUC-CHOICE-REFERENCE-DEF", MIChoiceReferenceParamDef.class);
    private final IXmlTag TYPETAG_ECUC_FOREIGN_REFERENCE_DEF = new XmlTag("ECUC-FOREIGN-REFERENCE-DEF", MIForeignReferenceParamDef.class);
    private final IXmlTag TYPETAG_ECUC_INSTANCE_REFERENCE_DEF = new XmlTag("ECUC-INSTANCE-REFERENCE-DEF", MIInstanceReferenceParamDef.class);
    private final IXmlTag TYPETAG_ECUC_REFERENCE_DEF = new XmlTag("ECUC-REFERENCE-DEF", MIReferenceParamDef.class);
    private final IXmlTag TYPETAG_ECUC_SYMBOLIC_NAME_REFERENCE_DEF = new XmlTag("ECUC-SYMBOLIC-NAME-REFERENCE-DEF", MISymbolicNameReferenceParamDef.class);
    private final IXmlTag TYPETAG_ECUC_URI_REFERENCE_DEF = new XmlTag("ECUC-URI-REFERENCE-DEF", MIEcucUriReferenceDef.class);

  /**
   * Sets up the plural and derived tags of the parameter, reference and sub container features.
   */
  protected void initTags() {
    PARAMETER.setPlural(PARAMETERS);

    PARAMETER.addDerivedTag(TYPETAG_ECUC_ADD_INFO_PARAM_DEF);
    PARAMETER.addDerivedTag(TYPETAG_ECUC_BOOLEAN_PARAM_DEF);
    PARAMETER.addDerivedTag(TYPETAG_ECUC_ENUMERATION_PARAM_DEF);
    PARAMETER.addDerivedTag(TYPETAG_ECUC_FLOAT_PARAM_DEF);
    PARAMETER.addDerivedTag(TYPETAG_ECUC_FUNCTION_NAME_DEF);
    PARAMETER.addDerivedTag(TYPETAG_ECUC_INTEGER_PARAM_DEF);
    PARAMETER.addDerivedTag(TYPETAG_ECUC_LINKER_SYMBOL_DEF);
    PARAMETER.addDerivedTag(TYPETAG_ECUC_MULTILINE_STRING_PARAM_DEF);
    PARAMETER.addDerivedTag(TYPETAG_ECUC_STRING_PARAM_DEF);

    REFERENCE.setPlural(REFERENCES);

    REFERENCE.addDerivedTag(TYPETAG_ECUC_CHOICE_REFERENCE_DEF);
    REFERENCE.addDerivedTag(TYPETAG_ECUC_FOREIGN_REFERENCE_DEF);
    REFERENCE.addDerivedTag(TYPETAG_ECUC_INSTANCE_REFERENCE_DEF);
    REFERENCE.addDerivedTag(TYPETAG_ECUC_REFERENCE_DEF);
    REFERENCE.addDerivedTag(TYPETAG_ECUC_SYMBOLIC_NAME_REFERENCE_DEF);
    REFERENCE.addDerivedTag(TYPETAG_ECUC_URI_REFERENCE_DEF);

    SUB_CONTAINER.setPlural(SUB_CONTAINERS);
    // Unlike the parameter and reference type tags, these two are created inline because no other
    // method here returns them, whereas getParameterValueTag hands out the parameter and reference
    // tag fields.
    SUB_CONTAINER.addDerivedTag(new XmlTag("ECUC-CHOICE-CONTAINER-DEF", MIChoiceContainerDef.class));
    SUB_CONTAINER.addDerivedTag(new XmlTag("ECUC-PARAM-CONF-CONTAINER-DEF", MIParamConfContainerDef.class));

    // The merged tag collects all 15 derived names (9 parameter kinds and 6 reference kinds), so
    // importing the one parameter feature can recognise an element from either group.
    MERGED_PAREMETER_TYPES.addDerivedTags(PARAMETER.getDerivedTags());
    MERGED_PAREMETER_TYPES.addDerivedTags(REFERENCE.getDerivedTags());

    // Both abstract tags go into the collection handed to importReferrableChildren, so the single
    // parameter list is imported with the PARAMETER and the REFERENCE tag together.
    mergedParameterTags.add(PARAMETER);
    mergedParameterTags.add(REFERENCE);
  }

  /**
   * Definition of the order of types that this persistor will process.
   * @return A list of classes, to be processed in this order
   */
  public List<Class<? extends MIObject>> executionOrder() {
    // Built on the first call and reused afterwards; the list starts at MIARObject and ends with
    // MIParamConfContainerDef itself.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIAtpDefinition.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIParamConfMultiplicity.class);
      order.add(MIContainerDef.class);
      order.add(MIParamConfContainerDef.class);
    } 

    return order;
  }

  private List<Class<? extends MIObject>> order = null;
 
  public boolean worksSomething() {
    return true;
  }
 
    /**
     * Not a real element name; this abstract tag only carries the combined derived tags that
     * initTags fills in for the parameter import.
     */
    private final IXmlTag MERGED_PAREMETER_TYPES = new XmlTag("merged MDF types for parameter feature").setAsAbstract();
    private final Collection<IXmlTag> mergedParameterTags = new ArrayList<IXmlTag>();
 
  /**
   * Route for importThisType, matching this template: {@link AbstractDomNodePersistor#importThisType(NodeHelper, MIObject)}.
   */
  @Override
  protected void importThisType(NodeHelper source, MIParamConfContainerDef target) throws PersistencyException {
    // Import handles the features in the same sequence as export: flag, then parameters, then sub
    // containers.
    importBoxedBoolean(source, target, multipleConfigurationContainerFeature);
    // Unlike export, import does not split the groups: the parameter feature is read with both
    // abstract tags and the merged type tag, so parameters and references land in the same model
    // list.
    importReferrableChildren(source, target, parameterFeature, mergedParameterTags, MERGED_PAREMETER_TYPES);
    importReferrableChild(source, target, subContainerFeature);
  }
 
  /**
   * Route for exportThisType, matching this template: {@link AbstractDomNodePersistor#exportThisType(MIObject, NodeHelper)}.
   */
  @Override
  protected void exportThisType(MIParamConfContainerDef source, NodeHelper target) throws PersistencyException {
    exportBoxedBoolean(source, target, multipleConfigurationContainerFeature);
    // The parameter list is not written by a generic helper but by exportParameterDefs, which
    // splits the one model list into two group elements.
    exportParameterDefs(source, target);
    exportReferrableChild(source, target, subContainerFeature);
  }

  /**
   * Exports the parameter list, split into the PARAMETERS and REFERENCES group elements.
   * @param source - the parameter container
   * @param target - the target DOM
   */
  private void exportParameterDefs(MIParamConfContainerDef source, NodeHelper target) throws PersistencyException {
    List<MIConfigParameter> parameterDefs = source.getParameter();

    // Both group elements are fetched or created before the list is checked, so the empty case
    // below has to remove them again.
    NodeHelper parametersTarget = target.getOrCreateNextElement(PARAMETERS);
    NodeHelper referencesTarget = target.getOrCreateNextElement(REFERENCES);
    
    // If getOrCreateNextElement handed back elements that already existed, their old children are
    // dropped here so only the current parameters end up inside.
    parametersTarget.removeAllChildren();
    referencesTarget.removeAllChildren();

    // With no parameters at all, neither group element is kept in the output.
    if (parameterDefs.isEmpty()) {
      target.removeChildElement(parametersTarget.getNode());
      target.removeChildElement(referencesTarget.getNode());
      return;
    }

    // Only parameters the filter contains are written, and each written one is first passed to
    // addNeededSubtree.
    IPersistencyExportFilter filter = getServices().getFilter();

    for (MIConfigParameter parameterDef : parameterDefs) {
      if (filter.isContained(parameterDef)) {
        filter.addNeededSubtree(parameterDef);

        // Each branch only picks the group: value kinds such as MIFloatParamDef go to PARAMETERS,
        // reference kinds such as MIReferenceParamDef go to REFERENCES. The element name itself,
        // e.g. ECUC-FLOAT-PARAM-DEF, comes from getParameterValueTag, and the first matching
        // instanceof wins.
        if (parameterDef instanceof MIBooleanParamDef) {
          exportParameterDef(parameterDef, parametersTarget);
        } else if (parameterDef instanceof MIChoiceReferenceParamDef)  {
          exportParameterDef(parameterDef, referencesTarget);
        } else if (parameterDef instanceof MIEnumerationParamDef)  {
          exportParameterDef(parameterDef, parametersTarget);
        } else if (parameterDef instanceof MIFloatParamDef)  {
          exportParameterDef(parameterDef, parametersTarget);
        } else if (parameterDef instanceof MIForeignReferenceParamDef)  {
          exportParameterDef(parameterDef, referencesTarget);
        } else if (parameterDef instanceof MIInstanceReferenceParamDef)  {
          exportParameterDef(parameterDef, referencesTarget);
        } else if (parameterDef instanceof MIIntegerParamDef)   {
          exportParameterDef(parameterDef, parametersTarget);
        } else if (parameterDef instanceof MIReferenceParamDef)  {
          exportParameterDef(parameterDef, referencesTarget);
        } else if (parameterDef instanceof MIEcucUriReferenceDef)  {
          exportParameterDef(parameterDef, referencesTarget);
        } else if (parameterDef instanceof MIEcucMultilineStringParamDef)  {
          exportParameterDef(parameterDef, parametersTarget);
        } else if (parameterDef instanceof MIStringParamDef)  {
          exportParameterDef(parameterDef, parametersTarget);
        } else if (parameterDef instanceof MIEcucAddInfoParamDef)  {
          exportParameterDef(parameterDef, parametersTarget);
        }
      }
    }

    // If the filter excluded every parameter of one kind, e.g. all references, the now empty group
    // element is removed so no bare REFERENCES element is written.
    if (!parametersTarget.hasChildElements())
      target.removeChildElement(parametersTarget.getNode());

    if (!referencesTarget.hasChildElements())
      target.removeChildElement(referencesTarget.getNode());
  }

  /**
   * Subroutine of exportParameterDefs.
   * @param parameterDef - the one parameter def
   * @param target - the target node for the parameter element
   */
  private void exportParameterDef(MIConfigParameter parameterDef, NodeHelper target) throws PersistencyException {
    // The tag is null only for a null parameter, which is then skipped; a non-null parameter of an
    // unlisted type instead makes getParameterValueTag throw IllegalArgumentException.
    IXmlTag tag = getParameterValueTag(parameterDef);
    if (tag == null) {
      return;
    }
    // A child element named by the tag is obtained or created under the chosen group, and the
    // services' exportDom writes the parameter's own content into it.
    NodeHelper targetChild = target.getOrCreateNextElement(tag);
    // the filter was already checked in exportParameterDefs
    getServices().exportDom(parameterDef, targetChild);
  }

  /**
   * Returns the XML tag for a given parameter object.
   * @param parameterDef - the parameterDef which holds the type informations
   * @return IXmlTag for the corresponding type, or null if parameterDef is null
   */
  public IXmlTag getParameterValueTag(MIConfigParameter parameterDef) {
    // Checks run top to bottom and the first match wins: an object implementing both
    // MISymbolicNameReferenceParamDef and MIReferenceParamDef gets the symbolic name tag, and one
    // implementing both MIEcucMultilineStringParamDef and MIStringParamDef gets the multiline tag.
    if (parameterDef == null) {
      return null;
    } else if (parameterDef instanceof MIEcucAddInfoParamDef) {
      return TYPETAG_ECUC_ADD_INFO_PARAM_DEF;
    } else if (parameterDef instanceof MIBooleanParamDef) {
      return TYPETAG_ECUC_BOOLEAN_PARAM_DEF;
    } else if (parameterDef instanceof MIChoiceReferenceParamDef) {
      return TYPETAG_ECUC_CHOICE_REFERENCE_DEF;
    } else if (parameterDef instanceof MIEnumerationParamDef) {
      return TYPETAG_ECUC_ENUMERATION_PARAM_DEF;
    } else if (parameterDef instanceof MIFloatParamDef) {
      return TYPETAG_ECUC_FLOAT_PARAM_DEF;
    } else if (parameterDef instanceof MIForeignReferenceParamDef) {
      return TYPETAG_ECUC_FOREIGN_REFERENCE_DEF;
    } else if (parameterDef instanceof MIInstanceReferenceParamDef) {
      return TYPETAG_ECUC_INSTANCE_REFERENCE_DEF;
    } else if (parameterDef instanceof MIIntegerParamDef) {
      return TYPETAG_ECUC_INTEGER_PARAM_DEF;
    } else if (parameterDef instanceof MISymbolicNameReferenceParamDef) {
      return TYPETAG_ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
    } else if (parameterDef instanceof MIReferenceParamDef) {
      return TYPETAG_ECUC_REFERENCE_DEF;
    } else if (parameterDef instanceof MIEcucUriReferenceDef) {
      return TYPETAG_ECUC_URI_REFERENCE_DEF;
    } else if (parameterDef instanceof MIEcucMultilineStringParamDef) {
      return TYPETAG_ECUC_MULTILINE_STRING_PARAM_DEF;
    } else if (parameterDef instanceof MIFunctionNameDef) {
      return TYPETAG_ECUC_FUNCTION_NAME_DEF;
    } else if (parameterDef instanceof MILinkerSymbolDef) {
      return TYPETAG_ECUC_LINKER_SYMBOL_DEF;
    } else if (parameterDef instanceof MIStringParamDef) {
      return TYPETAG_ECUC_STRING_PARAM_DEF;
    }
    // Reached only for a non-null parameter of none of the 15 listed kinds; the exception is
    // unchecked, so nothing in exportParameterDef or exportParameterDefs catches it.
    throw new IllegalArgumentException("Unsupported parameter type: " + parameterDef.getClass());
  }

 
    /**
     * Feature descriptor 'MIParamConfContainerDef.multipleConfigurationContainer'.
     */
    private final MofFeature multipleConfigurationContainerFeature = new MofFeature("multipleConfigurationContainer", MULTIPLE_CONFIGURATION_CONTAINER, false, true, false, false, "multipleConfigurationContainer", 0, 1);
 
    /**
     * Feature descriptor 'MIParamConfContainerDef.parameter'.
     */
    private final MofFeature parameterFeature = new MofFeature("parameter", PARAMETER, true, false, false, true, "parameter", 0, -1);
 
    /**
     * Feature descriptor 'MIParamConfContainerDef.subContainer'.
     */
    private final MofFeature subContainerFeature = new MofFeature("subContainer", SUB_CONTAINER, true, false, false, true, "subContainer", 0, -1);
}

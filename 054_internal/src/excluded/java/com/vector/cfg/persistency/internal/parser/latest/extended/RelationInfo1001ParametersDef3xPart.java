/*
 * Reads and writes a group of ECUC configuration parameter definitions, kept in one model feature,
 * as XML child elements. Each element is matched to one of twelve class infos held by the relation
 * data. On load, each element child of the visitor's DOM element is matched by its local name
 * through LoaderInfo.create, built by the parser, and then either set as the feature's single
 * value or added to its collection, depending on isMultipleXmlElement. On save, the parameters
 * listed for the feature go under a new element named by the plural XML name. Each one uses the
 * class info that getInfoForMdfObject picks from its interface type and whether it has a
 * derivation.
 */
package com.vector.cfg.persistency.internal.parser.latest.extended;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.XmlDomUtil;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.OrderedChildRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.SaveRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.extended.IExtendedLoadSavePart;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.ar3x.IRelationInfo1001ParametersDef3x;
import com.vector.cfg.persistency.parser.error.ParserException;

import java.util.Collection;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class RelationInfo1001ParametersDef3xPart implements
        IExtendedLoadSavePart<IRelationInfo1001ParametersDef3x
                >
{
  private final static
    com.vector.cfg.util.log.ILogger
    logger =
    com.vector.cfg.util.log.Logger.INSTANCE.createLogger(
            RelationInfo1001ParametersDef3xPart.class);

  @Override
  public Class<IRelationInfo1001ParametersDef3x> getDataClass() {
    return IRelationInfo1001ParametersDef3x.class;
  }

  /**
   * The single case reports the children as fully consumed and the multiple case as partially
   * consumed; both read the children of the visitor's DOM element, not the element itself.
   */
  @Override
  public IChildNodes.EConsumed loadWithExtendedRelationInfoData(IParser parser, OrderedChildRelationVisitor visitor, IExtendedRelationInfo<IRelationInfo1001ParametersDef3x> extendedRelationInfo) throws ParserException {
    IRelationInfo1001ParametersDef3x def3xPartRelation = extendedRelationInfo.getData();

    MDFFeatureInfo mdfFeatureInfo = def3xPartRelation.getMdfFeatureInfo();

    if(!def3xPartRelation.isMultipleXmlElement()) {
      boolean first = true;
      // Text, comment and other non-element nodes are skipped, so only element children count
      // toward the single-element check below.
      for(Node node : XmlDomUtil.asList(visitor.getDomElement().getChildNodes())) {
        if(node.getNodeType() == Node.ELEMENT_NODE) {
          // A second element child under a single-valued relation fails this check with an
          // IllegalStateException.
          Preconditions.checkState(first);
          first = false;

          MIObject child = loadChildElement(parser, def3xPartRelation, (Element) node);
          if (child != null) {
            // An unknown tag gives null and leaves the feature unset, so a lone unrecognised child
            // produces no value.
            visitor.getModelElement().mdfSetValue(mdfFeatureInfo.getName(), child);
          }
        }
      }
      return IChildNodes.EConsumed.FULLY;
    } else {
      // Loaded children reach the model only through the collection held as the feature's current
      // value, since no mdfSetValue follows; entries already in it are kept.
      Collection collection = (Collection) visitor.getModelElement().mdfGetValue(mdfFeatureInfo.getName());
      for(Node node : XmlDomUtil.asList(visitor.getDomElement().getChildNodes())) {
        if(node.getNodeType() == Node.ELEMENT_NODE) {
          MIObject child = loadChildElement(parser, def3xPartRelation, (Element) node);
          if (child != null) {
            collection.add(child);
          }
        }
      }
      return IChildNodes.EConsumed.PARTIALLY;
    }
  }

  /**
   * An unrecognised tag is reported as an unknown tag and gives null, so one such element does not
   * stop its siblings from loading. A ParserException from parser.load is passed on to the caller.
   */
  private MIObject loadChildElement(IParser parser, IRelationInfo1001ParametersDef3x def3xPartRelation, Element domElement) throws ParserException {
    MIObject child = null;
    IClassInfo childInfo;
    try {
      LoaderInfo loaderInfo = LoaderInfo.create(def3xPartRelation, domElement);
      childInfo = loaderInfo.getChildInfo();
    } catch (ParserException e) {
      parser.getErrorHandler().errorUnknownTag(domElement);
      return null;
    }
    // The object is created from the interface class of the matched class info before parser.load
    // fills it from the element.
    child = parser.createMDFObject(childInfo.getInterfaceClass());
    parser.load(domElement, child, childInfo);
    return child;
  }

  /**
   * Walks the parameters the parser lists for the feature and writes each one that has a class
   * info under a shared plural-named container element.
   */
  @Override
  public void saveWithExtendedRelationInfoData(IParser parser, SaveRelationVisitor visitor, IExtendedRelationInfo<IRelationInfo1001ParametersDef3x> extendedRelationInfo) throws ParserException {
    IRelationInfo1001ParametersDef3x data = extendedRelationInfo.getData();

    MDFFeatureInfo mdfFeatureInfo = data.getMdfFeatureInfo();

    // create list of parameters to persist
    List featureList = visitor.getParser().getFeatureList(visitor.getModelElement(), mdfFeatureInfo.getName(), data.isMultipleXmlElement());

    // we can persist parameters
    if (featureList.isEmpty() == false) {

      // The container is appended before it is known whether any parameter can be written, which
      // is why it may have to be removed again below.
      Element parentContainerSubMenu = visitor.getParser().createAndAppendXmlElement(visitor.getDomElement(), data.getXmlPluralName());
      for (MIObject arObject : (List<MIObject>) featureList) {
        // Every listed feature value is cast to MIConfigParameter; any other object type fails
        // here with ClassCastException.
        MIConfigParameter paramDef = (MIConfigParameter) arObject;

        // mark as processed (not all objects have to be stored)
        visitor.getPeristedModelObjectVerifier().addToVisitedObjects(paramDef);

        // A null class info means no known parameter kind matched: the parameter is still recorded
        // as visited but is neither written nor added to the persisted objects.
        IClassInfo<?> classInfo = getInfoForMdfObject(data, paramDef);
        if(classInfo != null) {
          visitor.getParser().createElementAndCallParser(parentContainerSubMenu, classInfo.getXmlElementName(), arObject, classInfo);
          visitor.getPeristedModelObjectVerifier().addToPersistedObjects(paramDef);
        }
      }
      // For example, if two parameters are listed and neither has a class info, the container
      // stays empty and is taken out of the parent again.
      if (parentContainerSubMenu.hasChildNodes() == false) {
        visitor.getDomElement().removeChild(parentContainerSubMenu);
      }
    }
  }

  /**
   * Holds the class info chosen for one XML element on load, together with whether the matched
   * kind was a derived one.
   */
  static class LoaderInfo {
    private final IClassInfo<? extends MIObject> childInfo;
    private final boolean isDerived;

    LoaderInfo(IClassInfo<? extends MIObject> childInfo, boolean derived) {
      this.childInfo = childInfo;
      isDerived = derived;
    }

    public IClassInfo<? extends MIObject> getChildInfo() {
      return childInfo;
    }

    public boolean isDerived() {
      return isDerived;
    }

    /**
     * Compares the element's local name with the XML element name of each class info in turn, the
     * derived kinds first and the linker symbol and function name last. The first match wins.
     */
    static LoaderInfo create(IRelationInfo1001ParametersDef3x def3xPartRelation, Element domElement) throws ParserException {
      // getLocalName returns null for nodes built without namespace support, and then no
      // comparison matches and the method throws.
      String xmlElementName = domElement.getLocalName();

      IClassInfo classInfo;
      boolean isDerived;

      // For example, an element whose local name equals the derived boolean def's XML name gives
      // that class info with isDerived true.
      if(def3xPartRelation.getCiDerivedBooleanParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = true;
        classInfo = def3xPartRelation.getCiDerivedBooleanParamDef();
      } else  if(def3xPartRelation.getCiDerivedEnumParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = true;
        classInfo = def3xPartRelation.getCiDerivedEnumParamDef();
      } else  if(def3xPartRelation.getCiDerivedFloatParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = true;
        classInfo = def3xPartRelation.getCiDerivedFloatParamDef();
      } else  if(def3xPartRelation.getCiDerivedIntParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = true;
        classInfo = def3xPartRelation.getCiDerivedIntParamDef();
      } else  if(def3xPartRelation.getCiDerivedStringParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = true;
        classInfo = def3xPartRelation.getCiDerivedStringParamDef();

      } else if(def3xPartRelation.getCiBooleanParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = false;
        classInfo=def3xPartRelation.getCiBooleanParamDef();
      } else if(def3xPartRelation.getCiEnumParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = false;
        classInfo=def3xPartRelation.getCiEnumParamDef();
      } else if(def3xPartRelation.getCiFloatParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = false;
        classInfo=def3xPartRelation.getCiFloatParamDef();
      } else  if(def3xPartRelation.getCiIntParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = false;
        classInfo=def3xPartRelation.getCiIntParamDef();
      } else  if(def3xPartRelation.getCiStringParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = false;
        classInfo=def3xPartRelation.getCiStringParamDef();

      } else  if(def3xPartRelation.getCiLinkerSymbolParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = false;
        classInfo=def3xPartRelation.getCiLinkerSymbolParamDef();
      } else if(def3xPartRelation.getCiFunctionNameParamDef().getXmlElementName().equals(xmlElementName)) {
        isDerived = false;
        classInfo=def3xPartRelation.getCiFunctionNameParamDef();
      } else {
        // loadChildElement catches this and reports the element as an unknown tag, so loading goes
        // on with the next sibling.
        throw new ParserException("Unsupported xml element: " + xmlElementName);
      }

      return new LoaderInfo(classInfo, isDerived);
    }
  }

  /**
   * Picks the class info for saving a parameter: its interface type selects the kind, and a
   * non-null derivation selects the derived variant of the boolean, enum, float, int and string
   * kinds.
   */
  private static IClassInfo<?> getInfoForMdfObject(
          IRelationInfo1001ParametersDef3x extendedRelationInfo,
          MIConfigParameter configParameter) {

    // The function name and linker symbol kinds have no derived variant, so this flag only matters
    // for the other five kinds.
    boolean isDerived = configParameter.getDerivation()!=null;

    // Function name and linker symbol are tested before the other kinds, so if a parameter is an
    // instance of more than one interface class, the earlier test decides. A parameter of none of
    // them gives null.
    if(extendedRelationInfo.getCiFunctionNameParamDef().getInterfaceClass().isInstance(configParameter)) {
      return extendedRelationInfo.getCiFunctionNameParamDef();
    } else if(extendedRelationInfo.getCiLinkerSymbolParamDef().getInterfaceClass().isInstance(configParameter)) {
      return extendedRelationInfo.getCiLinkerSymbolParamDef();
    } else if(extendedRelationInfo.getCiBooleanParamDef().getInterfaceClass().isInstance(configParameter)) {
      return isDerived ? extendedRelationInfo.getCiDerivedBooleanParamDef() : extendedRelationInfo.getCiBooleanParamDef();
    } else if(extendedRelationInfo.getCiEnumParamDef().getInterfaceClass().isInstance(configParameter)) {
      return isDerived ? extendedRelationInfo.getCiDerivedEnumParamDef() : extendedRelationInfo.getCiEnumParamDef();
    } else if(extendedRelationInfo.getCiFloatParamDef().getInterfaceClass().isInstance(configParameter)) {
      return isDerived ? extendedRelationInfo.getCiDerivedFloatParamDef() : extendedRelationInfo.getCiFloatParamDef();
    } else if(extendedRelationInfo.getCiIntParamDef().getInterfaceClass().isInstance(configParameter)) {
      return isDerived ? extendedRelationInfo.getCiDerivedIntParamDef() : extendedRelationInfo.getCiIntParamDef();
    } else if(extendedRelationInfo.getCiStringParamDef().getInterfaceClass().isInstance(configParameter)) {
      return isDerived ? extendedRelationInfo.getCiDerivedStringParamDef() : extendedRelationInfo.getCiStringParamDef();
    } else {
      return null;
    }
  }
}

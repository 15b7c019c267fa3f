/*
 * Reads and writes four numeric attributes of an MIIeee1722TpEthernetFrame between a model object
 * and an XML DOM node. Each attribute has an XmlTag marked abstract and a MofFeature built on that
 * tag. importThisType and exportThisType walk the four features in the same order. They use the
 * BigDecimal helpers for relativeRepresentationTime and the BigInteger helpers for
 * streamIdentifier, subType and version. executionOrder lazily caches a ten-entry type list that
 * passes through MIAbstractEthernetFrame before reaching the concrete type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIIeee1722TpEthernetFramePersistor extends AbstractDomNodePersistor<MIIeee1722TpEthernetFrame> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIIeee1722TpEthernetFramePersistor.class );

    /**
     * The tags are instance fields declared before the features. This matters because instance
     * initializers run in textual order: moving a tag below its feature would pass null to the
     * MofFeature constructor.
     */
    private final IXmlTag    RELATIVE_REPRESENTATION_TIME = ( new XmlTag("RELATIVE-REPRESENTATION-TIME")).setAsAbstract();
    private final IXmlTag    STREAM_IDENTIFIER            = ( new XmlTag("STREAM-IDENTIFIER")).setAsAbstract();
    private final IXmlTag    SUB_TYPE                     = ( new XmlTag("SUB-TYPE")).setAsAbstract();
    private final IXmlTag    VERSION                      = ( new XmlTag("VERSION")).setAsAbstract();

    /**
     * The four features share one argument pattern and differ only in their names and tags; this
     * pattern differs from the list features of the filter persistors.
     */
    private final MofFeature relativeRepresentationTimeFeature = new MofFeature(
          "relativeRepresentationTime",
          RELATIVE_REPRESENTATION_TIME,
          false,
          true,
          false,
          false,
          "relativeRepresentationTime",
          0,
          1
      );

    private final MofFeature streamIdentifierFeature = new MofFeature(
          "streamIdentifier",
          STREAM_IDENTIFIER,
          false,
          true,
          false,
          false,
          "streamIdentifier",
          0,
          1
      );

    private final MofFeature subTypeFeature = new MofFeature(
          "subType",
          SUB_TYPE,
          false,
          true,
          false,
          false,
          "subType",
          0,
          1
      );

    private final MofFeature versionFeature = new MofFeature(
          "version",
          VERSION,
          false,
          true,
          false,
          false,
          "version",
          0,
          1
      );

    /**
     * Empty: unlike in the filter persistors, these tags get no plural or derived tags.
     */
    protected void initTags(){
    }

  private List<Class<? extends MIObject>> order = null;
  public List<Class<? extends MIObject>> executionOrder() {
      // The list is built once, on the first call; later calls return the same cached list.
      if(order==null){
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIMultilanguageReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MICollectableElement.class);
        order.add(MIPackageableElement.class);
        order.add(MIFibexElement.class);
        order.add(MIFrame.class);
        order.add(MIAbstractEthernetFrame.class);
        order.add(MIIeee1722TpEthernetFrame.class);
      }
      return order;
  }

  public boolean worksSomething(){
    // True here, matching the four features that import and export process.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIIeee1722TpEthernetFrame target) throws PersistencyException {
    // Only relativeRepresentationTime is read as a decimal; the other three features are read as
    // integers.
    importBigDecimal(source, target, relativeRepresentationTimeFeature);
    importBigInteger(source, target, streamIdentifierFeature);
    importBigInteger(source, target, subTypeFeature);
    importBigInteger(source, target, versionFeature);
  }

  @Override
  protected void exportThisType(MIIeee1722TpEthernetFrame source, NodeHelper target) throws PersistencyException {
    // Keeps the same feature order as importThisType and the same numeric helper for each feature,
    // so a value written by one export helper is read back by the matching import helper.
    exportBigDecimal(source, target, relativeRepresentationTimeFeature);
    exportBigInteger(source, target, streamIdentifierFeature);
    exportBigInteger(source, target, subTypeFeature);
    exportBigInteger(source, target, versionFeature);
  }

}

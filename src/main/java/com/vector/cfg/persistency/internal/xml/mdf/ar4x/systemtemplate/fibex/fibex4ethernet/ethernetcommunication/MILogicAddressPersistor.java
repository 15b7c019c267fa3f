/*
 * Maps an MILogicAddress to and from its XML node. importThisType reads the ADDRESS value as a
 * BigInteger and the VARIATION-POINT child as a nested model object, and exportThisType writes the
 * same two features in the same order. Each MofFeature pairs a model feature name with its XmlTag.
 * executionOrder supplies the type chain from MIARObject down to MILogicAddress, built on first
 * use and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

@SuppressWarnings("unused")
public final class  MILogicAddressPersistor  extends AbstractDomNodePersistor<MILogicAddress>        
  {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MILogicAddressPersistor.class);

    /**
     * Marked abstract with setAsAbstract; it carries the address value that addressFeature reads
     * and writes as a BigInteger.
     */
    private final IXmlTag ADDRESS = new XmlTag("ADDRESS").setAsAbstract();
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Both features pass the flags (false, true, false, false) and end with 0 and 1, unlike the
     * features in MISoAdConfigPersistor, which end with 0 and -1.
     */
    private final MofFeature addressFeature = new MofFeature("address", ADDRESS, false, true, false, false, "address", 0, 1);  
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);  

    protected void initTags()
      {
        // nothing to do
      }

    /**
     * Cache for executionOrder; stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder()
      {
        // Built only once, so later calls return the same list instance. It holds five entries:
        // four supertypes, then MILogicAddress itself.
        if (order == null)
          {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MILogicAddress.class);
          }
        return order;
      }
    
    public boolean worksSomething() 
      {
        return true;
      }

    @Override
    protected void importThisType(NodeHelper node, MILogicAddress mdfObject) throws PersistencyException
      {        
        // Import and export handle the same two features in the same sequence, so a feature added
        // to one method has to be added to the other as well.
        importBigInteger(node, mdfObject, addressFeature);
        importMdfObject(node, mdfObject, variationPointFeature);
      }

    @Override
    protected void exportThisType(MILogicAddress mdfObject, NodeHelper node) throws PersistencyException
      {
        exportBigInteger(mdfObject, node, addressFeature);
        exportMdfObject(mdfObject, node, variationPointFeature);
      }

  }

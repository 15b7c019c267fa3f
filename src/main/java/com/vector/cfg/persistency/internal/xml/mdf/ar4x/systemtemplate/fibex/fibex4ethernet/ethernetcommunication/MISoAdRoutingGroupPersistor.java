/*
 * Maps an MISoAdRoutingGroup to and from XML with a single own feature, the
 * EVENT-GROUP-CONTROL-TYPE element, read and written as a literal of MIEventGroupControlTypeEnum.
 * executionOrder lists the eight-entry type chain from MIARObject through MIFibexElement to
 * MISoAdRoutingGroup, built once and cached. initTags registers nothing, because the one tag has
 * no plural or derived forms.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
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

@SuppressWarnings("unused")
public final class  MISoAdRoutingGroupPersistor  extends AbstractDomNodePersistor<MISoAdRoutingGroup>        
  {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISoAdRoutingGroupPersistor.class);

    /**
     * setEnumType binds this tag to MIEventGroupControlTypeEnum, the enum whose literals
     * importEnumLiteral and exportEnumLiteral handle for this feature.
     */
    private final IXmlTag EVENT_GROUP_CONTROL_TYPE = new XmlTag("EVENT-GROUP-CONTROL-TYPE").setEnumType(MIEventGroupControlTypeEnum.class);

    /**
     * Uses the flags (false, true, false, false) and the bounds 0 and 1, the same as
     * addressFeature in MILogicAddressPersistor.
     */
    private final MofFeature eventGroupControlTypeFeature = new MofFeature("eventGroupControlType", EVENT_GROUP_CONTROL_TYPE, false, true, false, false, "eventGroupControlType", 0, 1);  

    protected void initTags()
      {
        // nothing to do
      }

    /**
     * Null until executionOrder first runs, then holds the cached chain.
     */
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder()
      {
        // The chain adds MICollectableElement, MIPackageableElement and MIFibexElement between
        // MIIdentifiable and the routing group, giving eight entries against five for
        // MILogicAddress.
        if (order == null)
          {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MISoAdRoutingGroup.class);
          }
        return order;
      }
    
    public boolean worksSomething() 
      {
        return true;
      }

    @Override
    protected void importThisType(NodeHelper node, MISoAdRoutingGroup mdfObject) throws PersistencyException
      {        
        // This is the only type-specific import step. exportEnumLiteral in exportThisType is its
        // counterpart for the same feature.
        importEnumLiteral(node, mdfObject, eventGroupControlTypeFeature);
      }

    @Override
    protected void exportThisType(MISoAdRoutingGroup mdfObject, NodeHelper node) throws PersistencyException
      {
        exportEnumLiteral(mdfObject, node, eventGroupControlTypeFeature);
      }

  }

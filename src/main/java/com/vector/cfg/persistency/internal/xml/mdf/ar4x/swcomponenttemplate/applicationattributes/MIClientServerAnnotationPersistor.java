/*
 * Maps a client-server annotation between the model and an XML DOM node, covering its one
 * reference to a client-server operation under the OPERATION-REF tag. The tag and the feature
 * built on it are instance fields. importThisType and exportThisType pass that same feature to the
 * inherited reference helpers, so reading and writing stay symmetric. executionOrder names the
 * type chain from the AUTOSAR object root down to this annotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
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

public final class MIClientServerAnnotationPersistor extends AbstractDomNodePersistor<MIClientServerAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerAnnotationPersistor.class);

    /**
     * The tag pairs the reference class with its types enum, so the value under OPERATION-REF is
     * handled as a typed operation reference rather than plain text.
     */
    private final IXmlTag OPERATION_REF = new XmlTag("OPERATION-REF", MIClientServerOperationARRef.class).setEnumType(MIClientServerOperationTypesEnum.class);
    /**
     * Binds the model feature named operation to OPERATION-REF. Import and export both use this
     * one object, so a change here affects both directions.
     */
    private final MofFeature operationFeature = new MofFeature("operation", OPERATION_REF, false, true, false, false, "operation", 0, 1);

    /**
     * Empty because every tag is already created by a field initializer.
     */
    protected void initTags()
    {
   }

	private List<Class<? extends MIObject>> order = null;
            /**
             * Built on the first call and kept afterwards, so later calls return the same list.
             * The order runs from most general to most specific: MIARObject, MIGeneralAnnotation,
             * then MIClientServerAnnotation.
             */
            public List<Class<? extends MIObject>> executionOrder() 
            {
               if (order == null)
               {
                 order = new ArrayList<Class<? extends MIObject>>();
 order.add(MIARObject.class);
 order.add(MIGeneralAnnotation.class);
 order.add(MIClientServerAnnotation.class);
 
               }
               return order;
            }
            
           
	/**
	 * Always returns true; it reads no state.
	 */
	public boolean worksSomething() 
	{
                return true;
	}
        
	/**
	 * Reads the OPERATION-REF reference from the source node into the operation feature of target.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIClientServerAnnotation target) throws PersistencyException 
	{
		importRef(source, target, operationFeature);
 
	}

	/**
	 * Writes the operation reference of source back under OPERATION-REF, mirroring importThisType.
	 */
	@Override
	protected void exportThisType(MIClientServerAnnotation source, NodeHelper target) throws PersistencyException {
		exportRef(source, target, operationFeature);

	}

}

/*
 * Copies the single ARGUMENT-REF reference of a client-server composite type mapping between a DOM
 * node and the model object. The tag binds the element name to the reference class and its enum
 * type, and argumentFeature wraps that tag for the model feature "argument". importThisType and
 * exportThisType both pass that same feature to the base class's importRef and exportRef.
 * executionOrder reports MIARObject first and then MIClientServerCompositeTypeMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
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

public final class MIClientServerCompositeTypeMappingPersistor
extends AbstractDomNodePersistor<MIClientServerCompositeTypeMapping>
{
    /** Logger of this class. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIClientServerCompositeTypeMappingPersistor.class);
        
    /*
     * Tags 
     */
    private final IXmlTag ARGUMENT_REF = new XmlTag("ARGUMENT-REF", MIArgumentDataPrototypeARRef.class).setEnumType(MIArgumentDataPrototypeTypesEnum.class);
    
    /*
     * Features 
     */
    private final MofFeature argumentFeature = new MofFeature("argument", ARGUMENT_REF, false, true, false, false, "argument", 0, 1);
    
     public MIClientServerCompositeTypeMappingPersistor()
    {
    }
     
     /**
      * There is nothing to set up here because ARGUMENT-REF gets neither a plural wrapper nor
      * derived tags, unlike the abstract tags configured in initTags of the record element and
      * signal group persistors.
      */
     protected void initTags()
     {
     }
     
     private List<Class<? extends MIObject>> order = null;
     
     /**
      * The list is built on the first call and cached in order, so every later call returns that
      * same list object; changes a caller makes to it show up in later results.
      */
     public List<Class<? extends MIObject>> executionOrder()
     {
         if (order == null)
         {
             order = new ArrayList<Class<? extends MIObject>>();
             order.add(MIARObject.class);
             order.add(MIClientServerCompositeTypeMapping.class);
         }
         return (order);
     }

    public boolean worksSomething() 
    {
        return (true);
    }

    /**
     * Reads the argument reference from source into dp using the tag and enum type held by
     * argumentFeature.
     */
    @Override
    protected void importThisType(NodeHelper source, MIClientServerCompositeTypeMapping dp)
            throws PersistencyException 
    {    	
        importRef(source, dp, argumentFeature);
    }
    
    @Override
    protected void exportThisType(MIClientServerCompositeTypeMapping dp, NodeHelper target) 
    	throws PersistencyException 
	{		
		// Mirrors importThisType by writing the same single reference feature from dp into target.
		exportRef(dp, target, argumentFeature);
	}
}

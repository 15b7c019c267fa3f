/*
 * Copies the two references of a client-server primitive type mapping, the argument (ARGUMENT-REF)
 * and the system signal (SYSTEM-SIGNAL-REF), between a DOM node and the model object. Each tag
 * binds an element name to its reference class and enum type, and each feature wraps one tag under
 * the model feature name. importThisType and exportThisType walk the two features in the same
 * order, argument first, through the base class's importRef and exportRef. executionOrder lists
 * MIARObject and then MIClientServerPrimitiveTypeMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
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

public final class MIClientServerPrimitiveTypeMappingPersistor
extends AbstractDomNodePersistor<MIClientServerPrimitiveTypeMapping>
{
    /** Logger of this class. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIClientServerPrimitiveTypeMappingPersistor.class);
        
    /*
     * Tags 
     */
    private final IXmlTag ARGUMENT_REF = new XmlTag("ARGUMENT-REF", MIArgumentDataPrototypeARRef.class).setEnumType(MIArgumentDataPrototypeTypesEnum.class); 
    /**
     * Bound to the system signal reference class and its enum type, so the SYSTEM-SIGNAL-REF
     * element is read and written as a typed reference rather than as a nested object.
     */
    private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
    
    /*
     * Features 
     */
    private final MofFeature argumentFeature = new MofFeature("argument", ARGUMENT_REF, false, true, false, false, "argument", 0, 1);
    /**
     * Built with the same arguments as argumentFeature (last two 0 and 1), so both features go
     * through the same single-reference path.
     */
    private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);
    
     public MIClientServerPrimitiveTypeMappingPersistor()
    {
    }
     
     /**
      * Has nothing to configure because neither reference tag takes a plural wrapper or derived
      * tags.
      */
     protected void initTags()
     {
     }
     
     private List<Class<? extends MIObject>> order = null;
     
     /**
      * Built lazily on the first call; every later call returns the same cached list.
      */
     public List<Class<? extends MIObject>> executionOrder()
     {
         if (order == null)
         {
             order = new ArrayList<Class<? extends MIObject>>();
             order.add(MIARObject.class);
             order.add(MIClientServerPrimitiveTypeMapping.class);
         }
         return (order);
     }

    public boolean worksSomething() 
    {
        return (true);
    }

    /**
     * Both features are references, so only importRef is used here; each call handles only its own
     * feature's tag.
     */
    @Override
    protected void importThisType(NodeHelper source, MIClientServerPrimitiveTypeMapping dp)
            throws PersistencyException 
    {    	
        importRef(source, dp, argumentFeature);
        importRef(source, dp, systemSignalFeature);
    }
    
    @Override
    protected void exportThisType(MIClientServerPrimitiveTypeMapping dp, NodeHelper target) 
    	throws PersistencyException 
	{		
    	// The export order matches the import order, argument and then system signal, so a
    	// maintainer adding a feature should add it to both methods at the same position.
    	exportRef(dp, target, argumentFeature);
    	exportRef(dp, target, systemSignalFeature);
	}
}

/*
 * Reads and writes an MISwDataDependency through two nested-object features. One is
 * SW-DATA-DEPENDENCY-FORMULA, bound to MICompuGenericMath4x, and the other is
 * SW-DATA-DEPENDENCY-ARGS, bound to MISwDataDependencyArgs. importThisType and exportThisType both
 * handle the formula first and the arguments second, using the same feature instances in each
 * direction. No tag setup is needed, so initTags is empty, and executionOrder caches a class list
 * with MIARObject ahead of MISwDataDependency.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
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

public final class MISwDataDependencyPersistor extends
		AbstractDomNodePersistor<MISwDataDependency> {
	private final static ILogger     logger = Logger.INSTANCE.createLogger(MISwDataDependencyPersistor.class);
	private final IXmlTag            SW_DATA_DEPENDENCY_ARGS = new XmlTag("SW-DATA-DEPENDENCY-ARGS", MISwDataDependencyArgs.class);
	private final IXmlTag            SW_DATA_DEPENDENCY_FORMULA = new XmlTag("SW-DATA-DEPENDENCY-FORMULA", MICompuGenericMath4x.class);
	/**
	 * Both features pass 0 and 1 as trailing arguments, whereas the variant and children features
	 * in this package pass 0 and -1.
	 */
	private final MofFeature         swDataDependencyFormulaFeature = new MofFeature("swDataDependencyFormula", SW_DATA_DEPENDENCY_FORMULA, false, true, false, false, "swDataDependencyFormula", 0, 1);
	private final MofFeature         swDataDependencyArgsFeature = new MofFeature("swDataDependencyArgs", SW_DATA_DEPENDENCY_ARGS, false, true, false, false, "swDataDependencyArgs", 0, 1);
    
    
	protected void initTags(){
	}    

    
    private List<Class<? extends MIObject>> order = null;
    

    /**
     * The list is built lazily on the first call and reused by every later call.
     */
    public List<Class<? extends MIObject>> executionOrder(){
        if(order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwDataDependency.class);
        }
        return order;
    }
    

    public boolean worksSomething() {return true;}

    @Override
    protected void importThisType(NodeHelper source, MISwDataDependency target) throws PersistencyException 
    {
		// The formula is handled before the arguments, the same order exportThisType uses.
		importMdfObject(source, target, swDataDependencyFormulaFeature);
		importMdfObject(source, target, swDataDependencyArgsFeature);
    }
    

    @Override
    protected void exportThisType(MISwDataDependency source, NodeHelper target) throws PersistencyException 
    {
    	// Same sequence as importThisType: formula, then arguments.
    	exportMdfObject(source, target, swDataDependencyFormulaFeature);
    	exportMdfObject(source, target, swDataDependencyArgsFeature);
    }
}

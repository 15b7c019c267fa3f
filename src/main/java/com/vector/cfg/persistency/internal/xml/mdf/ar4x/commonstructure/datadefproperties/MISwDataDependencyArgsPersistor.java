/*
 * Persists MISwDataDependencyArgs by treating its SW-CALPRM-REF and SW-VARIABLE children as one
 * unordered group named swDataDependencyArgsChildren. getUnorderedChildContentFeatures lazily
 * builds two features, one per tag, that share that name. importThisType and exportThisType pass
 * the same name to the base class helpers, which ties both directions to those features. initTags
 * attaches the SW-CALPRM-REFS and SW-VARIABLES wrapper tags to the singular tags, and
 * executionOrder caches a two-entry class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariable;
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
import java.util.Collection;
import java.util.List;

public final class MISwDataDependencyArgsPersistor extends
		AbstractDomNodePersistor<MISwDataDependencyArgs> {
	private final static ILogger     logger = Logger.INSTANCE.createLogger(MISwDataDependencyArgsPersistor.class);
	private final IXmlTag            SW_CALPRM_REF = new XmlTag("SW-CALPRM-REF", MISwCalprmRef.class);
	private final IXmlTag            SW_CALPRM_REFS = new XmlTag("SW-CALPRM-REFS");
	private final IXmlTag            SW_VARIABLE = new XmlTag("SW-VARIABLE", MISwVariable.class);
	private final IXmlTag            SW_VARIABLES = new XmlTag("SW-VARIABLES");
    
    
    /**
     * Creates the feature list once and caches it in the field declared below. Both entries use
     * the name swDataDependencyArgsChildren, so one name covers both MISwCalprmRef and
     * MISwVariable children, and both pass 0 and -1 as their final arguments.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures(){
        if (unorderedChildContentFeatures == null)
        {
        	unorderedChildContentFeatures = new ArrayList<MofFeature>();
            unorderedChildContentFeatures.add(new MofFeature("swDataDependencyArgsChildren", SW_CALPRM_REF, false, false, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("swDataDependencyArgsChildren", SW_VARIABLE, false, false, false, false, null, 0, -1));
        }
        return unorderedChildContentFeatures;
    }
    
    
    /**
     * Stays null until the first call to getUnorderedChildContentFeatures fills it.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;
	protected void initTags(){
		// Each singular tag gets its own wrapper tag, SW-CALPRM-REFS and SW-VARIABLES
		// respectively.
		SW_CALPRM_REF.setPlural(SW_CALPRM_REFS);
		SW_VARIABLE.setPlural(SW_VARIABLES);
    }    

    
    private List<Class<? extends MIObject>> order = null;
    

    /**
     * Built on the first call with MIARObject followed by MISwDataDependencyArgs; later calls
     * return the cached list.
     */
    public List<Class<? extends MIObject>> executionOrder(){
        if(order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwDataDependencyArgs.class);
        }
        return order;
    }
    

    public boolean worksSomething() {return true;}

    @Override
    protected void importThisType(NodeHelper source, MISwDataDependencyArgs target) throws PersistencyException 
    {
		// This literal is the name given to both features in getUnorderedChildContentFeatures, so
		// it must stay identical to that name and to the one used in exportThisType.
		importRemainingUnorderedChildrenContent(source, target, "swDataDependencyArgsChildren");
    }
    

    @Override
    protected void exportThisType(MISwDataDependencyArgs source, NodeHelper target) throws PersistencyException 
    {
        exportRemainingUnorderedChildrenContent(source, target, "swDataDependencyArgsChildren");
    }
}

/*
 * Persists MIValueList by treating its VF and V child elements as one unordered group named
 * valueListChildren. getUnorderedChildContentFeatures lazily creates one feature per tag under
 * that shared name. importThisType and exportThisType pass the same name to the base class
 * helpers, so both directions act on those two features. initTags attaches the VS and VFS wrapper
 * tags to the singular tags, and executionOrder caches MIARObject followed by MIValueList.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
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

public final class MIValueListPersistor extends
		AbstractDomNodePersistor<MIValueList> {
	private final static ILogger     logger = Logger.INSTANCE.createLogger(MIValueListPersistor.class);
	/**
	 * These two tags carry the model classes MIV and MIVf; the plural tags below carry none.
	 */
	private final IXmlTag            V = new XmlTag("V", MIV.class);
	private final IXmlTag            VF = new XmlTag("VF", MIVf.class);
	private final IXmlTag            VFS = new XmlTag("VFS");
	private final IXmlTag            VS = new XmlTag("VS");
    
    
    /**
     * Builds the list once, adding the VF feature before the V feature. Both are named
     * valueListChildren and both pass true as their fourth argument, where the two features in
     * MISwDataDependencyArgsPersistor pass false.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures(){
        if (unorderedChildContentFeatures == null)
        {
        	unorderedChildContentFeatures = new ArrayList<MofFeature>();
            unorderedChildContentFeatures.add(new MofFeature("valueListChildren", VF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("valueListChildren", V, false, true, false, false, null, 0, -1));
        }
        return unorderedChildContentFeatures;
    }
    
    
    /**
     * Null until the first call to getUnorderedChildContentFeatures.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;
	protected void initTags(){
		// Pairs V with VS and VF with VFS as their wrapper tags.
		V.setPlural(VS);
		VF.setPlural(VFS);
    }    

    
    private List<Class<? extends MIObject>> order = null;
    

    /**
     * Lazily built on the first call and cached for every later call.
     */
    public List<Class<? extends MIObject>> executionOrder(){
        if(order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIValueList.class);
        }
        return order;
    }
    

    public boolean worksSomething() {return true;}

    @Override
    protected void importThisType(NodeHelper source, MIValueList target) throws PersistencyException 
    {
		// This literal must equal the name of the two features built in
		// getUnorderedChildContentFeatures and the one used in exportThisType.
		importRemainingUnorderedChildrenContent(source, target, "valueListChildren");
    }
    

    @Override
    protected void exportThisType(MIValueList source, NodeHelper target) throws PersistencyException 
    {
        exportRemainingUnorderedChildrenContent(source, target, "valueListChildren");
    }
}

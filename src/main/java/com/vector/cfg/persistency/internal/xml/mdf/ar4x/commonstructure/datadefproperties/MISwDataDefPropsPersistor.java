/*
 * Maps an MISwDataDefProps model object to and from XML, handling only its variant children.
 * Import reads them into the target through swDataDefPropsVariantFeature, and export writes them
 * back from the source through the same feature. That feature binds the model name
 * swDataDefPropsVariant to the SW-DATA-DEF-PROPS-VARIANT tag. initTags gives that tag its plural
 * wrapper and a derived SW-DATA-DEF-PROPS-CONDITIONAL tag, both of which map to
 * MISwDataDefPropsConditional. executionOrder builds a class list lazily and caches it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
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

public final class MISwDataDefPropsPersistor extends
		AbstractDomNodePersistor<MISwDataDefProps> {
	private final static ILogger     logger = Logger.INSTANCE.createLogger(MISwDataDefPropsPersistor.class);
	private final IXmlTag            SW_DATA_DEF_PROPS_VARIANT = new XmlTag("SW-DATA-DEF-PROPS-VARIANT", MISwDataDefPropsConditional.class);
	private final IXmlTag            SW_DATA_DEF_PROPS_VARIANTS = new XmlTag("SW-DATA-DEF-PROPS-VARIANTS");
	/**
	 * One feature instance serves both import and export, so both directions use the same tag
	 * binding and the same trailing arguments 0 and -1.
	 */
	private final MofFeature         swDataDefPropsVariantFeature = new MofFeature("swDataDefPropsVariant", SW_DATA_DEF_PROPS_VARIANT, true, false, false, true, "swDataDefPropsVariant", 0, -1);
    
    
	protected void initTags(){
		// Links each variant tag to its SW-DATA-DEF-PROPS-VARIANTS wrapper tag.
		SW_DATA_DEF_PROPS_VARIANT.setPlural(SW_DATA_DEF_PROPS_VARIANTS);
		// Registers SW-DATA-DEF-PROPS-CONDITIONAL as a derived tag of the variant tag, mapped to
		// the same model class MISwDataDefPropsConditional.
		SW_DATA_DEF_PROPS_VARIANT.addDerivedTag(new XmlTag("SW-DATA-DEF-PROPS-CONDITIONAL" ,MISwDataDefPropsConditional.class));
    }    

    
    private List<Class<? extends MIObject>> order = null;
    

    /**
     * Builds the list on the first call with MIARObject first and MISwDataDefProps second. Every
     * later call returns that same cached instance, so a change made by one caller is seen by all
     * others.
     */
    public List<Class<? extends MIObject>> executionOrder(){
        if(order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwDataDefProps.class);
        }
        return order;
    }
    

    public boolean worksSomething() {return true;}

    @Override
    protected void importThisType(NodeHelper source, MISwDataDefProps target) throws PersistencyException 
    {
		importMdfObject(source, target, swDataDefPropsVariantFeature);
    }
    

    @Override
    protected void exportThisType(MISwDataDefProps source, NodeHelper target) throws PersistencyException 
    {
    	exportMdfObject(source, target, swDataDefPropsVariantFeature);
    }
}

/*
 * Maps MISwPointerTargetProps to XML through three features, each paired with a helper suited to
 * its value. TARGET-CATEGORY is handled as a string, SW-DATA-DEF-PROPS as a nested
 * MISwDataDefProps object, and FUNCTION-POINTER-SIGNATURE-REF as a reference. Import and export
 * walk the features in the same order (category, nested properties, then signature reference), so
 * reading and writing stay symmetric. executionOrder caches a list with MIARObject followed by
 * MISwPointerTargetProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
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

public final class MISwPointerTargetPropsPersistor extends
		AbstractDomNodePersistor<MISwPointerTargetProps> {
	private final static ILogger     logger = Logger.INSTANCE.createLogger(MISwPointerTargetPropsPersistor.class);
	/**
	 * The reference tag carries both its reference class MIBswModuleEntryARRef and, through
	 * setEnumType, the enum type MIBswModuleEntryTypesEnum.
	 */
	private final IXmlTag            FUNCTION_POINTER_SIGNATURE_REF = new XmlTag("FUNCTION-POINTER-SIGNATURE-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
	private final IXmlTag            SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
	/**
	 * No model class is given to this tag; its value goes through the string helpers importString
	 * and exportString.
	 */
	private final IXmlTag            TARGET_CATEGORY = new XmlTag("TARGET-CATEGORY");
	private final MofFeature         targetCategoryFeature = new MofFeature("targetCategory", TARGET_CATEGORY, false, true, false, false, "targetCategory", 0, 1);
	private final MofFeature         swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
	private final MofFeature         functionPointerSignatureFeature = new MofFeature("functionPointerSignature", FUNCTION_POINTER_SIGNATURE_REF, false, true, false, false, "functionPointerSignature", 0, 1);
    
    
	protected void initTags(){
	}    

    
    private List<Class<? extends MIObject>> order = null;
    

    /**
     * Built once on the first call; later calls return the same list instance.
     */
    public List<Class<? extends MIObject>> executionOrder(){
        if(order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwPointerTargetProps.class);
        }
        return order;
    }
    

    public boolean worksSomething() {return true;}

    @Override
    protected void importThisType(NodeHelper source, MISwPointerTargetProps target) throws PersistencyException 
    {
		// Each helper matches its tag's kind: the string helper for the category, the object
		// helper for the nested properties and the reference helper for the signature.
		// exportThisType uses the matching export helpers in the same order.
		importString(source, target, targetCategoryFeature);
		importMdfObject(source, target, swDataDefPropsFeature);
		importRef(source, target, functionPointerSignatureFeature);
    }
    

    @Override
    protected void exportThisType(MISwPointerTargetProps source, NodeHelper target) throws PersistencyException 
    {
    	exportString(source, target, targetCategoryFeature);
    	exportMdfObject(source, target, swDataDefPropsFeature);
    	exportRef(source, target, functionPointerSignatureFeature);
    }
}

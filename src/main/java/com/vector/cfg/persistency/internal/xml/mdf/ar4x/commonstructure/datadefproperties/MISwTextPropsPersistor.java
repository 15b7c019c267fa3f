/*
 * Translates MISwTextProps to and from XML through four single features, each read and written by
 * the helper for its value kind. ARRAY-SIZE-SEMANTICS is an enum literal, SW-MAX-TEXT-SIZE a
 * nested MIIntegerValueVariationPoint object, BASE-TYPE-REF a reference and SW-FILL-CHARACTER a
 * BigInteger. Import and export visit them in the same order. The tags carry their type
 * information themselves, such as enum classes set with setEnumType, so initTags adds nothing.
 * executionOrder caches MIARObject followed by MISwTextProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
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

public final class MISwTextPropsPersistor extends
		AbstractDomNodePersistor<MISwTextProps> {
	private final static ILogger     logger = Logger.INSTANCE.createLogger(MISwTextPropsPersistor.class);
	/**
	 * setEnumType attaches MIArraySizeSemanticsEnum to this tag, which has no model class of its
	 * own.
	 */
	private final IXmlTag            ARRAY_SIZE_SEMANTICS = new XmlTag("ARRAY-SIZE-SEMANTICS").setEnumType(MIArraySizeSemanticsEnum.class);
	/**
	 * The reference tag holds the reference class MISwBaseTypeARRef plus the enum type
	 * MISwBaseTypeTypesEnum.
	 */
	private final IXmlTag            BASE_TYPE_REF = new XmlTag("BASE-TYPE-REF", MISwBaseTypeARRef.class).setEnumType(MISwBaseTypeTypesEnum.class);
	/**
	 * This tag is marked with setAsAbstract and given no model class; its value goes through the
	 * BigInteger helpers rather than the object helpers.
	 */
	private final IXmlTag            SW_FILL_CHARACTER = new XmlTag("SW-FILL-CHARACTER").setAsAbstract();
	private final IXmlTag            SW_MAX_TEXT_SIZE = new XmlTag("SW-MAX-TEXT-SIZE", MIIntegerValueVariationPoint.class);
	/**
	 * All four features pass 0 and 1 as trailing arguments and repeat their property name as the
	 * seventh argument.
	 */
	private final MofFeature         arraySizeSemanticsFeature = new MofFeature("arraySizeSemantics", ARRAY_SIZE_SEMANTICS, false, true, false, false, "arraySizeSemantics", 0, 1);
	private final MofFeature         swMaxTextSizeFeature = new MofFeature("swMaxTextSize", SW_MAX_TEXT_SIZE, false, true, false, false, "swMaxTextSize", 0, 1);
	private final MofFeature         baseTypeFeature = new MofFeature("baseType", BASE_TYPE_REF, false, true, false, false, "baseType", 0, 1);
	private final MofFeature         swFillCharacterFeature = new MofFeature("swFillCharacter", SW_FILL_CHARACTER, false, true, false, false, "swFillCharacter", 0, 1);
    
    
	protected void initTags(){
	}    

    
    private List<Class<? extends MIObject>> order = null;
    

    /**
     * The list is created on the first call and the same instance is returned afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder(){
        if(order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwTextProps.class);
        }
        return order;
    }
    

    public boolean worksSomething() {return true;}

    @Override
    protected void importThisType(NodeHelper source, MISwTextProps target) throws PersistencyException 
    {
		// Import and exportThisType use the same order: enum, nested object, reference,
		// BigInteger. Swapping the helper used for a feature changes how its tag's value is
		// converted.
		importEnumLiteral(source, target, arraySizeSemanticsFeature);
		importMdfObject(source, target, swMaxTextSizeFeature);
		importRef(source, target, baseTypeFeature);
		importBigInteger(source, target, swFillCharacterFeature);
    }
    

    @Override
    protected void exportThisType(MISwTextProps source, NodeHelper target) throws PersistencyException 
    {
    	exportEnumLiteral(source, target, arraySizeSemanticsFeature);
    	exportMdfObject(source, target, swMaxTextSizeFeature);
    	exportRef(source, target, baseTypeFeature);
    	exportBigInteger(source, target, swFillCharacterFeature);
    }
}

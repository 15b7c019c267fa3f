/*
 * Maps an MISwAxisCont to and from its XML element: a category enum, a unit reference, a nested
 * unit display name, an axis index string, and nested array-size and physical-values objects. Each
 * feature pairs a model name with an XmlTag. importThisType and exportThisType pass the features
 * in one fixed sequence to the base-class helper for each value kind. Tags for nested members
 * carry the model class to map to, such as MIValueList for SW-ARRAYSIZE and MISwValues for
 * SW-VALUES-PHYS.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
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

/**
 *
 *  Members:
 *     1 - category (Enum)
 *     2 - unit (Reference) 
 *     3 - unitDisplayName (Entity) // SingleLanguageUnitNames
 *     4 - swAxisIndex (String)
 *     5 - swArraysize (Entity)
 *     6 - swValuesPhys (Entity)
 */
public final class MISwAxisContPersistor 
 extends AbstractDomNodePersistor<MISwAxisCont> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwAxisContPersistor.class);
	
	/**
	 * Uses MICalprmAxisCategoryEnum from the calibrationparameter package, the same enum
	 * MISwCalprmAxisPersistor uses for its CATEGORY tag.
	 */
	private final IXmlTag CATEGORY = new XmlTag("CATEGORY").setEnumType(MICalprmAxisCategoryEnum.class); 
	private final IXmlTag SW_ARRAYSIZE = new XmlTag("SW-ARRAYSIZE", MIValueList.class); 
	private final IXmlTag SW_AXIS_INDEX = new XmlTag("SW-AXIS-INDEX"); 
	private final IXmlTag SW_VALUES_PHYS = new XmlTag("SW-VALUES-PHYS", MISwValues.class); 
	/**
	 * Bound to MISingleLanguageUnitNames, so the display name is handled as a nested model object,
	 * not as a plain string.
	 */
	private final IXmlTag UNIT_DISPLAY_NAME = new XmlTag("UNIT-DISPLAY-NAME", MISingleLanguageUnitNames.class); 
	/**
	 * Pairs the reference class MIUnitARRef with MIUnitTypesEnum as the tag's enum type.
	 */
	private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class); 

	/**
	 * Left empty because none of these tags has derived tags or a plural form to register.
	 */
	protected void initTags() {
	}
	
	/**
	 * All six features share the same flags and the bounds 0 and 1, so each member is optional and
	 * single-valued.
	 */
	private final MofFeature categoryFeature = new MofFeature("category", 	CATEGORY, 			false, true, false, false, "category", 0, 1);
	private final MofFeature unitFeature = 	new MofFeature("unit", 			UNIT_REF, 			false, true, false, false, "unit", 0, 1);
	private final MofFeature unitDisplayNameFeature = new MofFeature("unitDisplayName",	UNIT_DISPLAY_NAME, false, true, false, false, "unitDisplayName", 0, 1);
	private final MofFeature swAxisIndexFeature =	new MofFeature("swAxisIndex", 	SW_AXIS_INDEX, 		false, true, false, false, "swAxisIndex", 0, 1);
	private final MofFeature swArraysizeFeature = 	new MofFeature("swArraysize", 	SW_ARRAYSIZE, 		false, true, false, false, "swArraysize", 0, 1);
	private final MofFeature swValuesPhysFeature = 	new MofFeature("swValuesPhys", 	SW_VALUES_PHYS, 	false, true, false, false, "swValuesPhys", 0, 1);

	
	private List<Class<? extends MIObject>> order=null;
	/**
	 * Builds the list on the first call, MIARObject before MISwAxisCont, and returns that same
	 * instance on later calls.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
			if(this.order==null){
				this.order=new ArrayList<Class<? extends MIObject>>();
				this.order.add(MIARObject.class);
				this.order.add(MISwAxisCont.class);
			}
		return order;
	}

	public boolean worksSomething(){
		return true;
	}


	/**
	 * Each value kind has its own helper, so a new feature needs the helper that matches its tag:
	 * importRef for UNIT_REF, importMdfObject for tags bound to a model class, and importString or
	 * importEnumLiteral for the rest.
	 */
	@Override
	protected void importThisType(NodeHelper source, MISwAxisCont target) throws PersistencyException {
		// Attributes and Properties: 
		importEnumLiteral(			source, target, categoryFeature);
		importRef(					source, target, unitFeature);			
		importMdfObject(			source, target, unitDisplayNameFeature);			
		importString(				source, target, swAxisIndexFeature);
		importMdfObject(			source, target, swArraysizeFeature);			
		importMdfObject(			source, target, swValuesPhysFeature);			
	}


	/**
	 * Mirrors importThisType feature by feature; the two sequences must stay aligned when members
	 * change.
	 */
	@Override
	protected void exportThisType(MISwAxisCont source, NodeHelper target) throws PersistencyException {
		// Attributes and Properties: 
		exportEnumLiteral(			source, target, categoryFeature);
		exportRef(					source, target, unitFeature);			
		exportMdfObject(			source, target, unitDisplayNameFeature);			
		exportString(				source, target, swAxisIndexFeature);
		exportMdfObject(			source, target, swArraysizeFeature);			
		exportMdfObject(			source, target, swValuesPhysFeature);			
	}

}

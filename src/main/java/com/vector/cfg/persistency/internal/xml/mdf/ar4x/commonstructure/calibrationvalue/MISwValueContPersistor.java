/*
 * Maps an MISwValueCont to and from XML with four optional members: a unit reference, a nested
 * unit display name, and nested array-size and physical-values objects. Its tags and features
 * match the same-named ones in MISwAxisContPersistor, without category and axis index.
 * importThisType and exportThisType pass the features in the same sequence to the reference helper
 * or the nested-object helper, depending on the member.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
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
 *     1 - unit (Reference)
 *     2 - unitDisplayName (Entity) // SingleLanguageUnitNames
 *     3 - swArraysize (Entity)
 *     4 - swValuesPhys (Entity)
 */
public final class MISwValueContPersistor 
 extends AbstractDomNodePersistor<MISwValueCont> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwValueContPersistor.class);
	
    /**
     * Bound to MIValueList, which is the model class for SW-ARRAYSIZE content.
     */
    private final IXmlTag SW_ARRAYSIZE = new XmlTag("SW-ARRAYSIZE", MIValueList.class);
    private final IXmlTag SW_VALUES_PHYS = new XmlTag("SW-VALUES-PHYS", MISwValues.class);
    /**
     * Bound to MISingleLanguageUnitNames, so the unit display name is a nested model object, not a
     * string.
     */
    private final IXmlTag UNIT_DISPLAY_NAME = new XmlTag("UNIT-DISPLAY-NAME", MISingleLanguageUnitNames.class);
    /**
     * Pairs the reference class MIUnitARRef with MIUnitTypesEnum as its enum type.
     */
    private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);

	/**
	 * Left empty because no tag here needs derived tags or a plural form.
	 */
	protected void initTags() {
	}
	
	/**
	 * All four features use identical flags and bounds 0 and 1, so every member is optional and
	 * single-valued.
	 */
	private final MofFeature unitFeature 				= new MofFeature("unit", 				UNIT_REF, 				false, true, false, false, "unit", 0, 1);
	private final MofFeature unitDisplayNameFeature 	= new MofFeature("unitDisplayName",		UNIT_DISPLAY_NAME, 		false, true, false, false, "unitDisplayName", 0, 1);
	private final MofFeature swArraysizeFeature 		= new MofFeature("swArraysize", 		SW_ARRAYSIZE, 			false, true, false, false, "swArraysize", 0, 1);
	private final MofFeature swValuesPhysFeature 		= new MofFeature("swValuesPhys", 		SW_VALUES_PHYS, 		false, true, false, false, "swValuesPhys", 0, 1);

	
	private List<Class<? extends MIObject>> order=null;
	/**
	 * Builds the list on the first call, MIARObject before MISwValueCont, and returns that same
	 * instance afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
			if(this.order==null){
				this.order=new ArrayList<Class<? extends MIObject>>();
				this.order.add(MIARObject.class);
				this.order.add(MISwValueCont.class);
			}
		return order;
	}

	/**
	 * Returns true on every call, independent of state or input.
	 */
	public boolean worksSomething(){
		return true;
	}


	/**
	 * Reads the unit reference first, then the three nested objects; a PersistencyException from
	 * any helper stops the remaining reads.
	 */
	@Override
	protected void importThisType(NodeHelper source, MISwValueCont target) throws PersistencyException {
		// Attributes and Properties: 
		importRef(					source, target, unitFeature);			
		importMdfObject(			source, target, unitDisplayNameFeature);			
		importMdfObject(			source, target, swArraysizeFeature);			
		importMdfObject(			source, target, swValuesPhysFeature);			
	}


	/**
	 * Writes in the same sequence importThisType reads, using the export helper that matches each
	 * tag's value kind.
	 */
	@Override
	protected void exportThisType(MISwValueCont source, NodeHelper target) throws PersistencyException {
		// Attributes and Properties: 
		exportRef(					source, target, unitFeature);			
		exportMdfObject(			source, target, unitDisplayNameFeature);			
		exportMdfObject(			source, target, swArraysizeFeature);			
		exportMdfObject(			source, target, swValuesPhysFeature);			
	}

}

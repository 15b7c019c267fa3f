/*
 * Maps an MISwCalprmAxis model object to and from its XML element through the generic persistor
 * base class. Each of the six MofFeature fields binds a model feature name to an XmlTag.
 * importThisType and exportThisType pass those features to base-class helpers chosen by value
 * kind: string, enum literal, nested model object or reference. The type-props child tag is
 * abstract, so initTags has to attach its two concrete element names before that feature can map
 * to a model class. executionOrder and worksSomething only return fixed values.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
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

/**
 *
 *  Members:
 *     1 - swAxisIndex (String)
 *     2 - category (Enum) 
 *     3 - swCalprmAxisTypeProps (Entity)
 *     4 - swCalibrationAccess (Enum) 
 *     5 - displayFormat (String)
 *     6 - baseType (Reference)
 */
public final class MISwCalprmAxisPersistor 
 extends AbstractDomNodePersistor<MISwCalprmAxis> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCalprmAxisPersistor.class);
	
	/**
	 * Reference tag that carries both the reference class MISwBaseTypeARRef and
	 * MISwBaseTypeTypesEnum as its enum type, unlike the plain string tags below.
	 */
	private final IXmlTag BASE_TYPE_REF = new XmlTag("BASE-TYPE-REF", MISwBaseTypeARRef.class).setEnumType(MISwBaseTypeTypesEnum.class); 
	private final IXmlTag CATEGORY = new XmlTag("CATEGORY").setEnumType(MICalprmAxisCategoryEnum.class); 
	private final IXmlTag DISPLAY_FORMAT = new XmlTag("DISPLAY-FORMAT"); 
	private final IXmlTag SW_AXIS_INDEX = new XmlTag("SW-AXIS-INDEX"); 
	private final IXmlTag SW_CALIBRATION_ACCESS = new XmlTag("SW-CALIBRATION-ACCESS").setEnumType(MISwCalibrationAccessEnum.class); 
	/**
	 * Abstract tag with no model class of its own; the concrete child element is one of the
	 * derived tags added in initTags.
	 */
	private final IXmlTag SW_CALPRM_AXIS_TYPE_PROPS = new XmlTag("SW-CALPRM-AXIS-TYPE-PROPS").setAsAbstract(); 

	/**
	 * Registers SW-AXIS-GROUPED and SW-AXIS-INDIVIDUAL under the abstract type-props tag, each
	 * bound to its model class, so a child with either name maps to MISwAxisGrouped or
	 * MISwAxisIndividual.
	 */
	protected void initTags() {
		SW_CALPRM_AXIS_TYPE_PROPS.addDerivedTag(new XmlTag("SW-AXIS-GROUPED", MISwAxisGrouped.class));
		SW_CALPRM_AXIS_TYPE_PROPS.addDerivedTag(new XmlTag("SW-AXIS-INDIVIDUAL", MISwAxisIndividual.class));
	}
	
	/**
	 * Every feature here passes false, true, false, false as flags and bounds 0 and 1, matching
	 * the single-valued members in the class comment.
	 */
	private final MofFeature swAxisIndexFeature = 		new MofFeature("swAxisIndex", 			SW_AXIS_INDEX, 			false, true, false, false, "swAxisIndex", 0, 1);
	private final MofFeature categoryFeature = 			new MofFeature("category", 				CATEGORY, 				false, true, false, false, "category", 0, 1);
	/**
	 * Differs from its siblings in the second and fourth flags (false and true instead of true and
	 * false), and it is the only feature here built on an abstract tag.
	 */
	private final MofFeature swCalprmAxisTypePropsFeature=new MofFeature("swCalprmAxisTypeProps",SW_CALPRM_AXIS_TYPE_PROPS,false, false,false, true,"swCalprmAxisTypeProps",0, 1);
	private final MofFeature swCalibrationAccessFeature =new MofFeature("swCalibrationAccess",	SW_CALIBRATION_ACCESS, 	false, true, false, false, "swCalibrationAccess", 0, 1);
	private final MofFeature displayFormatFeature = 	new MofFeature("displayFormat", 		DISPLAY_FORMAT, 		false, true, false, false, "displayFormat", 0, 1);
	private final MofFeature baseTypeFeature = 			new MofFeature("baseType", 				BASE_TYPE_REF, 			false, true, false, false, "baseType", 0, 1);

	
	/**
	 * Stays null until the first executionOrder call and is then reused for the life of the
	 * instance.
	 */
	private List<Class<? extends MIObject>> order=null;
	/**
	 * Builds the list on the first call, MIARObject before MISwCalprmAxis, and returns that same
	 * list instance on every later call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
			if(this.order==null){
				this.order=new ArrayList<Class<? extends MIObject>>();
				this.order.add(MIARObject.class);
				this.order.add(MISwCalprmAxis.class);
			}
		return order;
	}

	/**
	 * Returns true on every call; no state or input affects it.
	 */
	public boolean worksSomething(){
		return true;
	}


	/**
	 * Any PersistencyException from a helper ends the method, so features after the failing one
	 * are not read; keep this sequence in step with exportThisType when adding or reordering
	 * features.
	 */
	@Override
	protected void importThisType(NodeHelper source, MISwCalprmAxis target) throws PersistencyException {
		// Attributes and Properties: 
		importString(				source, target, swAxisIndexFeature);
		importEnumLiteral(			source, target, categoryFeature);
		// Resolved through the derived tags from initTags, so the nested object is either an
		// MISwAxisGrouped or an MISwAxisIndividual.
		importMdfObject(			source, target, swCalprmAxisTypePropsFeature);			
		importEnumLiteral(			source, target, swCalibrationAccessFeature);
		importString(				source, target, displayFormatFeature);			
		// baseType is handled as a reference through BASE_TYPE_REF, not as a nested object.
		importRef(					source, target, baseTypeFeature);			
	}


	/**
	 * Writes the same six features in the import sequence, using the export helper that matches
	 * each value kind.
	 */
	@Override
	protected void exportThisType(MISwCalprmAxis source, NodeHelper target) throws PersistencyException {
		// Attributes and Properties: 
		exportString(				source, target, swAxisIndexFeature);
		exportEnumLiteral(			source, target, categoryFeature);
		exportMdfObject(			source, target, swCalprmAxisTypePropsFeature);			
		exportEnumLiteral(			source, target, swCalibrationAccessFeature);
		exportString(				source, target, displayFormatFeature);			
		exportRef(					source, target, baseTypeFeature);			
	}

}

/*
 * Maps an MISwCalprmAxisTypeProps to and from XML with two optional members, a decimal maximum
 * gradient and a monotony enum literal. Import and export each make one base-class helper call per
 * feature in the same sequence: BigDecimal for the gradient, enum literal for monotony. initTags
 * is empty because neither tag has derived tags or a plural form.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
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
 *     1 - maxGradient (BigDecimal)
 *     2 - monotony (Enum) 
 */
public final class MISwCalprmAxisTypePropsPersistor 
 extends AbstractDomNodePersistor<MISwCalprmAxisTypeProps> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCalprmAxisTypePropsPersistor.class);
	
	private final IXmlTag MAX_GRADIENT = new XmlTag("MAX-GRADIENT").setAsAbstract(); 
	/**
	 * Only MONOTONY carries an enum type, MIMonotonyEnum; MAX-GRADIENT has neither a model class
	 * nor an enum.
	 */
	private final IXmlTag MONOTONY = new XmlTag("MONOTONY").setEnumType(MIMonotonyEnum.class); 

	protected void initTags() {
	}
	
	/**
	 * Both features are optional and single-valued, with bounds 0 and 1.
	 */
	private final MofFeature maxGradientFeature = 	new MofFeature("maxGradient", 	MAX_GRADIENT, 	false, true, false, false, "maxGradient", 0, 1);
	private final MofFeature monotonyFeature = 		new MofFeature("monotony", 		MONOTONY, 		false, true, false, false, "monotony", 0, 1);

	
	private List<Class<? extends MIObject>> order=null;
	/**
	 * Builds the list on the first call, MIARObject before MISwCalprmAxisTypeProps, and returns
	 * that same instance afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
			if(this.order==null){
				this.order=new ArrayList<Class<? extends MIObject>>();
				this.order.add(MIARObject.class);
				this.order.add(MISwCalprmAxisTypeProps.class);
			}
		return order;
	}

	public boolean worksSomething(){
		return true;
	}


	/**
	 * Reads the gradient as a BigDecimal before the monotony literal; exportThisType writes them
	 * in the same sequence.
	 */
	@Override
	protected void importThisType(NodeHelper source, MISwCalprmAxisTypeProps target) throws PersistencyException {
		// Attributes and Properties: 
		importBigDecimal(			source, target, maxGradientFeature);			
		importEnumLiteral(			source, target, monotonyFeature);
	}


	@Override
	protected void exportThisType(MISwCalprmAxisTypeProps source, NodeHelper target) throws PersistencyException {
		// Attributes and Properties: 
		exportBigDecimal(			source, target, maxGradientFeature);			
		exportEnumLiteral(			source, target, monotonyFeature);
	}

}

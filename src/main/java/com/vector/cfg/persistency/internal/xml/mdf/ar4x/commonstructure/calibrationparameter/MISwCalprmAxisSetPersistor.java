/*
 * Maps an MISwCalprmAxisSet to and from XML, where the set holds only a list of SW-CALPRM-AXIS
 * entries. The single multi-valued feature goes to the nested-object helpers, which rely on the
 * MISwCalprmAxis class bound to the item tag. initTags links that item tag to the SW-CALPRM-AXISS
 * plural tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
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
 *     1 - swCalprmAxis (Entity, 0..*)
 */
public final class MISwCalprmAxisSetPersistor 
 extends AbstractDomNodePersistor<MISwCalprmAxisSet> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCalprmAxisSetPersistor.class);
	
	private final IXmlTag SW_CALPRM_AXIS = new XmlTag("SW-CALPRM-AXIS", MISwCalprmAxis.class); 
	private final IXmlTag SW_CALPRM_AXISS = new XmlTag("SW-CALPRM-AXISS");

	protected void initTags() {
		// Gives the item tag SW-CALPRM-AXISS as its plural form, the name used for the collection
		// of axis entries.
		SW_CALPRM_AXIS.setPlural(SW_CALPRM_AXISS);
	}
	
	/**
	 * Bounds 0 and -1 correspond to the 0..* multiplicity in the class comment, so the set may
	 * hold any number of axes, including none.
	 */
	private final MofFeature swCalprmAxisFeature = 	new MofFeature("swCalprmAxis", 	SW_CALPRM_AXIS, 	false, true, false, false, "swCalprmAxis", 0, -1);

	
	private List<Class<? extends MIObject>> order=null;
	/**
	 * Builds the list on the first call, MIARObject before MISwCalprmAxisSet, and returns the same
	 * instance afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
			if(this.order==null){
				this.order=new ArrayList<Class<? extends MIObject>>();
				this.order.add(MIARObject.class);
				this.order.add(MISwCalprmAxisSet.class);
			}
		return order;
	}

	public boolean worksSomething(){
		return true;
	}


	/**
	 * One helper call handles the whole collection; the multi-valued feature is passed once rather
	 * than once per axis.
	 */
	@Override
	protected void importThisType(NodeHelper source, MISwCalprmAxisSet target) throws PersistencyException {
		// Attributes and Properties: 
		importMdfObject(			source, target, swCalprmAxisFeature);			
	}


	@Override
	protected void exportThisType(MISwCalprmAxisSet source, NodeHelper target) throws PersistencyException {
		// Attributes and Properties: 
		exportMdfObject(			source, target, swCalprmAxisFeature);			
	}

}

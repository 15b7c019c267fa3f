/*
 * Persists MIGeneralParameter objects through a single element kind: PRM-CHAR, linked to a
 * PRM-CHARS plural tag. initTags links the two tags and prmCharFeature binds PRM_CHAR to the
 * prmChar feature. importThisType and exportThisType pass that one feature to importMdfObject and
 * exportMdfObject. executionOrder runs from MIARObject through MIReferrable,
 * MIMultilanguageReferrable and MIIdentifiable to MIGeneralParameter.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Class (de)serializes a instance of MIGeneralParameter<br>
 */
public final class MIGeneralParameterPersistor extends AbstractDomNodePersistor<MIGeneralParameter>{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIGeneralParameterPersistor.class);
	/** (data tag) */
	private final IXmlTag PRM_CHAR = new XmlTag( "PRM-CHAR", MIPrmChar.class );
	/** (plural) */
	private final IXmlTag PRM_CHARS = new XmlTag( "PRM-CHARS" );
	
	protected void initTags(){ // ================ Init tag objects =================
		 	
		 	// plurals' relationships
		 	PRM_CHAR.setPlural( PRM_CHARS );
		 	
	}
	
	/**
	 * Built lazily and cached.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Created on the first call and reused afterwards. The list names five classes and ends with
	 * MIGeneralParameter.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if( order == null ){
			order = new ArrayList<Class<? extends MIObject>>(); 
			order.add( MIARObject.class );
			order.add( MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( MIIdentifiable.class );
			order.add( MIGeneralParameter.class );
		}
		return order;
	}
		
	public boolean worksSomething() {
		return true;
	}

	// mof features
	/** prmChar (without bag: MIPrmChar)  */
	private final MofFeature prmCharFeature = new MofFeature("prmChar", PRM_CHAR, false, true, false, false, "prmChar", 0, -1 );
	@Override
	protected void importThisType(final NodeHelper pNodeHelper, final MIGeneralParameter pTarget)
			throws PersistencyException {
		// PRM_CHAR is bound to MIPrmChar, so each PRM-CHAR element is handled as a model object
		// via importMdfObject rather than read as a string.
		importMdfObject(pNodeHelper, pTarget, prmCharFeature);
	}

	@Override
	protected void exportThisType(final MIGeneralParameter pSrc, final NodeHelper pNodeHelper)
			throws PersistencyException {
		exportMdfObject(pSrc, pNodeHelper, prmCharFeature);
	}

}

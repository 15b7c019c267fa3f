/*
 * Persists MIFigure objects but adds nothing of its own: initTags registers no tags, and both
 * importThisType and exportThisType are empty. executionOrder lists five classes from MIARObject
 * to MIFigure, with MIMlFigure just before MIFigure. worksSomething reports false, which matches
 * the empty hooks.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigure;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class (de)serializes a instance of MIFigure<br>
 */
public final class MIFigurePersistor extends AbstractDomNodePersistor<MIFigure>{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIFigurePersistor.class);
	
	protected void initTags(){ // ================ Init tag objects =================
	}

	/**
	 * Built lazily and cached.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * The list is created on the first call and the same instance is returned afterwards, so every
	 * caller shares one list. It always ends with MIFigure itself.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if( order == null ){
			order = new ArrayList<Class<? extends MIObject>>(); 
			order.add( MIARObject.class );
			order.add( MIDocumentViewSelectable.class );
			order.add( MIPaginateable.class );
			order.add( MIMlFigure.class );
			order.add( MIFigure.class );
		}
		return order;
	}
		
	/**
	 * Returns false, in line with the two empty hooks below. The persistors in this group that do
	 * import or export features return true.
	 */
	public boolean worksSomething() {
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper pNodeHelper, final MIFigure pTarget)
			throws PersistencyException {
		// no implementation needed
	}

	@Override
	protected void exportThisType(final MIFigure pSrc, final NodeHelper pNodeHelper)
			throws PersistencyException {
		// no implementation needed
	}

}

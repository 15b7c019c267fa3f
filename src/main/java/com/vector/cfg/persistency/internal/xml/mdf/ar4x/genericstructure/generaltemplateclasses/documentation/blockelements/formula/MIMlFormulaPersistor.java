/*
 * Maps MIMlFormula objects to and from XML. It declares one XmlTag per element name, binds each
 * tag to a model feature through a MofFeature, and then imports or exports those features in a
 * fixed sequence. Six features are handled: caption, graphics, verbatim text, TeX math, generic
 * math and variation point. Each tag carries a model class, so all six go through importMdfObject
 * and exportMdfObject. initTags links the L-GRAPHIC tag to its L-GRAPHICS tag, and executionOrder
 * places MIMlFormula last, after MIARObject, MIDocumentViewSelectable and MIPaginateable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Class (de)serializes a instance of MIMlFormula<br>
 */
public final class MIMlFormulaPersistor extends AbstractDomNodePersistor<MIMlFormula>{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIMlFormulaPersistor.class);
	/** (data tag) */
	private final IXmlTag FORMULA_CAPTION = new XmlTag( "FORMULA-CAPTION", MICaption.class );
	/** (data tag) */
	private final IXmlTag GENERIC_MATH = new XmlTag( "GENERIC-MATH", MIMultiLanguagePlainText.class );
	/** (data tag) */
	private final IXmlTag L_GRAPHIC = new XmlTag( "L-GRAPHIC", MILGraphic.class );
	/** (plural) */
	private final IXmlTag L_GRAPHICS = new XmlTag( "L-GRAPHICS" );
	/** (data tag) */
	private final IXmlTag TEX_MATH = new XmlTag( "TEX-MATH", MIMultiLanguagePlainText.class );
	/** (data tag) */
	private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class );
	/** (data tag) */
	private final IXmlTag VERBATIM = new XmlTag( "VERBATIM", MIMultiLanguageVerbatim.class );
	
	/**
	 * Ties L_GRAPHIC to L_GRAPHICS via setPlural, and registers a derived tag with the same
	 * element name and model class as L_GRAPHIC itself.
	 */
	protected void initTags(){ // ================ Init tag objects =================
		 	
		 	// plurals' relationships
		 	L_GRAPHIC.setPlural( L_GRAPHICS );
		 	// derived tags definitions
		 	L_GRAPHIC.addDerivedTag( new XmlTag( "L-GRAPHIC", MILGraphic.class) );
		 	
	}
	
	/**
	 * Built lazily and cached.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Built once on the first call and returned as the same list afterwards. It stops at
	 * MIMlFormula, whereas MIFormulaPersistor's list repeats these four entries and appends
	 * MIFormula.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if( order == null ){
			order = new ArrayList<Class<? extends MIObject>>(); 
			order.add( MIARObject.class );
			order.add( MIDocumentViewSelectable.class );
			order.add( MIPaginateable.class );
			order.add( MIMlFormula.class );
		}
		return order;
	}
		
	public boolean worksSomething() {
		return true;
	}

	// mof features
	/** formulaCaption (without bag: MICaption)  */
	private final MofFeature formulaCaptionFeature = new MofFeature("formulaCaption", FORMULA_CAPTION, false, true, false, false, "formulaCaption", 0, 1 );
	/** lGraphic (without bag: MILGraphic)  */
	private final MofFeature lGraphicFeature = new MofFeature("lGraphic", L_GRAPHIC, false, false, false, true, "lGraphic", 0, -1 );
	/** verbatim (without bag: MIMultiLanguageVerbatim)  */
	private final MofFeature verbatimFeature = new MofFeature("verbatim", VERBATIM, false, true, false, false, "verbatim", 0, 1 );
	/** texMath (without bag: MIMultiLanguagePlainText)  */
	private final MofFeature texMathFeature = new MofFeature("texMath", TEX_MATH, false, true, false, false, "texMath", 0, 1 );
	/** genericMath (without bag: MIMultiLanguagePlainText)  */
	private final MofFeature genericMathFeature = new MofFeature("genericMath", GENERIC_MATH, false, true, false, false, "genericMath", 0, 1 );
	/** variationPoint (without bag: MIVariationPoint)  */
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1 );
	/**
	 * Reads the six features in the declaration order of the MofFeature fields, not in the
	 * alphabetical order of the tag fields. exportThisType follows the same sequence, so keep both
	 * methods in step when adding a feature.
	 */
	@Override
	protected void importThisType(final NodeHelper pNodeHelper, final MIMlFormula pTarget)
			throws PersistencyException {
		importMdfObject(pNodeHelper, pTarget, formulaCaptionFeature);
		importMdfObject(pNodeHelper, pTarget, lGraphicFeature);
		importMdfObject(pNodeHelper, pTarget, verbatimFeature);
		importMdfObject(pNodeHelper, pTarget, texMathFeature);
		importMdfObject(pNodeHelper, pTarget, genericMathFeature);
		importMdfObject(pNodeHelper, pTarget, variationPointFeature);
	}

	/**
	 * Writes the same six features in the same order as importThisType. A PersistencyException
	 * from any call stops the remaining features from being written.
	 */
	@Override
	protected void exportThisType(final MIMlFormula pSrc, final NodeHelper pNodeHelper)
			throws PersistencyException {
		exportMdfObject(pSrc, pNodeHelper, formulaCaptionFeature);
		exportMdfObject(pSrc, pNodeHelper, lGraphicFeature);
		exportMdfObject(pSrc, pNodeHelper, verbatimFeature);
		exportMdfObject(pSrc, pNodeHelper, texMathFeature);
		exportMdfObject(pSrc, pNodeHelper, genericMathFeature);
		exportMdfObject(pSrc, pNodeHelper, variationPointFeature);
	}

}

/*
 * Reads and writes long-name mixed content for AUTOSAR 4 XML, where the children of one feature,
 * mixedContentForLongNameChildren, may be any of five inline element kinds. Each kind has a
 * singular tag bound to its model class and a plural tag. initTags joins each singular tag to its
 * plural, and getUnorderedChildContentFeatures maps every singular tag to the same feature. Import
 * and export then pass that feature name to the base class's mixed-children helpers, and the
 * execution order handles MIARObject before MIMixedContentForLongName.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MIMixedContentForLongNamePersistorAr4x extends AbstractDomNodePersistor<MIMixedContentForLongName> {

	/** logger instance */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MIMixedContentForLongNamePersistorAr4x.class );

	/**
	 * Each singular tag carries the model class it stands for, so an element named by that tag
	 * maps to that class. The plural tags carry no class and are tied to their singular tag in
	 * initTags.
	 */
	private final IXmlTag E               = new XmlTag( "E", MIE.class );
	private final IXmlTag ES              = new XmlTag( "ES" );
	private final IXmlTag IE              = new XmlTag( "IE", MIIe.class );
	private final IXmlTag IES             = new XmlTag( "IES" );
	private final IXmlTag SUB             = new XmlTag( "SUB", MISub.class );
	private final IXmlTag SUBS            = new XmlTag( "SUBS" );
	private final IXmlTag SUP             = new XmlTag( "SUP", MISup.class );
	private final IXmlTag SUPS            = new XmlTag( "SUPS" );
	private final IXmlTag TT              = new XmlTag( "TT", MITt.class );
	private final IXmlTag TTS             = new XmlTag( "TTS" );
	/**
	 * Null until getUnorderedChildContentFeatures first runs; from then on it holds the five
	 * features for the life of this persistor.
	 */
	private Collection<MofFeature> unorderedChildContentFeatures = null;

	@Override
	protected Collection<MofFeature> getUnorderedChildContentFeatures( ) {
		if( this.unorderedChildContentFeatures == null ) {
			this.unorderedChildContentFeatures = new ArrayList<MofFeature>( );
			// All five features use one feature name, so every kind of inline child lands in one
			// mixed list. Each feature also gets the same flags and the same bounds, 0 and -1.
			final MofFeature TTMof = new MofFeature( "mixedContentForLongNameChildren", this.TT, false, true, false, false, null, 0, -1 );
			final MofFeature EMof = new MofFeature( "mixedContentForLongNameChildren", this.E, false, true, false, false, null, 0, -1 );
			final MofFeature SUPMof = new MofFeature( "mixedContentForLongNameChildren", this.SUP, false, true, false, false, null, 0, -1 );
			final MofFeature SUBMof = new MofFeature( "mixedContentForLongNameChildren", this.SUB, false, true, false, false, null, 0, -1 );
			final MofFeature IEMof = new MofFeature( "mixedContentForLongNameChildren", this.IE, false, true, false, false, null, 0, -1 );
			// Features are added in the order TT, E, SUP, SUB, IE. The plural tags such as ES or
			// TTS get no feature of their own.
			this.unorderedChildContentFeatures.add( TTMof );
			this.unorderedChildContentFeatures.add( EMof );
			this.unorderedChildContentFeatures.add( SUPMof );
			this.unorderedChildContentFeatures.add( SUBMof );
			this.unorderedChildContentFeatures.add( IEMof );
		}
		return this.unorderedChildContentFeatures;
	}

	/**
	 * Links each singular tag to its plural tag, so E gets ES and IE gets IES. The features above
	 * refer to the singular tags only.
	 */
	@Override
	protected void initTags( ) {
		this.E.setPlural( this.ES );
		this.IE.setPlural( this.IES );
		this.SUB.setPlural( this.SUBS );
		this.SUP.setPlural( this.SUPS );
		this.TT.setPlural( this.TTS );
	}

	/**
	 * Filled by the first executionOrder call and returned unchanged on later calls.
	 */
	private List<Class< ? extends MIObject>> order = null;

	@Override
	public List<Class< ? extends MIObject>> executionOrder( ) {
		if( this.order == null ) {
			this.order = new ArrayList<Class< ? extends MIObject>>( );
			this.order.add( MIARObject.class );
			this.order.add( MIMixedContentForLongName.class );
		}
		return this.order;
	}

	@Override
	public boolean worksSomething( ) {
		return true;
	}

	/**
	 * Uses the same feature name as getUnorderedChildContentFeatures and exportThisType, so the
	 * tags mapped there decide which children import reads.
	 */
	@Override
	protected void importThisType( final NodeHelper xmlNode, final MIMixedContentForLongName modelElement ) throws PersistencyException {
		this.importMixedChildrenContent( xmlNode, modelElement, "mixedContentForLongNameChildren" );
	}

	/**
	 * Writes every child of the shared feature; the base helper depends on the singular tags
	 * mapped above to name each element.
	 */
	@Override
	protected void exportThisType( final MIMixedContentForLongName modelElement, final NodeHelper xmlNode ) throws PersistencyException {
		this.exportMixedChildrenContent( modelElement, xmlNode, "mixedContentForLongNameChildren" );
	}

}

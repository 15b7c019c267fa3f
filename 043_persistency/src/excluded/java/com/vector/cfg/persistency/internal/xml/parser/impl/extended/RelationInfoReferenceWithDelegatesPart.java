/*
 * Loads and saves a reference relation whose model values are reached through delegates. On load,
 * the referrable info is derived once from the relation's class info and the feature type; with a
 * plural XML name, every child element of the visited node becomes one reference object, otherwise
 * the visited node itself yields one. Each reference is created from the relation's ref class and
 * attached through addElementViaDelegates before loadRef fills its content. Saving collects all
 * references through the delegates and writes one element each, wrapped in a plural element when
 * that name is defined.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.extended;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIARRef;
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.IReferrableInfo;
import com.vector.cfg.persistency.internal.xml.parser.XmlDomUtil;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.OrderedChildRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.SaveRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.extended.IRelationInfoReferenceWithDelegates;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * This is the counterpart for {@link IRelationInfoReferenceWithDelegates}.
 */
public class RelationInfoReferenceWithDelegatesPart implements IExtendedLoadSavePart<IRelationInfoReferenceWithDelegates> {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(RelationInfoReferenceWithDelegatesPart.class);

	public RelationInfoReferenceWithDelegatesPart() {
	}

	@Override
	public Class<IRelationInfoReferenceWithDelegates> getDataClass() {
		return IRelationInfoReferenceWithDelegates.class;
	}

	@Override
	public IChildNodes.EConsumed loadWithExtendedRelationInfoData(IParser parser, OrderedChildRelationVisitor visitor, IExtendedRelationInfo<IRelationInfoReferenceWithDelegates> extendedRelationInfo)
			throws ParserException {

		// given relation
		final IRelationInfoReferenceWithDelegates sourceReferenceInfo = extendedRelationInfo.getData();
		// The feature info is taken from the relation info itself, not from its data.
		final MDFFeatureInfo sourceFeatureInfo = extendedRelationInfo.getMdfFeatureInfo();

		// check target classes
		final MDFFeatureInfo targetFeatureInfo = sourceFeatureInfo;
		// Source and target feature are the same, and the referrable info computed here is reused
		// for every child reference.
		final IReferrableInfo referrableCommonSuperInfo = OrderedChildRelationVisitor.getCorrectReferrableInfo(sourceReferenceInfo.getRelationClassInfo(), targetFeatureInfo.getFeatureType());

		if (sourceReferenceInfo.hasXmlPluralName()) {
			// children as list
			@SuppressWarnings("unchecked")
			final List<Node> childNodes = (List<Node>) (List<?>) XmlDomUtil.asList(visitor.getDomElement().getChildNodes());
			for (Node currentChildXmlNode : childNodes) {

				// DOM child lists also hold text and comment nodes, such as whitespace between
				// elements, and these are skipped.
				if (currentChildXmlNode.getNodeType() != Node.ELEMENT_NODE) {
					// Node may be comment
					continue;
				}

				// Each child element must carry the expected XML name
				final Element xmlChild = (Element) currentChildXmlNode;
				// Any child element with another local name throws IllegalStateException, so only
				// elements of the expected name may appear under the visited element.
				Preconditions.checkState(xmlChild.getLocalName().equals(sourceReferenceInfo.getXmlName()));

				// Create the reference and add it via the delegates
				final MBIARRef refMo = (MBIARRef) parser.createMDFObject(VUtil.<Class<MBIARRef>> uncheckedCast(sourceReferenceInfo.getRefClass()));
				// The reference is attached to the model before loadRef fills it, so an exception
				// from loadRef leaves an attached but unfilled reference behind.
				sourceReferenceInfo.addElementViaDelegates(visitor.getModelElement(), targetFeatureInfo.getName(), refMo, parser);
				parser.loadRef(refMo, xmlChild, referrableCommonSuperInfo);
			}
		} else {
			// only one ref (without plural)
			final MBIARRef refMo = (MBIARRef) parser.createMDFObject(VUtil.<Class<MBIARRef>> uncheckedCast(sourceReferenceInfo.getRefClass()));
			sourceReferenceInfo.addElementViaDelegates(visitor.getModelElement(), targetFeatureInfo.getName(), refMo, parser);
			// Without a plural name, the visited element itself carries the reference content.
			parser.loadRef(refMo, visitor.getDomElement(), referrableCommonSuperInfo);
		}
		// Both branches report PARTIALLY, whatever the number of references read.
		return IChildNodes.EConsumed.PARTIALLY;
	}

	@Override
	public void saveWithExtendedRelationInfoData(IParser parser, SaveRelationVisitor visitor, IExtendedRelationInfo<IRelationInfoReferenceWithDelegates> extendedRelationInfo)
			throws ParserException {
		// given source relation
		final IRelationInfoReferenceWithDelegates sourceReferenceInfo = extendedRelationInfo.getData();
		final String featureName = extendedRelationInfo.getMdfFeatureInfo().getName();

		// all MOs as retrieved from model
		final Collection<MIObject> moCol = sourceReferenceInfo.getAllElementsViaDelegates(visitor.getModelElement(), featureName);

		// Children go directly under the visited element unless a plural wrapper replaces this
		// target below.
		Element elementForWritingChildren = visitor.getDomElement();

		// With no references, no plural wrapper is created and nothing is written.
		if (moCol.isEmpty()) {
			return;
		}

		// Write sub-tree for n-multiplicity if plural-XML-name is defined
		if (sourceReferenceInfo.hasXmlPluralName()) {
			// create hierarchy out of created DOM-Object
			elementForWritingChildren = visitor.getParser().createAndAppendXmlElement(visitor.getDomElement(), sourceReferenceInfo.getXmlPluralName());
		}

		// go through all MOs
		for (MIObject mo : moCol) {

			// Every collected object must be a reference; any other type throws
			// IllegalStateException.
			Preconditions.checkState(mo instanceof MBIARRef);

			// create hierarchy out of created DOM-Object
			final Element xmlChild = visitor.getParser().createAndAppendXmlElement(elementForWritingChildren, sourceReferenceInfo.getXmlName());

			// write data into newly created DOM-Element
			visitor.getParser().saveRef((MBIARRef) mo, xmlChild, sourceReferenceInfo.getRelationClassInfo());
		}

		// If the plural element got no children, remove it from the DOM again.
		if (!elementForWritingChildren.hasChildNodes() && sourceReferenceInfo.hasXmlPluralName()) {
			// The wrapper is removed from the visited element, which is the parent it was appended
			// to.
			visitor.getDomElement().removeChild(elementForWritingChildren);
		}
	}
}

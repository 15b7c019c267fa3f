/*
 * Loads one XML element, or a run of sibling elements, into a single feature of a model object,
 * using a visitor over the relation metadata kinds. Most visit methods read the MDF feature info
 * and then either set one value and return FULLY, or add a newly created object to the feature's
 * collection and return PARTIALLY. The content of each new object is read by the IParser, through
 * callParser, loadPrimitive, loadPrimitiveItem or loadElement. The visitor keeps the owning model
 * object, the current DOM element and a peeking iterator over the following siblings, and the 0000
 * variant advances that iterator to take in more siblings. Children of referrable collections are
 * first checked for missing or duplicate short names, and problems go to the parser's error
 * handler.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.PeekingIterator;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.IReferrableInfo;
import com.vector.cfg.persistency.internal.xml.parser.XmlDomUtil;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes.EConsumed;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo01001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0101;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo11001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoReference;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.NodeHelper;

import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * All four fields are final and set once; nodeIterator is the caller's own iterator object, so any
 * node this visitor takes with next() is gone for the caller as well.
 */
public class OrderedChildRelationVisitor implements IRelationInfoVisitor<EConsumed> {

	private final MIObject modelElement;
	private final Element domElement;
	private final IParser parser;
	private final PeekingIterator<Node> nodeIterator;

	public OrderedChildRelationVisitor(final IParser parser, final MIObject modelElement, final Element domElement,
			final PeekingIterator<Node> nodeIterator) {
		this.parser = parser;
		this.modelElement = modelElement;
		this.domElement = domElement;
		this.nodeIterator = nodeIterator;
	}

	public MIObject getModelElement() {
		return modelElement;
	}

	public Element getDomElement() {
		return domElement;
	}

	public IParser getParser() {
		return parser;
	}

	public PeekingIterator<Node> getNodeIterator() {
		return nodeIterator;
	}

	@Override
	public EConsumed visit(IAttributeInfo info) throws ParserException {
		MDFFeatureInfo mdfFeatureInfo = info.getMdfFeatureInfo();
		if (!info.isMultipleXmlElement()) {
			Preconditions.checkState(mdfFeatureInfo.getFeatureType() == modelElement.mdfGetFeatureType(mdfFeatureInfo.getName()));
			Preconditions.checkState(mdfFeatureInfo.getFeatureType() == info.getPrimitiveInfo().getPrimitiveClass());
			parser.loadPrimitive(modelElement, domElement, mdfFeatureInfo.getName(), info.getPrimitiveInfo(),
					info.getPrimitivePatcher());
			return EConsumed.FULLY;
		}
		// The item is appended to the collection returned by mdfGetValue, not stored with
		// mdfSetValue, so the feature's existing collection is changed in place.
		Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());
		Class attributeTypeClass = info.getAttributeTypeClass();
		MIObject object = parser.createMDFObject(attributeTypeClass);
		collection.add(object);
		parser.loadPrimitiveItem(object, domElement, info.getPrimitiveInfo(), info.getPrimitivePatcher());
		return EConsumed.PARTIALLY;
	}

	@Override
	public EConsumed visit(IAttributeRelationInfo info) throws ParserException {
		MDFFeatureInfo mdfFeatureInfo = info.getMdfFeatureInfo();
		if (!info.isMultipleXmlElement()) {
			// The condition is known to be false here, so a non-multiple attribute relation always
			// throws IllegalStateException with this message.
			Preconditions.checkState(info.isMultipleXmlElement(), "A single relation not supported in this case.");
			return EConsumed.FULLY;
		}
		Class attributeTypeClass = info.getAttributeTypeClass();
		// With a role wrapper, domElement is the wrapper: every element child must carry
		// getXmlName() and becomes one item, and text or comment nodes are skipped. Without a
		// wrapper, domElement itself is the single item.
		if (info.hasRoleWrapperElement()) {
			@SuppressWarnings("unchecked")
			Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());
			List<Node> children = XmlDomUtil.asList(domElement.getChildNodes());
			for (Node node : children) {
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					Element element = (Element) node;
					Preconditions.checkState(element.getLocalName().equals(info.getXmlName()));
					MIObject object = parser.createMDFObject(attributeTypeClass);
					collection.add(object);
					parser.loadPrimitiveItem(object, element, info.getPrimitiveInfo(),
							info.getPrimitivePatcher());
				}
			}
		} else {
			Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());
			MIObject object = parser.createMDFObject(attributeTypeClass);
			collection.add(object);
			parser.loadPrimitiveItem(object, domElement, info.getPrimitiveInfo(),
					info.getPrimitivePatcher());
		}
		return EConsumed.PARTIALLY;
	}

	@Override
	public EConsumed visit(IRelationInfo0000 info) throws ParserException {
		MDFFeatureInfo mdfFeatureInfo = info.getMdfFeatureInfo();
		// The target class is chosen by the element's local name, so differently named elements
		// can create different interface classes for the same feature.
		IClassInfo infoForXmlName = info.getInfoForXmlName(domElement.getLocalName());

		MIObject object;

		// A single feature reuses an object that is already set and only creates one when the
		// value is null; a multiple feature always gets a fresh object appended.
		if (!info.isMultipleXmlElement()) {
			object = (MIObject) modelElement.mdfGetValue(mdfFeatureInfo.getName());
			if (object == null) {
				object = parser.createMDFObject(infoForXmlName.getInterfaceClass());
				modelElement.mdfSetValue(mdfFeatureInfo.getName(), object);
			} else {
				Preconditions.checkState(info.getRelationClassInfo().getInterfaceClass().isInstance(object));
			}
		} else {
			@SuppressWarnings("unchecked")
			Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());
			object = parser.createMDFObject(infoForXmlName.getInterfaceClass());
			collection.add(object);
		}

		IChildNodes childNodes;
		// The same childNodes instance is passed to every loadElement call below, so domElement
		// and all merged siblings are read through one IChildNodes object.
		if (infoForXmlName.getUnorderedRelationInfo() != null) {
			childNodes = new UnorderedChildNodes(infoForXmlName);
		} else {
			childNodes = new OrderedChildNodes(infoForXmlName);
		}
		parser.loadElement(object, childNodes, domElement, nodeIterator);
		// Following siblings are absorbed while info can handle their names. Example: with
		// siblings A, A, B where only A is handled, the second A is taken with next() and loaded
		// into the same object, and B stays in the iterator for the caller.
		Node peek = nodeIterator.peek();
		while (peek != null && info.canHandle(peek.getLocalName())) {
			parser.loadElement(object, childNodes, (Element) nodeIterator.next(), nodeIterator);
			peek = nodeIterator.peek();
		}

		return info.isMultipleXmlElement() ? IChildNodes.EConsumed.PARTIALLY : IChildNodes.EConsumed.FULLY;
	}


	@Override
	public EConsumed visit(IRelationInfo0001 info) throws ParserException {
		// An unknown element name is reported through errorUnknownTag and nothing is set or added,
		// but the method still returns normally. In the single case the object is parsed before it
		// is stored; in the multiple case it is added before it is parsed.
		MDFFeatureInfo mdfFeatureInfo = info.getMdfFeatureInfo();
		if (!info.isMultipleXmlElement()) {
			IClassInfo infoForXmlName = info.getInfoForXmlName(domElement.getLocalName());
			if (infoForXmlName != null) {
				final MIObject object = parser.createMDFObject(infoForXmlName.getInterfaceClass());
				callParser(domElement,infoForXmlName, object);
				modelElement.mdfSetValue(mdfFeatureInfo.getName(), object);
			} else {
				parser.getErrorHandler().errorUnknownTag(domElement);
			}
			return EConsumed.FULLY;
		} else {
			@SuppressWarnings("unchecked")
			Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());

			IClassInfo infoForXmlName = info.getInfoForXmlName(domElement.getLocalName());
			if (infoForXmlName != null) {
				MIObject object = parser.createMDFObject(infoForXmlName.getInterfaceClass());
				collection.add(object);
				callParser(domElement, infoForXmlName, object);
			} else {
				parser.getErrorHandler().errorUnknownTag(domElement);
			}

			return EConsumed.PARTIALLY;
		}
	}

	@Override
	public EConsumed visit(IRelationInfo01001 info) throws ParserException {
		MDFFeatureInfo mdfFeatureInfo = info.getMdfFeatureInfo();
		if (!info.isMultipleXmlElement()) {
			Preconditions.checkState(mdfFeatureInfo.getFeatureType() == modelElement.mdfGetFeatureType(mdfFeatureInfo.getName()));
			final MIObject object = parser.createMDFObject(info.getMdfInterfaceClass());
			callParser(domElement, info.getRelationClassInfo(), object);
			modelElement.mdfSetValue(mdfFeatureInfo.getName(), object);
			return EConsumed.FULLY;
		} else {
			@SuppressWarnings("unchecked")
			Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());
			Preconditions.checkState(info.canHandle(domElement.getLocalName()));
			IClassInfo infoForXmlName = info.getRelationClassInfo();
			MIObject object = parser.createMDFObject(info.getMdfInterfaceClass());
			collection.add(object);
			callParser(domElement, infoForXmlName, object);
			return EConsumed.PARTIALLY;
		}
	}

	@Override
	public EConsumed visit(IRelationInfo0101 info) throws ParserException {
		MDFFeatureInfo mdfFeatureInfo = info.getMdfFeatureInfo();
		if (!info.isMultipleXmlElement()) {
			boolean single = true;
			List<Node> children = XmlDomUtil.asList(domElement.getChildNodes());
			for (Node node : children) {
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					Preconditions.checkState(single);
					single = false;
					Element childElement = (Element) node;
					IClassInfo childInfo = info.getInfoForXmlName(childElement.getLocalName());
					if (childInfo != null) {
						MIObject object = parser.createMDFObject(childInfo.getInterfaceClass());
						callParser(childElement, childInfo, object);
						modelElement.mdfSetValue(mdfFeatureInfo.getName(), object);
					} else {
						parser.getErrorHandler().errorUnknownTag(childElement);
					}
				}
			}
			return EConsumed.FULLY;
		} else {
			Preconditions.checkState(!info.isMultipleXmlElement(), "A multiple relation not supported in this case.");
			return EConsumed.PARTIALLY;
		}
	}

	@Override
	public EConsumed visit(IRelationInfo1000 info) throws ParserException {
		MDFFeatureInfo mdfFeatureInfo = info.getMdfFeatureInfo();
		IClassInfo relationClassInfo = info.getRelationClassInfo();
		Preconditions.checkState(!relationClassInfo.isMixedText(), "MixedText currently not supported in this case.");

		// Duplicate short names are checked only when the feature type is an MIReferrable.
		if (MIReferrable.class.isAssignableFrom(info.getMdfFeatureInfo().getFeatureType())) {
			checkNoDuplicateShortnames(domElement.getChildNodes(), parser.getErrorHandler());
		}

		PeekingIterator<Node> itNodes = XmlDomUtil.asPeekingIterator(domElement.getChildNodes(),
				relationClassInfo.isMixedText() ? Parser.FILTER_NODE_TYPE_ELEMENT.or(Parser.FILTER_NODE_TYPE_TEXT)
						: Parser.FILTER_NODE_TYPE_ELEMENT);
		Node child = itNodes.next();
		// The loop treats a null child as the end of the wrapper's children, so an empty wrapper
		// creates no object.
		EConsumed rc = child != null ?EConsumed.PARTIALLY : EConsumed.FULLY;
		while (rc != EConsumed.FULLY) {

			MIObject childObject;
			if (!info.isMultipleXmlElement()) {
				childObject = (MIObject) modelElement.mdfGetValue(mdfFeatureInfo.getName());
				if (childObject == null) {
					childObject = parser.createMDFObject(info.getMdfInterfaceClass());
					modelElement.mdfSetValue(mdfFeatureInfo.getName(), childObject);
				} else {
					Preconditions.checkState(info.getRelationClassInfo().getInterfaceClass().isInstance(childObject));
				}
			} else {
				@SuppressWarnings("unchecked")
				Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());
				childObject = parser.createMDFObject(info.getMdfInterfaceClass());
				collection.add(childObject);
			}

			// The child-node strategy depends only on relationClassInfo, yet a new instance is
			// created for every target object, so each object starts reading its children afresh.
			IChildNodes childNodes;
			if (relationClassInfo.getUnorderedRelationInfo() != null) {
				childNodes = new UnorderedChildNodes(relationClassInfo);
			} else {
				childNodes = new OrderedChildNodes(relationClassInfo);
			}

			// The first child of each round must be accepted by loadElement. Later children keep
			// filling the same object until one is rejected. A rejected child stays in child and
			// becomes the first node of the next round's new object. Example: for X Y X Y with the
			// second X rejected, round one loads X and Y, and round two creates a new object that
			// loads X and Y.
			boolean consumed = parser.loadElement(childObject, childNodes, (Element)child, itNodes);
			Preconditions.checkState(consumed);
			child = itNodes.next();
			while (child != null) {
				boolean consumedIf = parser.loadElement(childObject, childNodes, (Element)child, itNodes);
				if (!consumedIf) {
					break;
				}
				child = itNodes.next();
			}
			if (child == null) {
				rc = EConsumed.FULLY;
			}
			// A leftover child is allowed only for multiple features, because a single feature
			// cannot take a second object; otherwise IllegalStateException is thrown.
			Preconditions.checkState(child == null || info.isMultipleXmlElement());
		}

		return rc;
	}

	@Override
	public EConsumed visit(IRelationInfo1001 info) throws ParserException {
		MDFFeatureInfo mdfFeatureInfo = info.getMdfFeatureInfo();
		if (!info.isMultipleXmlElement()) {
			boolean single = true;
			List<Node> children = XmlDomUtil.asList(domElement.getChildNodes());
			for (Node node : children) {
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					Preconditions.checkState(single);
					single = false;
					Element childElement = (Element) node;
					IClassInfo childInfo = info.getInfoForXmlElement(childElement);
					if (childInfo != null) {
						MIObject object = parser.createMDFObject(childInfo.getInterfaceClass());
						callParser(childElement, childInfo, object);
						modelElement.mdfSetValue(mdfFeatureInfo.getName(), object);
					} else {
						parser.getErrorHandler().errorUnknownTag(childElement);
					}
				}
			}
			return EConsumed.FULLY;
		} else {

			if (MIReferrable.class.isAssignableFrom(info.getMdfFeatureInfo().getFeatureType())) {
				checkNoDuplicateShortnames(domElement.getChildNodes(), parser.getErrorHandler());
			}

			@SuppressWarnings("unchecked")
			Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());

			List<Node> children = XmlDomUtil.asList(domElement.getChildNodes());
			for (Node node : children) {

				if (node.getNodeType() == Node.ELEMENT_NODE) {

					Element element = (Element) node;
					IClassInfo infoForXmlName = info.getInfoForXmlElement(element);
					if (infoForXmlName != null) {
						MIObject object = parser.createMDFObject(infoForXmlName.getInterfaceClass());
						collection.add(object);
						callParser(element,infoForXmlName, object);
					} else {
						parser.getErrorHandler().errorUnknownTag(element);
					}

				}
			}
			return EConsumed.PARTIALLY;
		}
	}


	@Override
	public EConsumed visit(IRelationInfo11001 info) throws ParserException {

		 MDFRelationInfo mdfFeatureInfo = (MDFRelationInfo) info.getMdfFeatureInfo();
		if (!mdfFeatureInfo.isToTargetMultiple()) {
			boolean single = true;
			List<Node> children = XmlDomUtil.asList(domElement.getChildNodes());
			for (Node node : children) {
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					Preconditions.checkState(single);
					single = false;
					Element childElement = (Element) node;
					Preconditions.checkState(childElement.getLocalName().equals(info.getXmlItemName()));
					IClassInfo relationClassInfo = info.getRelationClassInfo();
					MIObject object = parser.createMDFObject(relationClassInfo.getInterfaceClass());
					callParser(childElement, relationClassInfo, object);
					modelElement.mdfSetValue(mdfFeatureInfo.getName(), object);
				}
			}
			return EConsumed.FULLY;
		} else {

			if (MIReferrable.class.isAssignableFrom(info.getMdfFeatureInfo().getFeatureType())) {
				checkNoDuplicateShortnames(domElement.getChildNodes(), parser.getErrorHandler());
			}

			@SuppressWarnings("unchecked")
			Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());

			List<Node> children = XmlDomUtil.asList(domElement.getChildNodes());
			for (Node node : children) {

				if (node.getNodeType() == Node.ELEMENT_NODE) {

					Element childElement = (Element) node;
					Preconditions.checkState(childElement.getLocalName().equals(info.getXmlItemName()));
					IClassInfo relationClassInfo = info.getRelationClassInfo();
					MIObject object = parser.createMDFObject(relationClassInfo.getInterfaceClass());
					collection.add(object);
					callParser(childElement,relationClassInfo, object);
				}
			}
			return EConsumed.PARTIALLY;
		}
	}

	@Override
	public EConsumed visit(IRelationInfoReference reference) throws ParserException {
		MDFFeatureInfo mdfFeatureInfo = reference.getMdfFeatureInfo();
		if (!reference.isMultipleXmlElement()) {
			Preconditions.checkState(mdfFeatureInfo.getFeatureType() == modelElement.mdfGetFeatureType(mdfFeatureInfo.getName()));
			if (reference.hasXmlPluralName()) {
				Preconditions.checkState(false, "Not implemented");
			} else {
				IReferrableInfo correctReferrableInfo = getCorrectReferrableInfo(reference.getRelationClassInfo(), mdfFeatureInfo.getFeatureType());
				Class ref = mdfFeatureInfo.getFeatureType();
				MIARRef miarRef = (MIARRef) parser.createMDFObject(ref);
				callParser(domElement, correctReferrableInfo, miarRef);
				modelElement.mdfSetValue(mdfFeatureInfo.getName(), miarRef);
			}
			return EConsumed.FULLY;
		} else {
			@SuppressWarnings("unchecked")
			Collection collection = (Collection) modelElement.mdfGetValue(mdfFeatureInfo.getName());
			// The multiple case uses the class info's primary referrable info directly, without
			// the type matching done by getCorrectReferrableInfo. With a plural name, domElement
			// wraps one child per reference; without one, domElement itself is the only reference.
			IReferrableInfo correctReferrableInfo = reference.getRelationClassInfo().getReferrableInfo();
			if (reference.hasXmlPluralName()) {
				List<Node> children = XmlDomUtil.asList(domElement.getChildNodes());
				for (Node node : children) {

					if (node.getNodeType() == Node.ELEMENT_NODE) {

						Element childElement = (Element) node;
						Preconditions.checkState(childElement.getLocalName().equals(reference.getXmlName()));
						Class refClass = reference.getRefClass();
						MIARRef object = (MIARRef) parser.createMDFObject(refClass);
						collection.add(object);
						callParser(childElement, correctReferrableInfo, object);
					}
				}
			} else {
				Class refClass = reference.getRefClass();
				MIARRef object = (MIARRef) parser.createMDFObject(refClass);
				collection.add(object);
				callParser(domElement, correctReferrableInfo, object);
			}
			return EConsumed.PARTIALLY;
		}
	}


	@Override
	public EConsumed visit(final IExtendedRelationInfo<?> info) throws ParserException {
		return info.callAlgorithm(OrderedChildRelationVisitor.class, EConsumed.class, this);
	}

	/**
	 * Checks the element children for missing and duplicate short names.
	 * A duplicate short name is reported unless both elements have a variation point,
	 * and both or neither have a SHORT-LABEL. A repeated short name / short label
	 * combination is reported as well.
	 *
	 * @param nodes Nodes to check
	 * @param errorHandler receives the import errors
	 * @throws ParserException
	 */
	private static void checkNoDuplicateShortnames(final NodeList nodes, final IParserErrorHandler errorHandler) throws ParserException {
		// The map and set are sized at twice the node count so that, with HashMap's default 0.75
		// load factor, they should not need rehashing.
		final int length = nodes.getLength();
		final Map<String, NodeHelper> map = new HashMap<>(length * 2);
		final Set<String> shortnameWithLabelSet = new HashSet<>(length * 2);
		for (int i = 0;i < length;i++) {

			Node node1 = nodes.item(i);
			if (node1.getNodeType() == Node.ELEMENT_NODE) {

				NodeHelper node = new NodeHelper(node1);

				// A node without a short name is reported but still goes through the duplicate
				// checks below.
				if (!node.hasShortname()) {
					errorHandler.errorCannotImport("Missing shortname", node);
				}

				String shortname = node.getShortname();
				// The map keeps only the last node seen for each short name, so a third duplicate
				// is compared with the second, not the first.
				NodeHelper existing = map.get(shortname);
				if (existing != null) {
					if ((!existing.hasVariationPoint() || !node.hasVariationPoint())) {
						errorHandler.errorCannotImport("Duplicate shortname '" + shortname + "' without variation point", node);
					}
					// The XOR is true when exactly one of the two nodes has a SHORT-LABEL.
					if (existing.hasShortlabel() ^ node.hasShortlabel()) {
						errorHandler.errorCannotImport("Duplicate shortname '" + shortname + "' - one with and one without SHORT-LABEL", node);
					}
					// The name/label combination is checked only when the short name was already
					// seen. Example: two nodes both named A with label L and both with variation
					// points pass the first two checks, but "A/L" is already in the set and is
					// reported.
					if (node.hasShortlabel()) {
						String shortnameWithLabel = shortnameWithLabel(node);
						if (shortnameWithLabelSet.contains(shortnameWithLabel)) {
							errorHandler.errorCannotImport("Duplicate combination of shortname and shortlabel '" + shortnameWithLabel + "'", node);
						}
					}

				}
				// Every labelled node records its combination, whether or not it was a duplicate,
				// so later nodes can be matched against it.
				if (node.hasShortlabel()) {
					shortnameWithLabelSet.add(shortnameWithLabel(node));
				}
				map.put(shortname, node);
			}
		}
	}



	/**
	 * Returns "shortname/shortlabel", or null if either part is missing. A labelled node without a
	 * short name therefore adds null to the set.
	 */
	private static String shortnameWithLabel(final NodeHelper node) {
		return node.hasShortname() && node.hasShortlabel() ? node.getShortname() + "/" + node.getShortlabel() : null;
	}



    /**
     * The primary referrable info is used when its ref class is identical to cls. Otherwise the
     * first match among all referrable infos with an equal ref class is taken, and findAny does
     * not fix which one if several match. If none matches, an IllegalStateException without a
     * message is thrown.
     */
    public static IReferrableInfo<?> getCorrectReferrableInfo(IClassInfo<?> classInfo, final Class<?> cls) {
        final IReferrableInfo<?> result;
        if (classInfo.getReferrableInfo().getRefClass() == cls) {
            result = classInfo.getReferrableInfo();
        } else {
            result = classInfo.getAllReferrableInfos()
                    .stream()
                    .filter(r -> cls.equals(r.getRefClass()))
                    .findAny()
                    .orElseThrow(IllegalStateException::new);
        }
        return result;
    }


	/**
	 * The overload is chosen by static argument types: an IReferrableInfo with an MIARRef goes to
	 * loadRef, which is how reference objects are read.
	 */
	public void callParser(Element element, IReferrableInfo<?> referrableInfo, MIARRef miarRef) throws ParserException {
		parser.loadRef(miarRef, element, referrableInfo);
	}
	public void callParser(Element element, IClassInfo<? extends MIObject> relationClassInfo, MIObject object)
			throws ParserException {
		// The wildcard class info is cast without a check so that parser.load accepts it for a
		// plain MIObject.
		parser.load(element, object, VUtil.<IClassInfo<MIObject>>uncheckedCast(relationClassInfo));
	}
}

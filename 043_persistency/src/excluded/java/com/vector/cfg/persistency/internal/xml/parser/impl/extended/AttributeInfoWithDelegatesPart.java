/*
 * Loads and saves one attribute whose value lives on a model object reached through delegates from
 * the visited element, not on that element itself. On load, a fixed value ends the work at once;
 * otherwise the delegated object is resolved and either one primitive is read into its feature,
 * or, for a multiple XML element, one new child object is created per visited element, added to
 * the feature's collection and filled. Saving mirrors this: each collection item gets its own XML
 * element, while a single value gets one element that is removed again if the parser does not
 * write it.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.extended;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.OrderedChildRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.SaveRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.extended.IAttributeInfoWithDelegates;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import org.w3c.dom.Element;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * This is the counterpart for {@link IAttributeInfoWithDelegates}.
 */
public class AttributeInfoWithDelegatesPart implements IExtendedLoadSavePart<IAttributeInfoWithDelegates> {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AttributeInfoWithDelegatesPart.class);

	public AttributeInfoWithDelegatesPart() {
	}

	@Override
	public Class<IAttributeInfoWithDelegates> getDataClass() {
		// Returns the data type this part handles, matching the type argument it declares for
		// IExtendedLoadSavePart.
		return IAttributeInfoWithDelegates.class;
	}

	@Override
	public IChildNodes.EConsumed loadWithExtendedRelationInfoData(IParser parser, OrderedChildRelationVisitor visitor,
			IExtendedRelationInfo<IAttributeInfoWithDelegates> extendedRelationInfo) throws ParserException {

		// attribute info
		IAttributeInfoWithDelegates attrInfo = extendedRelationInfo.getData();

		// fixed value
		if (attrInfo.getFixedValue() != null) {
			// already done
			return IChildNodes.EConsumed.FULLY;
		}

		// Find delegated/forwarded model object where value is placed.
		final MDFFeatureInfo featureInfo = attrInfo.getMdfFeatureInfo();
		// The parser is handed to the delegate lookup here, whereas saving passes null for it.
		final MIObject delegatedMo = attrInfo.getDelegatedModelElement(visitor.getModelElement(), parser);
		if (delegatedMo == null) {
			// On load a missing target object is an error, while saving simply writes nothing in
			// that case.
			throw new ParserException("ModelElement could not be accessed for " + featureInfo.getQualifiedName());
		}

		// single
		if (!attrInfo.isMultipleXmlElement()) {
			// The feature's declared type must equal both the type the delegated object reports
			// and the primitive class; either mismatch throws IllegalStateException before
			// anything is read.
			Preconditions.checkState(featureInfo.getFeatureType() == delegatedMo.mdfGetFeatureType(featureInfo.getName()));
			Preconditions.checkState(featureInfo.getFeatureType() == attrInfo.getPrimitiveInfo().getPrimitiveClass());
			// The value is read from the visited element itself, so the whole node counts as
			// consumed.
			parser.loadPrimitive(delegatedMo, visitor.getDomElement(), featureInfo.getName(), attrInfo.getPrimitiveInfo(), attrInfo.getPrimitivePatcher());
			return IChildNodes.EConsumed.FULLY;
		}

		// multiple
		@SuppressWarnings("unchecked")
		final Collection<Object> coll = (Collection<Object>) delegatedMo.mdfGetValue(featureInfo.getName());
		final Class<? extends MIObject> mdfClass = attrInfo.getAttributeTypeClass();
		final MIObject childMo = visitor.getParser().createMDFObject(mdfClass);
		// Each call adds exactly one item, so three sibling elements grow the collection by three
		// over three calls.
		coll.add(childMo);
		visitor.getParser().loadPrimitiveItem(childMo, visitor.getDomElement(), attrInfo.getPrimitiveInfo(), attrInfo.getPrimitivePatcher());
		return IChildNodes.EConsumed.PARTIALLY;
	}

	@Override
	public void saveWithExtendedRelationInfoData(IParser parser, SaveRelationVisitor visitor,
			IExtendedRelationInfo<IAttributeInfoWithDelegates> extendedRelationInfo) throws ParserException {

		// attribute info
		IAttributeInfoWithDelegates attrInfo = extendedRelationInfo.getData();
		final MDFFeatureInfo featureInfo = attrInfo.getMdfFeatureInfo();

		// Find corresponding model object to write values to.
		final MIObject currentMo = attrInfo.getDelegatedModelElement(visitor.getModelElement(), null);
		// No delegated object means no XML output and no error.
		if (currentMo == null) {
			return;
		}

		final String xmlName = attrInfo.getXmlName();

		final Object value = currentMo.mdfGetValue(featureInfo.getName());
		// multiple: one XML element per item, as loading yields one item per element
		if (attrInfo.isMultipleXmlElement()) {
			// In the multiple case the feature value is cast to a collection and each item to
			// MIObject.
			for (Object item : (Collection<?>) value) {
				final Element xmlElement = visitor.getParser().createAndAppendXmlElement(visitor.getDomElement(), xmlName);
				visitor.getParser().savePrimitiveItem((MIObject) item, xmlElement, attrInfo.getPrimitiveInfo(), attrInfo.getPrimitivePatcher());
			}
			return;
		}
		// A null single value produces no element at all.
		if (value != null) {
			final Element xmlElement = visitor.getParser().createAndAppendXmlElement(visitor.getDomElement(), xmlName);
			// If the primitive could not be saved, remove the created element again.
			if (!visitor.getParser().savePrimitive(currentMo, xmlElement, featureInfo.getName(), attrInfo.getPrimitiveInfo(), attrInfo.getPrimitivePatcher())) {
				visitor.getDomElement().removeChild(xmlElement);
			}
		}
	}
}

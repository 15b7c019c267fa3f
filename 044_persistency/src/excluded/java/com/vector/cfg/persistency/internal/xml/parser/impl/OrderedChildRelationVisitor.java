package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.PeekingIterator;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.IReferrableInfo;
import com.vector.cfg.persistency.internal.xml.parser.XmlDomUtil;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes.EConsumed;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo01001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0101;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo11001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoReference;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;

import java.util.Collection;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * This visitor performs child node loading, if the order of child nodes in the XML matters (or is expected to matter, because the
 * XML doesn't contain the ordering information directly).
 * <p>
 * The children in the XML are iterated and for each child, the loader on the parent relation is created and invoked.
 */
public class OrderedChildRelationVisitor implements IRelationInfoVisitor<EConsumed>
{
    /**
     * The XML element being loaded into parentObject; its role (item, wrapper or relation element)
     * depends on the visited relation kind.
     */
    private final MIObject parentObject;
    private final Element element;

    private final IParser parser;

    /**
     * Shared iterator over the siblings of element. Some visits advance it to take following
     * siblings as well.
     */
    private final PeekingIterator<Node> childNodes;

    public OrderedChildRelationVisitor(IParser parser, MIObject parentObject, Element element, PeekingIterator<Node> childNodes)
    {
        this.parser = parser;
        this.parentObject = parentObject;
        this.element = element;
        this.childNodes = childNodes;
    }

    /**
     * A single attribute is loaded straight into the parent's feature. For a multiple attribute,
     * one new item is added per call and PARTIALLY is returned so the next same-name sibling comes
     * back here.
     */
    @Override
    public EConsumed visit(IAttributeInfo attributeInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = attributeInfo.getMdfFeatureInfo();

        if (!attributeInfo.isMultipleXmlElement())
        {
            // Both checks throw IllegalStateException if the class info does not fit the parent's
            // feature or the primitive type.
            Preconditions.checkState(featureInfo.getFeatureType() == parentObject.mdfGetFeatureType(featureInfo.getName()));
            Preconditions.checkState(featureInfo.getFeatureType() == attributeInfo.getPrimitiveInfo().getPrimitiveClass());
            parser.loadPrimitive(parentObject, element, featureInfo.getName(), attributeInfo.getPrimitiveInfo(),
                attributeInfo.getPrimitivePatcher());
            return EConsumed.FULLY;
        }
        else
        {
            // Multiple XML element
            @SuppressWarnings("unchecked")
            Collection<MIObject> collection = (Collection<MIObject>) parentObject.mdfGetValue(featureInfo.getName());

            Class<? extends MIObject> attributeTypeClass = attributeInfo.getAttributeTypeClass();
            MIObject target = parser.createMDFObject(attributeTypeClass);
            // Added before loading, so the item is already in the collection if loading throws.
            collection.add(target);

            // Parse the element.
            parser.loadPrimitiveItem(target, element, attributeInfo.getPrimitiveInfo(), attributeInfo.getPrimitivePatcher());

            // There may be more elements of the same name. We are done with the current childNode on the next run.
            return EConsumed.PARTIALLY;
        }
    }

    /**
     * A single relation loads nothing here and is only retired. A multiple one adds one item per
     * element child of a wrapper, or one item for the element itself if there is no wrapper.
     */
    @Override
    public EConsumed visit(IAttributeRelationInfo relationInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = relationInfo.getMdfFeatureInfo();

        if (!relationInfo.isMultipleXmlElement())
        {
            // Due to ordering, this relation was already handled when reading the relation.
            return EConsumed.FULLY;
        }
        else
        {
            Class<? extends MIObject> attributeTypeClass = relationInfo.getAttributeTypeClass();

            if (relationInfo.hasRoleWrapperElement())
            {
                // Multiple wrapper elements.
                @SuppressWarnings("unchecked")
                Collection<MIObject> collection = (Collection<MIObject>) parentObject.mdfGetValue(featureInfo.getName());

                // At this point, "this.element" is the role wrapper element.
                for (Node nodeNode : XmlDomUtil.asList(element.getChildNodes()))
                {
                    // Whitespace text and comment nodes between wrapper children are skipped.
                    if (nodeNode.getNodeType() == Node.ELEMENT_NODE)
                    {
                        Element childElement = (Element) nodeNode;
                        // Any other tag inside the wrapper throws IllegalStateException.
                        Preconditions.checkState(childElement.getLocalName().equals(relationInfo.getXmlName()));

                        MIObject target = parser.createMDFObject(attributeTypeClass);
                        collection.add(target);

                        parser.loadPrimitiveItem(target, childElement, relationInfo.getPrimitiveInfo(), relationInfo.getPrimitivePatcher());
                    }
                }
            }
            else
            {
                @SuppressWarnings("unchecked")
                Collection<MIObject> collection = (Collection<MIObject>) parentObject.mdfGetValue(featureInfo.getName());

                MIObject target = parser.createMDFObject(attributeTypeClass);
                collection.add(target);
                parser.loadPrimitiveItem(target, element, relationInfo.getPrimitiveInfo(), relationInfo.getPrimitivePatcher());
            }

            // There may be more elements of the same name. We are done with the current childNode on the next run.
            return EConsumed.PARTIALLY;
        }
    }

    @Override
    public EConsumed visit(IRelationInfo0000 relationInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = relationInfo.getMdfFeatureInfo();

        // The concrete class info is chosen by the element's tag name, so one relation can hold
        // several subtypes.
        IClassInfo classInfo = relationInfo.getInfoForXmlName(element.getLocalName());

        MIObject target;
        // Need to create the target object.
        if (!relationInfo.isMultipleXmlElement())
        {
            // The given childNode element is not repeated, so we should have only the target.
            target = (MIObject) parentObject.mdfGetValue(featureInfo.getName());
            // It may exist already, because we are in an ordered XML or the XML is broken; in that case it is reused.
            if (target == null)
            {
                target = parser.createMDFObject(classInfo.getInterfaceClass());
                parentObject.mdfSetValue(featureInfo.getName(), target);
            }
            else
            {
                Preconditions.checkState(relationInfo.getRelationClassInfo().getInterfaceClass().isInstance(target));
            }
        }
        else
        {
            @SuppressWarnings("unchecked")
            Collection<MIObject> collection = (Collection<MIObject>) parentObject.mdfGetValue(featureInfo.getName());

            target = parser.createMDFObject(classInfo.getInterfaceClass());
            collection.add(target);
        }

        IChildNodes childNodes;
        // Class infos with an unordered relation get an unordered dispatcher; all others get the
        // ordered one.
        if (classInfo.getUnorderedRelationInfo() != null)
        {
            childNodes = new UnorderedChildNodes(classInfo);
        }
        else
        {
            childNodes = new OrderedChildNodes(classInfo);
        }

        // The same childNodes dispatcher is used for the following siblings too, so its ordering
        // state carries over across them.
        parser.loadElement(target, childNodes, element, this.childNodes);

        // And handle any additional elements.
        Node optElement = this.childNodes.peek();
        while (optElement != null)
        {
            if (relationInfo.canHandle(optElement.getLocalName()))
            {
                optElement = this.childNodes.next();
                parser.loadElement(target, childNodes, (Element) optElement, this.childNodes);
                optElement = this.childNodes.peek();
            }
            else
            {
                // There may be more elements of the same name. We are done with the current childNode on the next run.
                break;
            }
        }

        // Following siblings are already consumed above. PARTIALLY only keeps a multiple relation
        // open for a later run.
        return relationInfo.isMultipleXmlElement() ? EConsumed.PARTIALLY : EConsumed.FULLY;
    }

    /**
     * The tag name selects the class info. An unknown tag goes to the error handler, and if the
     * handler does not throw, the element is skipped and the feature is left unchanged.
     */
    @Override
    public EConsumed visit(IRelationInfo0001 relationInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = relationInfo.getMdfFeatureInfo();

        if (!relationInfo.isMultipleXmlElement())
        {
            IClassInfo canHandle = relationInfo.getInfoForXmlName(element.getLocalName());

            if (canHandle != null)
            {
                MIObject target = parser.createMDFObject(canHandle.getInterfaceClass());
                loadObject(element, canHandle, target);
                // The value is set only after loading succeeds, so a failed load leaves the single
                // feature unchanged.
                parentObject.mdfSetValue(featureInfo.getName(), target);
            }
            else
            {
                parser.getErrorHandler().errorUnknownTag(element);
            }

            // Ordered, so this is the only element of its kind.
            return EConsumed.FULLY;
        }
        else
        {
            // Each element creates a new instance.
            @SuppressWarnings("unchecked")
            Collection<MIObject> collection = (Collection<MIObject>) parentObject.mdfGetValue(featureInfo.getName());

            IClassInfo canHandle = relationInfo.getInfoForXmlName(element.getLocalName());

            if (canHandle != null)
            {
                MIObject target = parser.createMDFObject(canHandle.getInterfaceClass());
                collection.add(target);

                loadObject(element, canHandle, target);
            }
            else
            {
                parser.getErrorHandler().errorUnknownTag(element);
            }

            // There may be more elements of the same name. We are done with the current childNode on the next run.
            return EConsumed.PARTIALLY;
        }
    }

    @Override
    public EConsumed visit(IRelationInfo01001 relationInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = relationInfo.getMdfFeatureInfo();

        // The feature type must match the parent's, else IllegalStateException; the target class
        // comes from the relation, not from the tag name.
        if (!relationInfo.isMultipleXmlElement())
        {
            Preconditions.checkState(featureInfo.getFeatureType() == parentObject.mdfGetFeatureType(featureInfo.getName()));

            MIObject target = parser.createMDFObject(relationInfo.getMdfInterfaceClass());
            loadObject(element, relationInfo.getRelationClassInfo(), target);
            parentObject.mdfSetValue(featureInfo.getName(), target);

            return EConsumed.FULLY;
        }
        else
        {
            // All elements have the same tag name.
            @SuppressWarnings("unchecked")
            Collection<MIObject> collection = (Collection<MIObject>) parentObject.mdfGetValue(featureInfo.getName());

            // This is the first element. Check if it is ours.
            Preconditions.checkState(relationInfo.canHandle(element.getLocalName()));

            IClassInfo classInfo = relationInfo.getRelationClassInfo();

            MIObject target = parser.createMDFObject(relationInfo.getMdfInterfaceClass());
            collection.add(target);

            loadObject(element, classInfo, target);

            // There may be more elements of the same name. We are done with the current childNode on the next run.
            return EConsumed.PARTIALLY;
        }

    }

    @Override
    public EConsumed visit(IRelationInfo0101 relationInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = relationInfo.getMdfFeatureInfo();

        // The element is a wrapper: text parts are ignored, and a second element child throws
        // IllegalStateException. Without an element child nothing is set.
        if (!relationInfo.isMultipleXmlElement())
        {
            boolean isFirst = true;
            // This instance may have several mixed text parts, but only one element.
            for (Node nodeNode : XmlDomUtil.asList(element.getChildNodes()))
            {
                if (nodeNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Preconditions.checkState(isFirst);
                    isFirst = false;

                    Element childElement = (Element) nodeNode;

                    IClassInfo canHandle = relationInfo.getInfoForXmlName(childElement.getLocalName());

                    if (canHandle != null)
                    {
                        MIObject target = parser.createMDFObject(canHandle.getInterfaceClass());

                        loadObject(childElement, canHandle, target);
                        parentObject.mdfSetValue(featureInfo.getName(), target);
                    }
                    else
                    {
                        parser.getErrorHandler().errorUnknownTag(childElement);
                    }
                }
            }

            // Ordered, so this is the only element of its kind.
            return EConsumed.FULLY;
        }
        else
        {
            return EConsumed.PARTIALLY;
        }
    }

    /**
     * Loads the wrapper's children in passes. Each pass fills one target with consecutive children
     * it accepts. A refused child starts the next pass, which is allowed only for a multiple
     * relation.
     */
    @Override
    public EConsumed visit(IRelationInfo1000 relationInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = relationInfo.getMdfFeatureInfo();

        IClassInfo classInfo = relationInfo.getRelationClassInfo();

        // We don't support mixed text here, because we wouldn't know the value of the mixed text and there is no
        // rule, when to share a relation or when to create a new one.
        Preconditions.checkState(!classInfo.isMixedText(), "MixedText currently not supported in this case.");

        PeekingIterator<Node> unorderedSubChildNodes = XmlDomUtil.asPeekingIterator(element.getChildNodes(),
            classInfo.isMixedText() ? Parser.FILTER_NODE_TYPE_ELEMENT.or(Parser.FILTER_NODE_TYPE_TEXT) : Parser.FILTER_NODE_TYPE_ELEMENT);
        // If "isMultipleXmlElement", we need to create a new target for each pass, and re-use it for the subsequent
        // child node elements that it can load.
        Node subChildElement = unorderedSubChildNodes.next();

        EConsumed ec = (subChildElement != null ? EConsumed.PARTIALLY : EConsumed.FULLY);
        while (ec != EConsumed.FULLY)
        {
            MIObject target;
            // Need to create the target object.
            if (!relationInfo.isMultipleXmlElement())
            {
                // The given childNode element is not repeated, so we should have only the target.
                target = (MIObject) parentObject.mdfGetValue(featureInfo.getName());
                // It may exist already, because we are in an ordered XML or the XML is broken; in that case it is reused.
                if (target == null)
                {
                    target = parser.createMDFObject(relationInfo.getMdfInterfaceClass());
                    parentObject.mdfSetValue(featureInfo.getName(), target);
                }
                else
                {
                    Preconditions.checkState(relationInfo.getRelationClassInfo().getInterfaceClass().isInstance(target));
                }
            }
            else
            {
                @SuppressWarnings("unchecked")
                Collection<MIObject> collection = (Collection<MIObject>) parentObject.mdfGetValue(featureInfo.getName());

                target = parser.createMDFObject(relationInfo.getMdfInterfaceClass());
                collection.add(target);
            }

            IChildNodes subSubChildNodes;
            if (classInfo.getUnorderedRelationInfo() != null)
            {
                subSubChildNodes = new UnorderedChildNodes(classInfo);
            }
            else
            {
                subSubChildNodes = new OrderedChildNodes(classInfo);
            }

            // The first element must be loadable.
            boolean loadElement = parser.loadElement(target, subSubChildNodes, (Element) subChildElement, unorderedSubChildNodes);
            Preconditions.checkState(loadElement);

            // And handle any additional elements.
            subChildElement = unorderedSubChildNodes.next();
            // loadElement also gets the iterator and may consume further children itself; the loop
            // goes on from whatever next() returns afterwards.
            while (subChildElement != null && parser.loadElement(target, subSubChildNodes, (Element) subChildElement, unorderedSubChildNodes))
            {
                subChildElement = unorderedSubChildNodes.next();
            }

            // Reaching here, the current child element is either null (meaning: FULLY consumed), or an element that
            // the current target can't handle, which then starts a new target.
            if (subChildElement == null)
            {
                ec = EConsumed.FULLY;
            }

            // Remaining child elements are only allowed for a multiple relation.
            Preconditions.checkState(subChildElement == null || relationInfo.isMultipleXmlElement());
        }

        return ec;
    }

    @Override
    public EConsumed visit(IRelationInfo1001 relationInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = relationInfo.getMdfFeatureInfo();

        // The element is a wrapper holding at most one element child; a second one throws
        // IllegalStateException.
        if (!relationInfo.isMultipleXmlElement())
        {
            boolean isFirst = true;
            for (Node nodeNode : XmlDomUtil.asList(element.getChildNodes()))
            {
                if (nodeNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Preconditions.checkState(isFirst);
                    isFirst = false;

                    Element childElement = (Element) nodeNode;

                    IClassInfo canHandle = relationInfo.getInfoForXmlName(childElement.getLocalName());

                    if (canHandle != null)
                    {
                        MIObject target = parser.createMDFObject(canHandle.getInterfaceClass());

                        loadObject(childElement, canHandle, target);
                        parentObject.mdfSetValue(featureInfo.getName(), target);
                    }
                    else
                    {
                        parser.getErrorHandler().errorUnknownTag(childElement);
                    }
                }
            }

            // Ordered, because we have all sub-elements.
            return EConsumed.FULLY;
        }
        else
        {
            // Each element creates a new instance.
            @SuppressWarnings("unchecked")
            Collection<MIObject> collection = (Collection<MIObject>) parentObject.mdfGetValue(featureInfo.getName());

            // This is the expected element.
            for (Node nodeNode : XmlDomUtil.asList(element.getChildNodes()))
            {
                if (nodeNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element childElement = (Element) nodeNode;

                    IClassInfo canHandle = relationInfo.getInfoForXmlName(childElement.getLocalName());

                    if (canHandle != null)
                    {
                        MIObject target = parser.createMDFObject(canHandle.getInterfaceClass());
                        collection.add(target);

                        loadObject(childElement, canHandle, target);
                    }
                    else
                    {
                        parser.getErrorHandler().errorUnknownTag(childElement);
                    }
                }
            }

            // There may be more elements of the same name. We are done with the current childNode on the next run.
            return EConsumed.PARTIALLY;
        }
    }

    @Override
    public EConsumed visit(IRelationInfo11001 relationInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = relationInfo.getMdfFeatureInfo();

        // A single relation loads nothing here and is only retired.
        if (!relationInfo.isMultipleXmlElement())
        {
            // Due to ordering, this relation was already handled when reading the relation.
            return EConsumed.FULLY;
        }
        else
        {
            // All elements have the same tag name.
            @SuppressWarnings("unchecked")
            Collection<MIObject> collection = (Collection<MIObject>) parentObject.mdfGetValue(featureInfo.getName());

            // Check that each child element is ours.
            for (Node nodeNode : XmlDomUtil.asList(element.getChildNodes()))
            {
                if (nodeNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element childElement = (Element) nodeNode;
                    // Every element child must carry the item name, else IllegalStateException.
                    Preconditions.checkState(childElement.getLocalName().equals(relationInfo.getXmlItemName()));

                    IClassInfo classInfo = relationInfo.getRelationClassInfo();

                    MIObject target = parser.createMDFObject(classInfo.getInterfaceClass());
                    collection.add(target);

                    loadObject(childElement, classInfo, target);
                }
            }

            // There may be more elements of the same name. We are done with the current childNode on the next run.
            return EConsumed.PARTIALLY;
        }
    }

    @Override
    public EConsumed visit(IRelationInfoReference relationInfo) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = relationInfo.getMdfFeatureInfo();

        if (!relationInfo.isMultipleXmlElement())
        {
            // The feature type must match the parent's feature type, else IllegalStateException.
            Preconditions.checkState(featureInfo.getFeatureType() == parentObject.mdfGetFeatureType(featureInfo.getName()));

            if (relationInfo.hasXmlPluralName())
            {
                Preconditions.checkState(false, "Not implemented");
            }
            else
            {
                // The referrable info is chosen to match the reference class declared by the
                // feature.
                IReferrableInfo referrableInfo = findReferrableInfo(relationInfo.getRelationClassInfo(), featureInfo.getFeatureType());

                Class<? extends MIARRef> attributeTypeClass = (Class<? extends MIARRef>) featureInfo.getFeatureType();
                MIARRef target = (MIARRef) parser.createMDFObject(attributeTypeClass);

                loadReference(element, referrableInfo, target);
                parentObject.mdfSetValue(featureInfo.getName(), target);
            }

            return EConsumed.FULLY;
        }
        else
        {
            // All elements have the same tag name.
            @SuppressWarnings("unchecked")
            Collection<MIARRef> collection = (Collection<MIARRef>) parentObject.mdfGetValue(featureInfo.getName());

            IReferrableInfo referrableInfo = findReferrableInfo(relationInfo.getRelationClassInfo(), relationInfo.getRefClass());

            // With a plural name the element is a wrapper whose element children are references
            // with the singular name. Otherwise the element itself is one reference.
            if (relationInfo.hasXmlPluralName())
            {
                // Multiple wrapper elements.
                for (Node nodeNode : XmlDomUtil.asList(element.getChildNodes()))
                {
                    if (nodeNode.getNodeType() == Node.ELEMENT_NODE)
                    {
                        Element childElement = (Element) nodeNode;
                        Preconditions.checkState(childElement.getLocalName().equals(relationInfo.getXmlName()));

                        MIARRef target = (MIARRef) parser.createMDFObject(relationInfo.getRefClass());
                        collection.add(target);

                        loadReference(childElement, referrableInfo, target);
                    }
                }
            }
            else
            {
                MIARRef target = (MIARRef) parser.createMDFObject(relationInfo.getRefClass());
                collection.add(target);

                loadReference(element, referrableInfo, target);
            }

            // There may be more elements of the same name. We are done with the current childNode on the next run.
            return EConsumed.PARTIALLY;
        }
    }

    /**
     * Prefers the class info's main referrable info. Otherwise any referrable info with the same
     * reference class is taken; if several match, which one is unspecified, and if none matches,
     * IllegalStateException is thrown.
     */
    private static IReferrableInfo<?> findReferrableInfo(IClassInfo<?> listItemClass, Class<?> refClass)
    {
        if (listItemClass.getReferrableInfo().getRefClass() == refClass)
        {
            return listItemClass.getReferrableInfo();
        }
        else
        {
            return listItemClass.getAllReferrableInfos().stream().filter(it -> refClass.equals(it.getRefClass())).findAny().orElseThrow(() -> new IllegalStateException());
        }

    }

    private void loadReference(Element refElement, IReferrableInfo<?> referrableInfo, MIARRef localReference) throws PersistencyException
    {
        parser.loadRef(localReference, refElement, referrableInfo);
    }

    private void loadObject(Element childElement, IClassInfo classInfo, MIObject target) throws PersistencyException
    {
        parser.load(childElement, target, classInfo);
    }
}

/*
 * Writes one MDF object's relations into an XML DOM tree during export. The caller creates a
 * visitor for an object and its parent element, then dispatches each relation info to the matching
 * visit method; every method reads the feature named by the info from the object, appends elements
 * under the parent through the shared Parser and returns null. Nested objects are written by
 * handing them back to parser.save or parser.createElementAndCallParser. Where a wrapper element
 * is created for a list, it is removed again if nothing was written into it, so empty lists leave
 * no trace in the XML.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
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
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;

import org.w3c.dom.Element;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class SaveRelationVisitor implements IRelationInfoVisitor<Object>
{
    /**
     * Shared by all instances.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SaveRelationVisitor.class);

    private final Parser parser;
    private final MIObject mdfObject;
    private final Element parentElement;

    public SaveRelationVisitor(Parser parser, MIObject mdfObject, Element parentElement)
    {
        super();
        this.parser = parser;
        this.mdfObject = mdfObject;
        this.parentElement = parentElement;
    }

    @Override
    public Object visit(IAttributeInfo info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();
        String xmlAttributeName = info.getXmlName();
        // A null value means the attribute is unset, and then no element is written.
        Object attributeValue = mdfObject.mdfGetValue(featureInfo.getName());
        if (attributeValue != null)
        {
            // The element has to exist before savePrimitive, because the primitive's text is
            // written into it.
            Element xmlElement = parser.createAndAppendXmlElement(parentElement, xmlAttributeName);
            parser.savePrimitive(mdfObject, xmlElement, featureInfo.getName(), info.getPrimitiveInfo(), info.getPrimitivePatcher());
            // drop the element again if no text was written into it
            final String textContent = xmlElement.getTextContent();
            if(textContent == null || textContent.isEmpty())
            {
                parentElement.removeChild(xmlElement);
            }

        }
       return null;
    }

    @Override
    public Object visit(IAttributeRelationInfo info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();

        Collection<MIObject> elementList = parser.getFeatureList(mdfObject, featureInfo.getName(), info.isMultipleXmlElement());
        if (!elementList.isEmpty())
        {
            Element arrayParentElement;
            // Without a role wrapper the items are appended straight to parentElement, next to the
            // object's other children.
            if (info.hasRoleWrapperElement())
            {
                arrayParentElement = parser.createAndAppendXmlElement(parentElement, info.getXmlPluralName());
            } else
            {
                arrayParentElement = parentElement;
            }
            for (MIObject mdfPrimitiveItem : elementList)
            {
                Element xmlElement = parser.createAndAppendXmlElement(arrayParentElement, info.getXmlName());
                // Each list item is written as its own primitive element with the same primitive
                // info and patcher.
                parser.savePrimitiveItem(mdfPrimitiveItem, xmlElement, info.getPrimitiveInfo(), info.getPrimitivePatcher());
            }

            if (!arrayParentElement.hasChildNodes())
            {
                parentElement.removeChild(arrayParentElement);
            }

        }
        return null;
    }

    @Override
    public Object visit(IRelationInfo0000 info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();
        Collection<MIObject> elementList = parser.getFeatureList(mdfObject, featureInfo.getName(), info.isMultipleXmlElement());
        for (MIObject mdfItem : elementList)
        {
            @SuppressWarnings({ "rawtypes", "unchecked" })
            IClassInfo<?> relationClassInfo = info.getInfoForXmlInterfaceClass(mdfItem.mdfGetInterfaceClass());
            // Unlike the 0101 and 1001 variants, an item whose class has no info aborts the export
            // with NullPointerException instead of being skipped.
            Preconditions.checkNotNull(relationClassInfo);
            // No element is created here; parser.save writes the item's content directly under
            // parentElement.
            parser.save(parentElement, mdfItem, VUtil.uncheckedCast(relationClassInfo));
        }
        return null;
    }

    @Override
    public Object visit(IRelationInfo0001 info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();
        Collection<MIObject> elementList = parser.getFeatureList(mdfObject, featureInfo.getName(), info.isMultipleXmlElement());
        for (MIObject mdfItem : elementList)
        {
            @SuppressWarnings({ "rawtypes", "unchecked" })
            IClassInfo<?> relationClassInfo = info.getInfoForXmlInterfaceClass(mdfItem.mdfGetInterfaceClass());
            Preconditions.checkNotNull(relationClassInfo);
            // Each item gets its own element named after its class info's XML element name, under
            // parentElement with no wrapper.
            parser.createElementAndCallParser(parentElement, relationClassInfo.getXmlElementName(), mdfItem, relationClassInfo);
        }
        return null;
    }

    @Override
    public Object visit(IRelationInfo01001 info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();
        Collection<MIObject> mdfObjectList = parser.getFeatureList(mdfObject, featureInfo.getName(), info.isMultipleXmlElement());
        for (MIObject mdfItem : mdfObjectList)
        {
            @SuppressWarnings({ "rawtypes", "unchecked" })
            IClassInfo<?> relationClassInfo = info.getRelationClassInfo();
            // All items share one class info and one XML name, so the item's concrete interface
            // class plays no part.
            parser.createElementAndCallParser(parentElement, info.getXmlName(), mdfItem, relationClassInfo);
        }
        return null;
    }

    @Override
    public Object visit(IRelationInfo0101 info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();
        List<MIObject> elementList = parser.getFeatureList(mdfObject, featureInfo.getName(), info.isMultipleXmlElement());
        if (!elementList.isEmpty())
        {
            // The wrapper is named by getXmlName, not a plural name, and is created before the
            // items are known to be writable.
            Element relationParentElement = parser.createAndAppendXmlElement(parentElement, info.getXmlName());
            for (MIObject mdfSubObject : elementList)
            {
                @SuppressWarnings({ "rawtypes", "unchecked" })
                IClassInfo<?> itemRelationInfo = info.getInfoForXmlInterfaceClass(mdfSubObject.mdfGetInterfaceClass());
                // Items whose interface class has no info are skipped silently.
                if (itemRelationInfo != null)
                {
                    parser.createElementAndCallParser(relationParentElement, itemRelationInfo.getXmlElementName(), mdfSubObject, itemRelationInfo);
                }
            }
            // With two items and neither class mapped, the wrapper gets no children and is
            // removed.
            if (!relationParentElement.hasChildNodes())
            {
                parentElement.removeChild(relationParentElement);
            }
        }
        return null;
    }

    @Override
    public Object visit(IRelationInfo1000 info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();
        List<MIObject> elementList = parser.getFeatureList(mdfObject, featureInfo.getName(), info.isMultipleXmlElement());
        if (!elementList.isEmpty())
        {
            Element pluralElement = parser.createAndAppendXmlElement(parentElement, info.getXmlPluralName());
            for (MIObject mdfElement : elementList)
            {
                // Items are saved directly into the plural element with one fixed class info,
                // without a per-item element.
                parser.save(pluralElement, mdfElement, VUtil.<IClassInfo<MIObject>>uncheckedCast(info.getRelationClassInfo()));
            }
            // Removal only happens if no save call appended anything.
            if (!pluralElement.hasChildNodes())
            {
                parentElement.removeChild(pluralElement);
            }
        }
        return null;
    }

    @Override
    public Object visit(IRelationInfo1001 info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();
        List<MIObject> elementList = parser.getFeatureList(mdfObject, featureInfo.getName(), info.isMultipleXmlElement());
        if (!elementList.isEmpty())
        {
            Element pluralElement = parser.createAndAppendXmlElement(parentElement, info.getXmlPluralName());
            for (MIObject mdfElement : elementList)
            {
                @SuppressWarnings({ "unchecked", "rawtypes" })
                IClassInfo<MIObject> relationClassInfo = info.getInfoForXmlInterfaceClass(mdfElement.mdfGetInterfaceClass());
                if (relationClassInfo != null)
                {
                    parser.createElementAndCallParser(pluralElement, relationClassInfo.getXmlElementName(), mdfElement, relationClassInfo);
                }
            }
            if (!pluralElement.hasChildNodes())
            {
                parentElement.removeChild(pluralElement);
            }
        }
        return null;
    }

    @Override
    public Object visit(IRelationInfo11001 info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();
        List<MIObject> relatedMdfObjects = parser.getFeatureList(mdfObject, featureInfo.getName(), info.isMultipleXmlElement());
        if (!relatedMdfObjects.isEmpty())
        {
            Element pluralElement = parser.createAndAppendXmlElement(parentElement, info.getXmlPluralName());

            for (MIObject mdfObject1 : relatedMdfObjects)
            {
                @SuppressWarnings({ "unchecked", "rawtypes" })
                IClassInfo<MIObject> relationClassInfo = info.getRelationClassInfo();
                if (relationClassInfo != null)
                {
                    // Each item gets an item element inside the plural wrapper, and parser.save
                    // fills that element rather than creating one.
                    Element itemElement = parser.createAndAppendXmlElement(pluralElement, info.getXmlItemName());

                    parser.save(itemElement, mdfObject1, VUtil.<IClassInfo<MIObject>>uncheckedCast(relationClassInfo));
                }
            }

            if (!pluralElement.hasChildNodes())
            {
                parentElement.removeChild(pluralElement);
            }

        }
        return null;
    }

    @Override
    public Object visit(IRelationInfoReference info) throws PersistencyException
    {
        MDFFeatureInfo featureInfo = info.getMdfFeatureInfo();
        // Defaults to parentElement and is replaced by a plural wrapper only when the info
        // declares a plural name.
        Element relationParentElement = parentElement;
        List<MIObject> relatedMdfObjects = parser.getFeatureList(mdfObject, featureInfo.getName(), info.isMultipleXmlElement());
        if (!relatedMdfObjects.isEmpty())
        {
            if (info.hasXmlPluralName())
            {
                relationParentElement = parser.createAndAppendXmlElement(parentElement, info.getXmlPluralName());
            }
            for (MIObject mdfImplReferfer : relatedMdfObjects)
            {
                // Reference features must hold MIARRef objects; any other object fails with
                // IllegalStateException before its element is created.
                Preconditions.checkState(mdfImplReferfer instanceof MIARRef);
                Element referElement = parser.createAndAppendXmlElement(relationParentElement, info.getXmlName());
                // The referrable info of the target class tells saveRef how the reference is
                // written into the element.
                parser.saveRef((MIARRef) mdfImplReferfer, referElement, info.getRelationClassInfo().getReferrableInfo());
            }
            // The plural-name check stops the visitor from removing parentElement from itself when
            // no wrapper was created.
            if (!relationParentElement.hasChildNodes() && info.hasXmlPluralName())
            {
                parentElement.removeChild(relationParentElement);
            }
        }
        return null;
    }

}

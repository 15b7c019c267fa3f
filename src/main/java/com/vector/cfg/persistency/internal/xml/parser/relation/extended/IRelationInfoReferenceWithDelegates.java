package com.vector.cfg.persistency.internal.xml.parser.relation.extended;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIARRef;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfoData;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoReference;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;
import com.vector.cfg.persistency.parser.error.ParserException;

import java.util.Collection;

/**
 * Interface being used as extended reference relation-info with additional delegation rules.
 */
public interface IRelationInfoReferenceWithDelegates extends IRelationInfoReference, IExtendedRelationInfoData<IRelationInfoReferenceWithDelegates> {

    /**
     * Any implementation inherits this default and reports this interface, not its concrete class.
     * It differs from IAttributeInfoWithDelegates, so the reference and attribute variants never
     * report the same data class.
     */
    @Override
    default Class<IRelationInfoReferenceWithDelegates> getDataClass() {
        // The literal has to equal the type argument passed to IExtendedRelationInfoData. Changing
        // either one alone fails to compile, because Class<T> binds the return value to that
        // argument.
        return IRelationInfoReferenceWithDelegates.class;
    }

    /**
     * Adds a new MDF object to the given parentObject instance.
     *
     * This method respects "delegates" rules which may have been provided in addition
     * to the usual setter logic as embedded in the {@link IRelationInfoReference} API.
     *
     * @param parentObject The parent object being used as anchor to add a new element to.
     * @param xmlTagName The XML tag name (e.g. USER-REFERENCE).
     * @param xmlTagContent The reference taken from the XML tag content.
     * @param parserMdfObjectCreator The parser MDF object creator to be used.
     * @throws ParserException If any error occurred.
     */
    void addElementViaDelegates(final MIObject parentObject, final String xmlTagName, final MBIARRef xmlTagContent,
                                final IParserMdfObjectCreator parserMdfObjectCreator) throws ParserException;

    /**
     * Retrieve MDF objects from the given parentObject instance.
     *
     * This method respects "delegates" rules which may have been provided in addition
     * to the usual getter/plural getter logic as embedded in the {@link IRelationInfoReference} API.
     *
     * @param parentObject The parent object being used as anchor to fetch new elements from.
     * @param xmlTagName The XML tag name (e.g. USER-REFERENCE).
     * @return A collection of MDF object instances, never <code>null</code>.
     */
    Collection<MIObject> getAllElementsViaDelegates(final MIObject parentObject, final String xmlTagName);

}

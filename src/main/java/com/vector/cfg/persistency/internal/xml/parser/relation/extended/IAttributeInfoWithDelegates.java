package com.vector.cfg.persistency.internal.xml.parser.relation.extended;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfoData;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;

import javax.annotation.Nullable;

/**
 * Interface being used as extended attribute relation-info with additional delegation rules.
 */
public interface IAttributeInfoWithDelegates extends IAttributeInfo, IExtendedRelationInfoData<IAttributeInfoWithDelegates> {

    /**
     * Implementations inherit this default, so every implementation reports this interface type
     * rather than its own runtime class.
     */
    @Override
    default Class<IAttributeInfoWithDelegates> getDataClass() {
        // The literal has to match the type argument given to IExtendedRelationInfoData; the
        // Class<T> return type lets the compiler check that.
        return IAttributeInfoWithDelegates.class;
    }

    /**
     * Returns a fixed value for the attribute; may only used if {@link IAttributeInfo#isFixed()} is set.
     *
     * @return A mandatory object instance of the known (statically typed) attributes Java type; never <code>null</code>.
     */
    Object getFixedValue();

    /**
     * Retrieve an MDF object from the given parentObject instance.
     *
     * This method respects "delegates" rules which may have been provided in addition
     * to the usual getter logic as embedded in the IAttributeInfo API.
     *
     * @param parentObject The parent object being used as anchor to fetch new element from.
     * @param parserMdfObjectCreator The parser MDF object creator to be used.
     * @return A MDF object instance, never <code>null</code>.
     */
    MIObject getDelegatedModelElement(final MIObject parentObject, @Nullable final IParserMdfObjectCreator parserMdfObjectCreator);

}

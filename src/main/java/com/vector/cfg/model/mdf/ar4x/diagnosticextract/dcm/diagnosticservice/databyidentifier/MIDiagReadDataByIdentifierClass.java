package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <pre>
 * Class : MIDiagReadDataByIdentifierClass extends MIDiagServiceClass
 * 
 * </pre>
 * 
 * <p>
 * This is the public interface for MIDiagReadDataByIdentifierClass
 * 
 */
public interface MIDiagReadDataByIdentifierClass extends MIDiagServiceClass
{
    /**
     * Schema name of the class, without the MI prefix.
     */
    String CLASS_NAME = "DiagReadDataByIdentifierClass";

    @Override
    MDFClass<? extends MIDiagReadDataByIdentifierClass> mdfGetClass();

    /**
     * <pre>
     * Type          : INTEGER
     * 
     * </pre>
     */
    String MAX_DID_TO_READ = "maxDidToRead";


    /**
     * <b>Care MUST be taken when using this constant. A cast must be made to make sure that the owner object (i.e. the object on which the attribute is/should be installed) is of the correct type.</b>
     * @see #getMaxDidToRead()
     * @see #setMaxDidToRead(BigInteger)
     */
    MDFAttributeInfo MAX_DID_TO_READ_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
        64,
        MAX_DID_TO_READ,
        "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIDiagReadDataByIdentifierClassClass.class,
        null,
        (owner) ->
        {
            // The getter lambda casts owner without a check, so an owner of another type throws
            // ClassCastException. The setter lambda also casts value, which must be a BigInteger
            // or null.
            return ((MIDiagReadDataByIdentifierClass)owner).getMaxDidToRead();
        },
        (owner, value) ->
        {
            ((MIDiagReadDataByIdentifierClass)owner).setMaxDidToRead((BigInteger) value);
        },
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    );
    /**
     * <pre>
     * This returns the &quot;DiagReadDataByIdentifierClass.maxDidToRead&quot; attribute.
     *
     * </pre>
     *
     * @return the attribute value.
     *
     * @see #MAX_DID_TO_READ_ATTRIBUTE_INFO
     */
    public BigInteger getMaxDidToRead();


    /**
     * <pre>
     * This sets the "DiagReadDataByIdentifierClass.maxDidToRead" attribute.
     *
     * </pre>
     *
     * @param value
     *            the attribute value.
     *
     * @see #MAX_DID_TO_READ_ATTRIBUTE_INFO
     */
    public void setMaxDidToRead(BigInteger value);



    /**
     * <pre>
     * Type      : DiagnosticReadDataByIdentifierClassARRef
     * lowerBound: 0
     * upperBound: *
     * 
     * </pre>
     */
    String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner";

    /**
     * <pre>
     * This returns the &quot;DiagReadDataByIdentifierClass.diagnosticReadDataByIdentifierClassARRef_refTargets_Owner&quot; set of refs.
     *
     * @return the values of the relation.
     *
     * @see #DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     */
    public Collection<MIDiagnosticReadDataByIdentifierClassARRef> getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner();

    /**
     * Owner side of the link from DiagnosticReadDataByIdentifierClassARRef. Any number of refs can
     * point here, and this interface offers only a getter for them.
     */
    MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo (
        DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass",
        3,
        null,
        MIDiagnosticReadDataByIdentifierClassARRef.class,
        MIDiagReadDataByIdentifierClassClass.class,
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
        )
    {
        @Override
        public int getRelationId()
        {
            return 1999045501;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // -1 encodes the unbounded upper bound that the doc above writes as *.
        @Override
        public int getUpperBound()
        {
            return -1;
        }

        // Pairs with REF_TARGETS_RELATION_INFO on the ref type. Both ends must name each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };


}

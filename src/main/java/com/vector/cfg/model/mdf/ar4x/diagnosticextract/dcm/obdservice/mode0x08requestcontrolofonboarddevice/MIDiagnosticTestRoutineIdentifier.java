/*
 * Declares the test routine identifier element, with three BigInteger attributes (id, request data
 * size, response data size). It also has a back relation listing the
 * MIDiagnosticTestRoutineIdentifierARRef elements that target it. Each attribute info carries
 * getter and setter lambdas, so generic code can read or write a value through the metadata
 * without knowing this interface. The typed accessors below are what those lambdas call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTestRoutineIdentifier
        extends
            MIDiagnosticCommonElement
{
    String CLASS_NAME = "DiagnosticTestRoutineIdentifier";
    String ID = "id";
    /**
     * The setter lambda casts the value to BigInteger, so passing a Long or Integer through this
     * metadata throws ClassCastException rather than converting. The owner cast fails the same way
     * for an object of another type.
     */
    MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "id", "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticTestRoutineIdentifierClass.class, null, owner -> ((MIDiagnosticTestRoutineIdentifier) owner).getId(), (owner, value) -> ((MIDiagnosticTestRoutineIdentifier) owner).setId((BigInteger) value), EnumSet.noneOf(MDFTag.class));
    String REQUEST_DATA_SIZE = "requestDataSize";
    /**
     * Built like ID_ATTRIBUTE_INFO, with the same BigInteger cast, but routed to
     * getRequestDataSize and setRequestDataSize.
     */
    MDFAttributeInfo REQUEST_DATA_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "requestDataSize", "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticTestRoutineIdentifierClass.class, null, owner -> ((MIDiagnosticTestRoutineIdentifier) owner).getRequestDataSize(), (owner, value) -> ((MIDiagnosticTestRoutineIdentifier) owner).setRequestDataSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));
    String RESPONSE_DATA_SIZE = "responseDataSize";
    /**
     * Same pattern again for the response size. The three attribute infos differ only in name and
     * accessor pair.
     */
    MDFAttributeInfo RESPONSE_DATA_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "responseDataSize", "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticTestRoutineIdentifierClass.class, null, owner -> ((MIDiagnosticTestRoutineIdentifier) owner).getResponseDataSize(), (owner, value) -> ((MIDiagnosticTestRoutineIdentifier) owner).setResponseDataSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));
    String DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticTestRoutineIdentifierARRef_refTargets_Owner";
    /**
     * Collection-valued back end with bounds 0 to -1. Its opposite is REF_TARGETS_RELATION_INFO on
     * MIDiagnosticTestRoutineIdentifierARRef, the same pairing used between
     * MIDiagRequestControlOfOnBoardDeviceClass and its reference type.
     */
    MDFRelationInfo DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier", 3, null, MIDiagnosticTestRoutineIdentifierARRef.class, MIDiagnosticTestRoutineIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            return 1202675394;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO;
        }

    }
    ;

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier> mdfGetClass();

    public BigInteger getId();
    public void setId(BigInteger value);
    public BigInteger getRequestDataSize();
    public void setRequestDataSize(BigInteger value);
    public BigInteger getResponseDataSize();
    public void setResponseDataSize(BigInteger value);
    /**
     * Returns the references on the owner side of the back relation above, typed as
     * MIDiagnosticTestRoutineIdentifierARRef.
     */
    public Collection<MIDiagnosticTestRoutineIdentifierARRef> getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner();
}

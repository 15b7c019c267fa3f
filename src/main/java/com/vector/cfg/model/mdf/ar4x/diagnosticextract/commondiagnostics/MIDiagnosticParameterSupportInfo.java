/*
 * Models the support-information entry of a diagnostic parameter: one BigInteger supportInfoBit
 * value plus an owner link back to MIDiagnosticParameter. The attribute can be reached through the
 * typed get/setSupportInfoBit, or generically through SUPPORT_INFO_BIT_ATTRIBUTE_INFO, whose
 * lambdas cast to these types. The owner descriptor names
 * MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO as its opposite, so the two constants describe
 * one link from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticParameterSupportInfo extends MIARObject {

    @Override
    MDFClass<? extends MIDiagnosticParameterSupportInfo> mdfGetClass();

    String CLASS_NAME = "DiagnosticParameterSupportInfo";

//Attributes
    String SUPPORT_INFO_BIT = "supportInfoBit";

    /**
     * MDFPrimitiveType.BIG_INTEGER declares the value type to the framework, and the setter lambda
     * casts to BigInteger. A generic set with an Integer or Long value, for example 3 or 3L, fails
     * with ClassCastException; it is not widened.
     */
    MDFAttributeInfo SUPPORT_INFO_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, // tag
        SUPPORT_INFO_BIT, // attributeName
        "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo", //owningClassName
        null, // owningDifferentiatedInterfaceName
        MDFPrimitiveType.BIG_INTEGER, // attributeType
        MIDiagnosticParameterSupportInfoClass.class, // atrributeClass
        null, // ivmChangeLevel
        (owner) -> {
            return ((MIDiagnosticParameterSupportInfo)owner).getSupportInfoBit();
        },
        (owner, value) -> {
            ((MIDiagnosticParameterSupportInfo)owner).setSupportInfoBit(
                (BigInteger)value
            );
        }, // attribute getter and setter
        EnumSet.noneOf(MDFTag.class) // tag card
        
    );

    /**
     * These are the typed accessors behind the attribute lambdas above. Their BigInteger type must
     * stay in step with the cast inside the setter lambda.
     */
    public BigInteger getSupportInfoBit();
    public void setSupportInfoBit(BigInteger val);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER = "diagnosticParameter_supportInfo_Owner";

    /**
     * Bounds 0..1 mean an entry has at most one owning parameter, and having none is also allowed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo",
            64,
            null, // differentiatedClassName
            MIDiagnosticParameter.class,
            MIDiagnosticParameterSupportInfoClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 112917283;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the supportInfo relation declared on MIDiagnosticParameter.
            return MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO;
        }
    };

    /**
     * Typed access to the 0..1 owner end described above.
     */
    public MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner();

    public void setDiagnosticParameterSupportInfoOwner(MIDiagnosticParameter diagnosticParameter);


}

/*
 * Declares the model interface for a test identifier element, together with the metadata the MDF
 * framework uses to navigate its links. It describes three relations, each with a name constant,
 * an MDFRelationInfo constant and a typed getter/setter pair. Two are optional single-valued links
 * to positive-integer variation points. The third is the back-link to the owning test result. Each
 * relation info names its counterpart on the other class, so every link is described from both
 * ends. Deprecated accessors sit beside the variation-point ones and work with raw BigInteger
 * values instead of variation-point objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject, so a test identifier is an AUTOSAR model object. Implementations must supply
 * every accessor declared here, including the deprecated BigInteger ones.
 */
public interface MIDiagnosticTestIdentifier extends MIARObject {
    /**
     * Plain class name without a package prefix; the relation infos below use the dotted,
     * package-qualified form that ends in this same name.
     */
    public static final String CLASS_NAME = "DiagnosticTestIdentifier";

    /**
     * Covariant override that narrows the metaclass so callers get one typed for test identifiers
     * without casting.
     */
    @Override
    MDFClass<? extends MIDiagnosticTestIdentifier> mdfGetClass();

    /**
     * relation idVp (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ID_VP = "idVp";
    /**
     * relation idVp relation info (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ID_VP_RELATION_INFO = new MDFRelationInfo(ID_VP, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier", 128, null,
            MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTestIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Identifies this relation apart from its name string; every relation info in the shown
        // interfaces returns a different constant here.
        public int getRelationId() {
            return 1829687501;
        }
        // A lower bound of 0 together with an upper bound of 1 makes idVp optional and
        // single-valued, which is why the interface offers a plain getter and setter rather than a
        // list.
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // The opposite is the owner relation declared on MIPositiveIntegerValueVariationPoint.
        // Returning it from a method, instead of passing it to the constructor, means the other
        // interface's field is read only when asked. It is therefore not read while this
        // interface's constants are still being initialized, when mutual references could see
        // null.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO;
        }
    };

    /**
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier#getIdVp()
    */
    public MIPositiveIntegerValueVariationPoint getIdVp();

    /**
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier#setIdVp(MIPositiveIntegerValueVariationPoint)
    */
    public void setIdVp(MIPositiveIntegerValueVariationPoint value);

    /**
     * relation uasIdVp (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UAS_ID_VP = "uasIdVp";
    /**
     * relation uasIdVp relation info (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UAS_ID_VP_RELATION_INFO = new MDFRelationInfo(UAS_ID_VP, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier", 128, null,
            MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTestIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // uasIdVp has its own id; otherwise this info mirrors ID_VP_RELATION_INFO, with the same
        // target type, constructor arguments and 0..1 bounds.
        public int getRelationId() {
            return 1616981448;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Points at a different owner relation on the variation point than idVp does, so the two
        // links stay distinct when navigated from the variation-point side.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO;
        }
    };

    /**
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier#getUasIdVp()
    */
    public MIPositiveIntegerValueVariationPoint getUasIdVp();

    /**
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier#setUasIdVp(MIPositiveIntegerValueVariationPoint)
    */
    public void setUasIdVp(MIPositiveIntegerValueVariationPoint value);

    /**
     * relation diagnosticTestResult_testIdentifier_Owner (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER = "diagnosticTestResult_testIdentifier_Owner";
    /**
     * relation diagnosticTestResult_testIdentifier_Owner relation info (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier", 64, null,
            MIDiagnosticTestResult.class, MIDiagnosticTestIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Back-link to the owning test result. Unlike the two Vp relations, it targets
        // MIDiagnosticTestResult and is built with 64 rather than 128 as its third constructor
        // argument.
        public int getRelationId() {
            return 1646179923;
        }
        public int getLowerBound() {
            return 0;
        }
        // At most one owner, so the setter below takes a single MIDiagnosticTestResult.
        public int getUpperBound() {
            return 1;
        }
        // Pairs with MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO, which returns this
        // constant in turn, so renaming either field means updating both sides.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO;
        }
    };

    /**
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier#getDiagnosticTestResultTestIdentifierOwner()
    */
    public MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner();

    /**
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier#setDiagnosticTestResultTestIdentifierOwner(MIDiagnosticTestResult)
    */
    public void setDiagnosticTestResultTestIdentifierOwner(MIDiagnosticTestResult value);

    /**
     * @deprecated
     */
    @Deprecated
    public BigInteger getId();

    /**
     * @deprecated
     */
    @Deprecated
    public void setId(BigInteger id);

    /**
     * @deprecated
     */
    @Deprecated
    public BigInteger getUasId();

    /**
     * @deprecated
     */
    @Deprecated
    public void setUasId(BigInteger uasId);
}

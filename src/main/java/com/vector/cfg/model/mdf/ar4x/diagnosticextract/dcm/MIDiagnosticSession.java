package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DiagnosticSession Correspond to UDSs sessions.
 */
public interface MIDiagnosticSession extends MIDiagnosticCommonElement {
    /** DiagnosticSession class name */
    String CLASS_NAME = "DiagnosticSession";
    /**
     * Narrows the inherited return type so callers receive the session's class object without
     * casting.
     */
    @Override
    MDFClass<? extends MIDiagnosticSession> mdfGetClass();
    /** id attribute name */
    String ID = "id";
    /**
     * The identifier of the session.
     * Gets the id attribute.
     * @return Id.
     */
    BigInteger getId();

    /**
     * Sets the id attribute.
     * @param value Id.
     */
    void setId(BigInteger value);

    /**
     * The id is cast to BigInteger in the generic setter, so an Integer or Long value throws
     * ClassCastException.
     */
    MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ID, "ar4x.diagnosticextract.dcm.DiagnosticSession", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticSessionClass.class, null, owner -> ((MIDiagnosticSession)owner).getId(), (owner, value) -> ((MIDiagnosticSession)owner).setId((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    /** jumpToBootLoader attribute name */
    String JUMP_TO_BOOT_LOADER = "jumpToBootLoader";
    /**
     * Indicates that the session may perform a Jump To Boot Loader.
     * Gets the jumpToBootLoader attribute.
     * @return JumpToBootLoader.
     */
    MIDiagnosticJumpToBootLoaderEnum getJumpToBootLoader();

    /**
     * Sets the jumpToBootLoader attribute.
     * @param value JumpToBootLoader.
     */
    void setJumpToBootLoader(MIDiagnosticJumpToBootLoaderEnum value);

    /**
     * The setter takes the enum itself, not a MIDiagnosticJumpToBootLoaderEnumItem wrapper;
     * passing the item object fails the cast.
     */
    MDFAttributeInfo JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, JUMP_TO_BOOT_LOADER, "ar4x.diagnosticextract.dcm.DiagnosticSession", null, MIDiagnosticJumpToBootLoaderEnum.class, MIDiagnosticSessionClass.class, null, owner -> ((MIDiagnosticSession)owner).getJumpToBootLoader(), (owner, value) -> ((MIDiagnosticSession)owner).setJumpToBootLoader((MIDiagnosticJumpToBootLoaderEnum)value), EnumSet.noneOf(MDFTag.class));
    /** p2ServerMax attribute name */
    String P2_SERVER_MAX = "p2ServerMax";
    /**
     * This associated attribute represents a timeout of P2Server,
     * timeouts usage by client
     * Gets the p2ServerMax attribute.
     * @return P2ServerMax.
     */
    BigDecimal getP2ServerMax();

    /**
     * Sets the p2ServerMax attribute.
     * @param value P2ServerMax.
     */
    void setP2ServerMax(BigDecimal value);

    /**
     * Both timeouts are BigDecimal, so fractional values are kept exactly. A Double passed through
     * the generic setter throws ClassCastException.
     */
    MDFAttributeInfo P2_SERVER_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, P2_SERVER_MAX, "ar4x.diagnosticextract.dcm.DiagnosticSession", null, MDFPrimitiveType.BIG_DECIMAL, MIDiagnosticSessionClass.class, null, owner -> ((MIDiagnosticSession)owner).getP2ServerMax(), (owner, value) -> ((MIDiagnosticSession)owner).setP2ServerMax((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    /** p2StarServerMax attribute name */
    String P2_STAR_SERVER_MAX = "p2StarServerMax";
    /**
     * This associated attribute represents a timeout of P2*Server,
     * timeouts usage by client
     * Gets the p2StarServerMax attribute.
     * @return P2StarServerMax.
     */
    BigDecimal getP2StarServerMax();

    /**
     * Sets the p2StarServerMax attribute.
     * @param value P2StarServerMax.
     */
    void setP2StarServerMax(BigDecimal value);

    MDFAttributeInfo P2_STAR_SERVER_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, P2_STAR_SERVER_MAX, "ar4x.diagnosticextract.dcm.DiagnosticSession", null, MDFPrimitiveType.BIG_DECIMAL, MIDiagnosticSessionClass.class, null, owner -> ((MIDiagnosticSession)owner).getP2StarServerMax(), (owner, value) -> ((MIDiagnosticSession)owner).setP2StarServerMax((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    /** diagnosticSessionARRef_refTargets_Owner relation name */
    String DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER = "diagnosticSessionARRef_refTargets_Owner";
    /**
     * Gets diagnosticSessionARRef_refTargets_Owner relation.
     * @return DiagnosticSessionARRef_refTargets_Owner.
     */
    Collection<MIDiagnosticSessionARRef> getDiagnosticSessionARRefRefTargetsOwner();
    /**
     * Opposite side of MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO. Lower bound 0 lets the
     * collection be empty, and upper bound -1 goes with the Collection getter above.
     */
    MDFRelationInfo DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSession", 3, null, MIDiagnosticSessionARRef.class, MIDiagnosticSessionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Read at call time because MIDiagnosticSessionARRef's relation info refers back here.
        // Capturing it during initialization could give null.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO;
        }
        @Override
        public int getRelationId() {
            return 1408232923;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
    };
}

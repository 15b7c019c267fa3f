/*
 * Model element for a deterministic client with two scalar attributes, a cycle time as BigDecimal
 * and a worker count as BigInteger, plus the owner end of the refTargets link from
 * MIDeterministicClientARRef. Each attribute and relation is described by a static metadata
 * constant whose lambdas call the typed getters and setters, so generic MDF code can read and
 * write values by name without knowing this interface. The owner-end constant and
 * MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO each name the other as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Is a client sub-element of the executable code which can process the requests of an Executable.
 * Tags:atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeterministicClient extends MIUploadablePackageElement {

    String CLASS_NAME = "DeterministicClient";
    String CYCLE_TIME_VALUE = "cycleTimeValue";
    /**
     * The getter lambda casts the generic MDFObject to MIDeterministicClient, and the setter also
     * casts the value to BigDecimal, so passing another object type, or a Double 0.5 instead of
     * new BigDecimal of 0.5, fails with ClassCastException.
     */
    MDFAttributeInfo CYCLE_TIME_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CYCLE_TIME_VALUE,
            "ar4x.adaptiveplatform.executionmanifest.DeterministicClient",
            null, MDFPrimitiveType.BIG_DECIMAL, MIDeterministicClientClass.class, null,
            (MDFObject obj) -> ((MIDeterministicClient) obj).getCycleTimeValue(),
            (MDFObject obj, Object value) -> ((MIDeterministicClient) obj).setCycleTimeValue((BigDecimal) value), EnumSet.noneOf(MDFTag.class));
    String NUMBER_OF_WORKERS = "numberOfWorkers";
    /**
     * Same pattern as cycleTimeValue but typed BIG_INTEGER: BigInteger.valueOf(4) passes the
     * setter's cast, while an Integer 4 would not.
     */
    MDFAttributeInfo NUMBER_OF_WORKERS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NUMBER_OF_WORKERS,
            "ar4x.adaptiveplatform.executionmanifest.DeterministicClient",
            null, MDFPrimitiveType.BIG_INTEGER, MIDeterministicClientClass.class, null,
            (MDFObject obj) -> ((MIDeterministicClient) obj).getNumberOfWorkers(),
            (MDFObject obj, Object value) -> ((MIDeterministicClient) obj).setNumberOfWorkers((BigInteger) value), EnumSet.noneOf(MDFTag.class));
    String DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER = "deterministicClientARRef_refTargets_Owner";
    /**
     * Inverse end of DeterministicClientARRef.refTargets, letting a client list the references
     * that target it; the owner class is the client proxy and the target type is
     * MIDeterministicClientARRef.
     */
    MDFRelationInfo DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.executionmanifest.DeterministicClient", 3, null, MIDeterministicClientARRef.class, MIDeterministicClientClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1863923229;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // An upper bound of -1 matches the Collection returned by
                    // getDeterministicClientARRefRefTargetsOwner, so any number of references may
                    // name one client, and the lower bound of 0 allows none.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Returned from a method instead of being passed to the constructor, so the
                    // MIDeterministicClientARRef constant, whose own opposite points back here, is
                    // read when asked rather than during this interface's initialization.
                    return MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO;
                }

            };

    /**
     * Narrows the inherited return type so callers get a class proxy typed to this interface or a
     * subtype without a cast.
     */
    @Override
    MDFClass<? extends MIDeterministicClient> mdfGetClass();

    /**
     * Is the code execution time unit of the Adaptive Platform.
     */
    public BigDecimal getCycleTimeValue();

    /**
     * Is the code execution time unit of the Adaptive Platform.
     */
    public void setCycleTimeValue(BigDecimal cycleTimeValue);

    /**
     * Provides the number of worker threads to handle incoming requests.
     */
    public BigInteger getNumberOfWorkers();

    /**
     * Provides the number of worker threads to handle incoming requests.
     */
    public void setNumberOfWorkers(BigInteger numberOfWorkers);

    /**
     * Owner-side of the DeterministicClientARRef.refTargets attribute in this relationship.
     *
     */
    public Collection<MIDeterministicClientARRef> getDeterministicClientARRefRefTargetsOwner();

}

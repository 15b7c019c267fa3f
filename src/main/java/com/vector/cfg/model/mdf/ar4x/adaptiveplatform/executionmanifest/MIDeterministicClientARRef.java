/*
 * Reference object that points at deterministic clients, with a dest attribute typed by
 * MIDeterministicClientTypesEnum and two relations. refTargets links to MIDeterministicClient
 * objects and pairs with the client's owner-side constant, so the link can be read from either
 * end. processDeterministicClientOwner links back to at most one MIProcess and pairs with
 * MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO. Beside the collection accessor, getRefTarget and
 * setRefTarget give a single-valued view of refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Is the reference class for the DeterministicClient.
 * Tags:atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeterministicClientARRef extends MIARRef {

    String CLASS_NAME = "DeterministicClientARRef";
    String DEST = "dest";
    /**
     * Here the type slot holds the enum class itself rather than a primitive type, and the setter
     * lambda casts the value to MIDeterministicClientTypesEnum, so a plain String
     * DETERMINISTIC-CLIENT is rejected with ClassCastException where the constant
     * DETERMINISTIC_CLIENT is accepted.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.adaptiveplatform.executionmanifest.DeterministicClientARRef",
            null, MIDeterministicClientTypesEnum.class, MIDeterministicClientARRefClass.class, null,
            (MDFObject obj) -> ((MIDeterministicClientARRef) obj).getDest(),
            (MDFObject obj, Object value) -> ((MIDeterministicClientARRef) obj).setDest((MIDeterministicClientTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.executionmanifest.DeterministicClientARRef", 3, null, MIDeterministicClient.class, MIDeterministicClientARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 373568969;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // -1 leaves the number of targets open, matching getRefTargets returning a
                    // Collection, while getRefTarget exposes the same relation as one element.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Points at the client-side inverse, whose own opposite is
                    // REF_TARGETS_RELATION_INFO, closing the pair; it is read at call time, not
                    // while either interface is initialized.
                    return MIDeterministicClient.DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }

            };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_DETERMINISTIC_CLIENT_OWNER = "process_deterministicClient_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO = new MDFRelationInfo(PROCESS_DETERMINISTIC_CLIENT_OWNER, "ar4x.adaptiveplatform.executionmanifest.DeterministicClientARRef", 64, null, MIProcess.class, MIDeterministicClientARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1109236389;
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
                    // The opposite end is the deterministicClient relation declared on MIProcess,
                    // so the two constants describe one link seen from each side.
                    return MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO;
                }

            };

    /**
     * The narrowed return type keeps the class proxy typed to this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIDeterministicClientARRef> mdfGetClass();

    /**
     * Returns the destination type of this reference.
     */
    public MIDeterministicClientTypesEnum getDest();

    /**
     * Sets the destination type of this reference.
     */
    public void setDest(MIDeterministicClientTypesEnum dest);

    /**
     * This role represents the referred objects or composition links.
     *
     */
    public Collection<MIDeterministicClient> getRefTargets();

    /**
     * Owner-side of the Process.deterministicClient relationship.
     *
     */
    public MIProcess getProcessDeterministicClientOwner();

    /**
     * Owner-side of the Process.deterministicClient relationship.
     *
     */
    public void setProcessDeterministicClientOwner(MIProcess processDeterministicClientOwner);

    /**
     * Returns the single target of the refTargets relationship.
     */
    public MIDeterministicClient getRefTarget();

    /**
     * Sets the single target of the refTargets relationship.
     *
     * @param refTarget
     *            MIDeterministicClient instance of the new link target
     */
    public void setRefTarget(MIDeterministicClient refTarget);

}

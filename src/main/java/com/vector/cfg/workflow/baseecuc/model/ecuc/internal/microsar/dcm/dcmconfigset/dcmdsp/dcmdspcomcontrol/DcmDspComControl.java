/*
 * Models one communication-control container below DcmDsp and owns its children: any number of
 * all-channel children keyed by naming key, plus at most one setting child and at most one
 * specific-channel child. The constructor creates the MDF container under the parent's container
 * when both definitions are present. Each create method builds the child, whose constructor is
 * passed this container as parent, then marks the child's MDF object soft-derived or not and
 * records the child. The single-argument create forms take that flag from SoftDerivedProperties,
 * and getters return the recorded children, null for a single child not yet created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.DcmDspComControlAllChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.DcmDspComControlSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.DcmDspComControlSpecificChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.IDcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.IDcmDspComControlAllChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.IDcmDspComControlSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.IDcmDspComControlSpecificChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspComControl extends Container implements IDcmDspComControl {

    /**
     * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration follows that comparator rather
     * than insertion order, and containsKey and get treat keys the comparator finds equal as the
     * same key.
     */
    private final Map<INamingKey, IDcmDspComControlAllChannel> allDcmDspComControlAllChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Null until createDcmDspComControlSetting first succeeds; it is assigned nowhere else, so it
     * never changes afterwards.
     */
    private IDcmDspComControlSetting dcmDspComControlSetting;

    private IDcmDspComControlSpecificChannel dcmDspComControlSpecificChannel;

    /**
     * Creates this container's MDF container under the parent's, unless the parent has no
     * definition or no DcmDspComControl container definition.
     */
    public DcmDspComControl(final DcmDsp parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspComControl");
        if (this.definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(),
                    this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

            // The name is taken from the created container; e.g. parent path
            // /Dcm/DcmConfigSet/DcmDsp and name C give the path /Dcm/DcmConfigSet/DcmDsp/C.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IDcmDspComControlAllChannel createDcmDspComControlAllChannel(final INamingKey namingKey) {
        // Boolean.valueOf gives true only for the text true in any letter case, so a missing
        // property means not soft-derived.
        return createDcmDspComControlAllChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel")));
    }

    @Override
    public IDcmDspComControlAllChannel createDcmDspComControlAllChannel(final INamingKey namingKey, final boolean softDerived) {
        // A null key or one already present returns null and creates nothing, so callers must
        // check the result; the existing child for that key stays in place.
        if (namingKey == null || this.allDcmDspComControlAllChannels.containsKey(namingKey)) {
            return null;
        }
        // The child is constructed with this container as its parent, and the soft-derived mark is
        // then set on the child's MDF object.
        final IDcmDspComControlAllChannel dcmDspComControlAllChannel = new DcmDspComControlAllChannel(this,
                namingKey, this.getProjectContext());

        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspComControlAllChannel.getMdfObject(), softDerived);
        // The child is recorded only after construction and flagging, so if either step throws,
        // the map is left unchanged.
        this.allDcmDspComControlAllChannels.put(namingKey, dcmDspComControlAllChannel);
        return dcmDspComControlAllChannel;
    }

    @Override
    public IDcmDspComControlAllChannel getDcmDspComControlAllChannel(final INamingKey namingKey) {
        return this.allDcmDspComControlAllChannels.get(namingKey);
    }

    @Override
    public Collection<IDcmDspComControlAllChannel> getDcmDspComControlAllChannel() {
        // A read-only view backed by the map, so children created later also appear in a
        // collection returned earlier, in comparator order.
        return Collections.unmodifiableCollection(this.allDcmDspComControlAllChannels.values());
    }

    @Override
    public IDcmDspComControlSetting createDcmDspComControlSetting(final INamingKey namingKey) {
        return createDcmDspComControlSetting(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting")));
    }

    @Override
    public IDcmDspComControlSetting createDcmDspComControlSetting(final INamingKey namingKey, final boolean softDerived) {
        // Once a setting child exists, every later call returns null whatever key is given; unlike
        // the all-channel create, the key is not checked for null but passed straight to the
        // child.
        if (this.dcmDspComControlSetting != null) {
            return null;
        }
        this.dcmDspComControlSetting = new DcmDspComControlSetting(this, namingKey, this.getProjectContext());

        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspComControlSetting.getMdfObject(), softDerived);
        return this.dcmDspComControlSetting;
    }

    @Override
    public IDcmDspComControlSetting getDcmDspComControlSetting() {
        // Null until the setting child has been created.
        return this.dcmDspComControlSetting;
    }

    @Override
    public IDcmDspComControlSpecificChannel createDcmDspComControlSpecificChannel(final INamingKey namingKey) {
        return createDcmDspComControlSpecificChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel")));
    }

    @Override
    public IDcmDspComControlSpecificChannel createDcmDspComControlSpecificChannel(final INamingKey namingKey, final boolean softDerived) {
        // Same single-instance rule as the setting child: every call after the first successful
        // one returns null, and the key is not null-checked.
        if (this.dcmDspComControlSpecificChannel != null) {
            return null;
        }
        this.dcmDspComControlSpecificChannel = new DcmDspComControlSpecificChannel(this, namingKey,
                this.getProjectContext());

        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspComControlSpecificChannel.getMdfObject(), softDerived);
        return this.dcmDspComControlSpecificChannel;
    }

    @Override
    public IDcmDspComControlSpecificChannel getDcmDspComControlSpecificChannel() {
        // Null until the specific-channel child has been created.
        return this.dcmDspComControlSpecificChannel;
    }
}

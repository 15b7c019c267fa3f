/*
 * Represents the CanConfigSet container of a VTTCan module and keeps any number of CanController
 * and CanHardwareObject children keyed by naming key. The constructor creates the MDF container
 * under the parent module and adopts the name the MDF layer returns. Each child kind has a pair of
 * create methods, where the one-argument form reads a default soft-derived flag. Each kind also
 * has a lookup by key and a read-only view of all children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.VTTCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.CanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.ICanHardwareObject;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanConfigSet extends Container implements ICanConfigSet {

    /**
     * TreeMap orders children by the comparator rather than by insertion, and the comparator also
     * decides which keys count as duplicates in the create methods.
     */
    private final Map<INamingKey, ICanController> allCanControllers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, ICanHardwareObject> allCanHardwareObjects = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public CanConfigSet(VTTCan parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Stops before any MDF work when the module has no definition.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("CanConfigSet");
        if (this.definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
                    this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());
            // The returned container's name may differ from the requested one, so both the short
            // name and the path follow the MDF result.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ICanController createCanController(INamingKey namingKey) {
        return createCanController(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController")).booleanValue());
    }

    @Override
    public ICanController createCanController(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or one already present yields null and leaves the existing child untouched,
        // so each key maps to one controller.
        if (namingKey == null || this.allCanControllers.containsKey(namingKey)) {
            return null;
        }

        // The child is built, marked soft-derived and only then registered, so an exception from
        // the constructor leaves the map unchanged.
        final ICanController canController = new CanController(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canController.getMdfObject(), isSoftDerived);
        this.allCanControllers.put(namingKey, canController);
        return canController;
    }

    @Override
    public ICanController getCanController(INamingKey namingKey) {
        // Returns null for an unknown key.
        return this.allCanControllers.get(namingKey);
    }

    @Override
    public Collection<ICanController> getCanController() {
        // Read-only view backed by the map: controllers created later appear in it, and iteration
        // follows the comparator order.
        return Collections.unmodifiableCollection(this.allCanControllers.values());
    }

    @Override
    public ICanHardwareObject createCanHardwareObject(INamingKey namingKey) {
        return createCanHardwareObject(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject")).booleanValue());
    }

    @Override
    public ICanHardwareObject createCanHardwareObject(INamingKey namingKey, boolean isSoftDerived) {
        // Same null and duplicate rule as for controllers, but with a separate map, so a
        // controller and a hardware object may share a key.
        if (namingKey == null || this.allCanHardwareObjects.containsKey(namingKey)) {
            return null;
        }

        final ICanHardwareObject canHardwareObject = new CanHardwareObject(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canHardwareObject.getMdfObject(), isSoftDerived);
        this.allCanHardwareObjects.put(namingKey, canHardwareObject);
        return canHardwareObject;
    }

    @Override
    public ICanHardwareObject getCanHardwareObject(INamingKey namingKey) {
        return this.allCanHardwareObjects.get(namingKey);
    }

    @Override
    public Collection<ICanHardwareObject> getCanHardwareObject() {
        // Like the controller view, this reflects later additions and cannot be modified by
        // callers.
        return Collections.unmodifiableCollection(this.allCanHardwareObjects.values());
    }

}

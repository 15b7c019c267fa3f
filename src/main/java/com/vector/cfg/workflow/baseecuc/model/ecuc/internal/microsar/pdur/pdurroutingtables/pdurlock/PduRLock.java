/*
 * Wraps a lock container under a routing-tables parent and mirrors it into the MDF model. The
 * constructor looks up the child definition on the parent and, when one exists, creates the
 * matching MDF container and adopts the name the model returns. After that the class hands out at
 * most one exclusive-area child and one spin-lock child, each kept in a field and returned by its
 * getter. Each one-argument create method reads a soft-derived default under a fixed key and
 * passes it to the two-argument form. That form builds the child, whose own constructor creates
 * its MDF container beneath this one, and then sets the child's soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurlock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea.PduRExclusiveArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurlock.pdurspinlock.PduRSpinLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.IPduRLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea.IPduRExclusiveArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurspinlock.IPduRSpinLock;

public class PduRLock extends Container implements IPduRLock {

    private IPduRExclusiveArea pduRExclusiveArea;

    private IPduRSpinLock pduRSpinLock;

    public PduRLock(PduRRoutingTables parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the constructor stops here, so no MDF container, model name
        // or path is set for this object.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("PduRLock");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The short name and path follow the name the model gave the created container, so the
            // path is the parent path, a slash and that name.
            setShortName(result.getName());

            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IPduRExclusiveArea createPduRExclusiveArea(INamingKey namingKey) {
        // Boolean.valueOf is true only for the text "true" in any letter case, so a missing or
        // different property value means not soft-derived.
        return createPduRExclusiveArea(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRLock/PduRExclusiveArea")).booleanValue());
    }

    @Override
    public IPduRExclusiveArea createPduRExclusiveArea(INamingKey namingKey, boolean isSoftDerived) {
        // A second call does not replace the existing child: it returns null and leaves the first
        // child in place, so callers must check for null or use the getter.
        if (pduRExclusiveArea != null) {
            return null;
        }
        else {
            pduRExclusiveArea = new PduRExclusiveArea(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRExclusiveArea.getMdfObject(), isSoftDerived);
            return pduRExclusiveArea;
        }
    }

    @Override
    public IPduRExclusiveArea getPduRExclusiveArea() {
        // Stays null until createPduRExclusiveArea has succeeded once.
        return pduRExclusiveArea;
    }

    @Override
    public IPduRSpinLock createPduRSpinLock(INamingKey namingKey) {
        return createPduRSpinLock(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRLock/PduRSpinLock")).booleanValue());
    }

    @Override
    public IPduRSpinLock createPduRSpinLock(INamingKey namingKey, boolean isSoftDerived) {
        // As with the exclusive area, a second call returns null and keeps the existing spin lock.
        if (pduRSpinLock != null) {
            return null;
        }
        else {
            pduRSpinLock = new PduRSpinLock(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRSpinLock.getMdfObject(), isSoftDerived);
            return pduRSpinLock;
        }
    }

    @Override
    public IPduRSpinLock getPduRSpinLock() {
        return pduRSpinLock;
    }
}

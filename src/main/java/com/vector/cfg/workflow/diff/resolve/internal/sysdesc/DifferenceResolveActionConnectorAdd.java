/*
 * Resolves an added connector by importing the other side's connector into the parent's to-many
 * "connector" feature. The clone is renamed so its name does not clash with existing connectors.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import java.util.Collection;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

public class DifferenceResolveActionConnectorAdd extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionConnectorAdd.class);

    public DifferenceResolveActionConnectorAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        return importFromOther("connector", true);
    }

    @Override
    protected void adaptElementNameAfterClone(MIObject parentObject, String featureToAdd, MIObject clonedObject) {
        // Collects the names of the connectors already in the parent. The clone is not yet among
        // them, because importMDF calls this hook before attaching it.
        Set<String> names = Sets.newHashSet();
        for (MIIdentifiable child : (Collection<MIIdentifiable>) parentObject.mdfGetValue(featureToAdd)) {
            names.add(child.getName());
        }
        // AutosarUtil.getUniqueChildName makes the clone's name unique against that set. The
        // result is then passed through getShortnameTruncatedWithCrcSuffix before it is set on the
        // clone.
        String clonedName = AutosarUtil.getShortnameTruncatedWithCrcSuffix(AutosarUtil.getUniqueChildName(names, ((MIIdentifiable) clonedObject).getName(), 3));
        ((MIIdentifiable) clonedObject).setName(clonedName);
    }
}

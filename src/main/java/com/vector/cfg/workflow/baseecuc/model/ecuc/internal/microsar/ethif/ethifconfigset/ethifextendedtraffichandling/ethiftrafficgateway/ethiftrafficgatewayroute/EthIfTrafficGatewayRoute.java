/*
 * Models one gateway route container that collects references to EthIf controllers. The
 * constructor creates the backing model container under the gateway, using the same definition
 * lookup and name read-back as its parent. Added controllers go into a set ordered by model path
 * and are written into the model as reference parameters. The reference parameters point at the
 * controller's path, prefixed with the model's initial package path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.EthIfTrafficGateway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.IEthIfTrafficGatewayRoute;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class EthIfTrafficGatewayRoute extends Container implements IEthIfTrafficGatewayRoute {

    /**
     * Ordering and equality both use getPath(), so two controller objects with the same path count
     * as one. Every controller added here must return a non-null path, or the comparison fails.
     */
    private final Collection<IEthIfController> allEthIfRouteEthIfCtrlRefs = new TreeSet<>((p1, p2) -> p1.getPath().compareTo(p2.getPath()));

    public EthIfTrafficGatewayRoute(final EthIfTrafficGateway parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        /* ========= GCA-BEGIN [Constructor] ========= */
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("EthIfTrafficGatewayRoute");

        // With a null definition, no model container is created and later reference adds stay
        // local only.
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Read back generated short name
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
        /* ========= GCA-END [Constructor] ========= */
    }

    @Override
    public void addEthIfRouteEthIfCtrlRef(final IEthIfController value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute/EthIfRouteEthIfCtrlRef"));
        addEthIfRouteEthIfCtrlRef(value, isSoftDerived);
    }

    @Override
    public void addEthIfRouteEthIfCtrlRef(final IEthIfController value, final boolean isSoftDerived) {
        // Ignores null and any controller whose path is already present, so each path gets at most
        // one model reference.
        if (value == null || this.allEthIfRouteEthIfCtrlRefs.contains(value)) {
            return;
        }
        // The controller is recorded before the definition check, so the getter includes it even
        // when no model reference is written.
        this.allEthIfRouteEthIfCtrlRefs.add(value);

        if (this.definition == null || this.definition.getParameterDefinition("EthIfRouteEthIfCtrlRef") == null) {
            return;
        }
        // The reference target is the initial package path followed by the controller path. For
        // example, "/Pkg" plus "/EthIf/Set/Ctrl0" gives "/Pkg/EthIf/Set/Ctrl0".
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("EthIfRouteEthIfCtrlRef").getDefinitionReference(),
                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        // The soft-derived flag comes from the caller, or from the property lookup in the
        // one-argument overload.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }

    @Override
    public Collection<IEthIfController> getEthIfRouteEthIfCtrlRef() {
        // Read-only view sorted by controller path; it reflects later additions.
        return Collections.unmodifiableCollection(this.allEthIfRouteEthIfCtrlRefs);
    }
}

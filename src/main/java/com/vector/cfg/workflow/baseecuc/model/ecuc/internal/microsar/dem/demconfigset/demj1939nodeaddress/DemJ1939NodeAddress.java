/*
 * Models one DemJ1939NodeAddress container under a DemConfigSet and keeps its list of J1939Nm node
 * references in step with the MDF model. The constructor looks up the container definition through
 * the parent and, if one is found, creates the MDF container and takes the short name and path
 * from it. Each added node goes first into a local path-ordered set, which the getter exposes
 * read-only. If the definition declares the reference parameter, the node is then also written as
 * a new MDF reference value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demj1939nodeaddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.IDemJ1939NodeAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DemJ1939NodeAddress extends Container implements IDemJ1939NodeAddress {

	/* GET/SET proxies */

	private final Collection<IJ1939NmNode> allDemJ1939NmNodeRefs = new TreeSet<IJ1939NmNode>(
			(IJ1939NmNode node1, IJ1939NmNode node2) -> node1.getPath().compareTo(node2.getPath()));

	/* constructor */

	public DemJ1939NodeAddress(final DemConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no MDF container is created and the inherited names stay as
		// they are.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DemJ1939NodeAddress");

		if (definition != null) {
			final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(miContainer.getName());
			setPath(parent.getPath() + "/" + miContainer.getName());
		}
	}

	/* interface methods */

	/* add methods */

	@Override
	public void addDemJ1939NmNodeRef(final IJ1939NmNode value) {

		// The flag comes from a property keyed by the parameter's definition path;
		// Boolean.parseBoolean gives true only for "true" in any case, so a missing property means
		// false.
		addDemJ1939NmNodeRef(value, Boolean.parseBoolean(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef")));
	}

	@Override
	public void addDemJ1939NmNodeRef(final IJ1939NmNode value, final boolean isSoftDerived) {

		// Null and already-present nodes are ignored, so no second MDF reference is written for
		// the same path.
		if (value != null && !allDemJ1939NmNodeRefs.contains(value)) {
			allDemJ1939NmNodeRefs.add(value);

			// The node stays in the local set even when no MDF reference can be written.
			if (definition != null && definition.getParameterDefinition("DemJ1939NmNodeRef") != null) {
				final MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("DemJ1939NmNodeRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
			}
		}
	}

	/* get methods */

	@Override
	public Collection<IJ1939NmNode> getDemJ1939NmNodeRef() {
		return Collections.unmodifiableCollection(allDemJ1939NmNodeRefs);
	}

}

/*
 * Wraps one FrIfPdu container under FrIfConfig and owns at most one FrIfPduDirection child. The
 * constructor finds the FrIfPdu definition below the parent's and creates the MDF container,
 * taking the short name and path from the created container. createFrIfPduDirection builds the
 * child on the first call and marks its MDF object soft-derived or not; later calls return null
 * and leave the first child in place.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.FrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu.frifpdudirection.FrIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.IFrIfPduDirection;

/**
 * {@link IFrIfPdu} implementation.
 */
public final class FrIfPdu extends Container implements IFrIfPdu
{
   private IFrIfPduDirection frIfPduDirection;

    public FrIfPdu(final FrIfConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
       super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the Java object still exists, but no MDF container is created
        // for it.
        if (parent.getDefinition() == null) { return; }

        definition = parent.getDefinition().getContainerDefinition("FrIfPdu");

        if (definition != null)
       {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
  					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            this.setShortName(result.getName());
            this.setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }

	@Override
   public IFrIfPduDirection createFrIfPduDirection(final INamingKey namingKey)
	{
		// The default soft-derived flag is looked up by the child's definition path.
		return this.createFrIfPduDirection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection")));
	}

	@Override
   public IFrIfPduDirection createFrIfPduDirection(final INamingKey namingKey, final boolean isSoftDerived)
   {
	  // A second creation attempt returns null rather than the existing child, so callers must use
	  // getFrIfPduDirection to reach it.
	  if(this.frIfPduDirection != null) { return null; }

	  // The child gets this object as its parent, so its constructor places its MDF container
	  // inside this one.
	  this.frIfPduDirection = new FrIfPduDirection(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frIfPduDirection.getMdfObject(), isSoftDerived);

	  return this.frIfPduDirection;
   }

	@Override
   public IFrIfPduDirection getFrIfPduDirection()
	{
      return frIfPduDirection;
   }
}

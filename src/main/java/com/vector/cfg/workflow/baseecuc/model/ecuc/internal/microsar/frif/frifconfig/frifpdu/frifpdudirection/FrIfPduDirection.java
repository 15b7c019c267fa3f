/*
 * Wraps the FrIfPduDirection container of an FrIfPdu and owns up to one FrIfRxPdu and up to one
 * FrIfTxPdu child, each tracked in its own field. The constructor resolves the definition from the
 * parent FrIfPdu and creates the MDF container inside the parent's. Each create method builds its
 * child once, marks the child's MDF object soft-derived as requested and returns it; a repeated
 * call returns null. The Rx and Tx guards are independent, so both children can exist at the same
 * time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu.frifpdudirection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu.FrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.FrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.FrIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.IFrIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.IFrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.IFrIfTxPdu;

/**
 * {@link IFrIfPduDirection} implementation.
 */
public class FrIfPduDirection extends Container implements IFrIfPduDirection
{
   /**
    * Each field is null until its create method succeeds, and the getters return the fields as
    * they stand.
    */
   private IFrIfRxPdu frIfRxPdu;
	private IFrIfTxPdu frIfTxPdu;

    public FrIfPduDirection(final FrIfPdu parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
       super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no MDF container is created and definition is not assigned
        // here.
        if (parent.getDefinition() == null) { return; }

        definition = parent.getDefinition().getContainerDefinition("FrIfPduDirection");

        if (definition != null)
       {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
  					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            this.setShortName(result.getName());
            // The path extends the parent's path by one segment, the name of the created
            // container.
            this.setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }

	@Override
	public IFrIfRxPdu createFrIfRxPdu(final INamingKey namingKey)
	{
		// The one-argument form reads the soft-derived default for the Rx child by its definition
		// path.
		return this.createFrIfRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu")));
	}

	@Override
	public IFrIfRxPdu createFrIfRxPdu(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// Only the first call creates an Rx child; later ones return null and keep the existing
		// one.
		if(this.frIfRxPdu != null) { return null; }

		// The child's constructor creates its MDF container inside this one, and that MDF object
		// then receives the soft-derived flag.
		this.frIfRxPdu = new FrIfRxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frIfRxPdu.getMdfObject(), isSoftDerived);

		return this.frIfRxPdu;
	}

	@Override
	public IFrIfRxPdu getFrIfRxPdu()
	{
		return frIfRxPdu;
	}

	@Override
	public IFrIfTxPdu createFrIfTxPdu(final INamingKey namingKey)
	{
		return this.createFrIfTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu")));
	}

	@Override
	public IFrIfTxPdu createFrIfTxPdu(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// This guard is separate from the Rx one, so an existing Rx child does not block creating
		// a Tx child.
		if(this.frIfTxPdu != null) { return null; }

		this.frIfTxPdu = new FrIfTxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frIfTxPdu.getMdfObject(), isSoftDerived);

		return this.frIfTxPdu;
	}

	@Override
	public IFrIfTxPdu getFrIfTxPdu()
	{
		return frIfTxPdu;
	}
}

/*
 * Wraps one published-information container that sits under a RamTst module and keeps a single
 * integer parameter for the cell size. The constructor creates the container in the model below
 * the parent's model object. The setters then replace the parameter in that container and keep a
 * local copy, which the getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstpublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.RamTst;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstpublishedinformation.IRamTstPublishedInformation;

import java.math.BigInteger;

public final class RamTstPublishedInformation extends Container implements IRamTstPublishedInformation {

  
	/**
	 * Local copy of the last value set, returned by the getter; it is not read back from the
	 * model.
	 */
	private java.math.BigInteger ramTstCellSize;

  
  public RamTstPublishedInformation(final RamTst parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    
    // With no parent definition, the container is not created and its short name and path are left
    // as the superclass set them.
    if (parent.getDefinition() == null) {
      return;
    }
    
    definition = parent.getDefinition().getContainerDefinition("RamTstPublishedInformation");
    if (definition != null) {
	    // The model can return a name other than the one asked for, so the short name and path
	    // below are taken from the created container.
	    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
	    setShortName(result.getName());
    	setPath(parent.getPath() + "/" + result.getName());
    }
  }

  
	@Override
	public void setRamTstCellSize(final java.math.BigInteger ramTstCellSize) {
		// The soft-derived flag comes from the property stored under this parameter's path.
		setRamTstCellSize(ramTstCellSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstPublishedInformation/RamTstCellSize")));
	}

    
  @Override
	public void setRamTstCellSize(final java.math.BigInteger ramTstCellSize, final boolean isSoftDerived) {
		// The field is updated even when no definition exists, so the getter can return a value
		// that never reached the model.
		this.ramTstCellSize = ramTstCellSize;
		if (definition != null && definition.getParameterDefinition("RamTstCellSize") != null) {
			// Removing before creating keeps at most one value in the container, and passing null
			// just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RamTstCellSize").getDefinitionReference());
			if (ramTstCellSize != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RamTstCellSize").getDefinitionReference(), ramTstCellSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

  
  public java.math.BigInteger getRamTstCellSize() {
  	return ramTstCellSize;
  }
  

  

    
}

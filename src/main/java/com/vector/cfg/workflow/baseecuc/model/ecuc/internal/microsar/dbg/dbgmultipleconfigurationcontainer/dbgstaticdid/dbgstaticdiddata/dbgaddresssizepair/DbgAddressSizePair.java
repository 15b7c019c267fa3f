/*
 * Wraps one address/size pair of a static DID data entry and mirrors each value into the
 * underlying MDF configuration model. The constructor creates the MDF container under the parent's
 * MDF object, provided both the parent's definition and this container's definition are found.
 * Each of the three values has a pair of setters. The one-argument setter reads the soft-derived
 * flag from SoftDerivedProperties and hands it to the two-argument setter. That setter caches the
 * value in a field and then replaces the matching MDF parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.DbgStaticDIDData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair.IDbgAddressSizePair;

import java.math.BigInteger;

public final class DbgAddressSizePair extends Container implements IDbgAddressSizePair{
   /**
    * Getters return these cached fields rather than reading the MDF model back, so they show the
    * last value set even when no MDF parameter could be written.
    */
   private BigInteger dbgASAbsoluteAddress;
   private String      dbgASNameRef;
   private BigInteger dbgASSize;

	public DbgAddressSizePair(DbgStaticDIDData parent, INamingKey namingKey, IProjectContext projectContext){
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition the constructor stops here, before any definition lookup or
		// MDF container creation.
		if(parent.getDefinition() == null){
			return;
		} else{
			this.definition = parent.getDefinition().getContainerDefinition("DbgAddressSizePair");
		}
		if(this.definition != null){
			// The new MDF container is created as a child of the parent's MDF object, using the
			// definition reference found just above together with the naming key's UUID.
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer((MIContainer)parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is taken from the created MDF object, since it may differ from the
			// one requested; the path is then built from it, so parent path "/A/B" and name "P1"
			// give "/A/B/P1".
			setShortName(mdfObject.getName());
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
	}

	@Override
	public void setDbgASAbsoluteAddress(final BigInteger dbgASAbsoluteAddress) {
		// Boolean.valueOf is true only for the text "true" in any letter case, so a missing
		// property (null) or any other text yields false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair/DbgASAbsoluteAddress"));
		this.setDbgASAbsoluteAddress(dbgASAbsoluteAddress, isSoftDerived);
	}
	@Override
	public void setDbgASAbsoluteAddress(final BigInteger dbgASAbsoluteAddress, final boolean setIsSoftDerived){
		// The field is updated before the definition check, so the value is kept even when the MDF
		// model cannot hold it.
		this.dbgASAbsoluteAddress = dbgASAbsoluteAddress;
		if((this.definition != null) && (this.definition.getParameterDefinition("DbgASAbsoluteAddress") != null)) {
			// Any existing parameter is removed first, so repeated calls leave at most one value,
			// and passing null simply clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgASAbsoluteAddress").getDefinitionReference());
			if(dbgASAbsoluteAddress != null){
				// The BigInteger is stored unchanged as an integer parameter; no range is checked
				// here.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgASAbsoluteAddress").getDefinitionReference(), dbgASAbsoluteAddress);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, setIsSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDbgASAbsoluteAddress() {
		return this.dbgASAbsoluteAddress;
	}

	@Override
	public void setDbgASNameRef(final String dbgASNameRef) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair/DbgASNameRef"));
		this.setDbgASNameRef(dbgASNameRef, isSoftDerived);
	}
	@Override
	public void setDbgASNameRef(final String dbgASNameRef, final boolean setIsSoftDerived){
		// Follows the same remove-then-create order as the address setter, but stores the text as
		// a string parameter.
		this.dbgASNameRef = dbgASNameRef;
		if((this.definition != null) && (this.definition.getParameterDefinition("DbgASNameRef") != null) ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgASNameRef").getDefinitionReference());
			if(dbgASNameRef != null){
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgASNameRef").getDefinitionReference(), dbgASNameRef);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, setIsSoftDerived);
			}
		}
	}

	@Override
	public String getDbgASNameRef() {
		return this.dbgASNameRef;
	}

	@Override
	public void setDbgASSize(final BigInteger dbgASSize) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair/DbgASSize"));
		this.setDbgASSize(dbgASSize, isSoftDerived);
	}
	@Override
	public void setDbgASSize(final BigInteger dbgASSize, final boolean setIsSoftDerived){
		// Like the address, a null size removes the MDF parameter and creates no replacement.
		this.dbgASSize = dbgASSize;
		if((this.definition != null) && (this.definition.getParameterDefinition("DbgASSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgASSize").getDefinitionReference());
			if(dbgASSize != null){
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgASSize").getDefinitionReference(), dbgASSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, setIsSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDbgASSize() {
		return this.dbgASSize;
	}

}

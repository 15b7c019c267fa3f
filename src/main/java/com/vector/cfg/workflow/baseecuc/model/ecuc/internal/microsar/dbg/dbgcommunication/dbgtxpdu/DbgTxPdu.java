/*
 * Models one transmit PDU container of the debug communication settings and mirrors its single
 * integer parameter into the MDF model. The constructor creates the MDF container below the
 * parent's and takes its name and path from the result. The setter stores the value locally and
 * rewrites the matching MDF parameter, while the getter reads only the local field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgcommunication.dbgtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgcommunication.DbgCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.dbgtxpdu.IDbgTxPdu;

import java.math.BigInteger;

public final class DbgTxPdu extends Container implements IDbgTxPdu
{
  //------------------ Parameters --------------------------------------------------
  private BigInteger dbgTxConfirmationPduId;

  public DbgTxPdu(final DbgCommunication parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    // Unlike the sibling containers, the first argument is the parent's module configuration
    // rather than the parent itself.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition no MDF container is created and the definition stays unset, so
    // later setters only update the local field.
    if (parent.getDefinition() == null)
      return;
    definition = parent.getDefinition().getContainerDefinition("DbgTxPdu");
    if (definition != null) {
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                         definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                         namingKey.getUuid());
        // The name returned by the MDF layer is used instead of the requested one: a parent path
        // of /M/Comm and a result named Pdu0 give /M/Comm/Pdu0.
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  //------------------ Parameters --------------------------------------------------
  
  @Override
  public void setDbgTxConfirmationPduId(final BigInteger value)
  {
    // The soft-derived flag is read from the property keyed by this parameter's definition path
    // and parsed with Boolean.valueOf.
    setDbgTxConfirmationPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgCommunication/DbgTxPdu/DbgTxConfirmationPduId")).booleanValue());
  }

  @Override
  public void setDbgTxConfirmationPduId(final BigInteger value, final boolean isSoftDerived)
  {
    // The field is assigned before the definition check, so it changes even when nothing is
    // written to the model.
    this.dbgTxConfirmationPduId = value;
    if ( definition != null && definition.getParameterDefinition("DbgTxConfirmationPduId") != null ) {
        getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                             definition.getParameterDefinition("DbgTxConfirmationPduId").getDefinitionReference());
        // Any earlier value was removed just above, so a null argument leaves the parameter
        // cleared.
        if (value != null) {
            MINumericalValue variable = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgTxConfirmationPduId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(variable, isSoftDerived);
        }        
    }
  } 

  @Override
  public BigInteger getDbgTxConfirmationPduId()
  {
    return this.dbgTxConfirmationPduId;
  }
}

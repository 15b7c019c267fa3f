/*
 * Keeps the six settings of one transmit N-SDU container (two decimal values, two integer values
 * and two references) both as Java fields and as parameters in the underlying MDF container model.
 * The constructor looks up this container's definition through the parent and, when it is found,
 * creates the MDF container and takes its final short name and path from it. Each setter first
 * stores the field. Only when both the container definition and that parameter's definition exist
 * does it replace the model parameter and mark it soft-derived. Getters return the cached field
 * rather than reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.lintptxnsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;

public final class LinTpTxNSdu extends Container implements ILinTpTxNSdu
{
  /**
   * Cached values that back the getters; each setter assigns its field before any definition
   * check, so the field changes even when nothing is written to the model.
   */
  private java.math.BigDecimal linTpNas;

  private java.math.BigDecimal linTpNcs;

  private java.math.BigInteger linTpTxNSduId;

  private java.math.BigInteger linTpTxNSduNad;

  /**
   * References are held as objects here, while the model holds them only as path strings built in
   * the reference setters.
   */
  private IPdu linTpTxNSduPduRef;

  private ILinIfChannel linTpTxNSduChannelRef;

  public LinTpTxNSdu(LinTpGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition this constructor assigns no definition, creates no MDF container
    // and sets no path, so the object holds field values only.
    if(parent.getDefinition() == null)
    {
        return;
    }
    // The definition is looked up by this container's name inside the parent's definition; the
    // null check below covers the case where the lookup finds nothing.
    this.definition = parent.getDefinition().getContainerDefinition("LinTpTxNSdu");
    if(this.definition != null)
    {
      // The new MDF container is created under the parent's MDF object, using this object's short,
      // long and migration names and the naming key's UUID.
      MIContainer result =
          this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                       this.definition.getDefinitionReference(),
                                                                       this.getShortName(), this.getLongName(),
                                                                       this.getMigrationShortName(),
                                                                       namingKey.getUuid());
      // The name the model returned is adopted, and the path is built from that name rather than
      // the requested one; for example, parent path "/M/G" and name "T1" give "/M/G/T1".
      setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

    @Override
    public void setLinTpNas(java.math.BigDecimal value)
    {
        // The single-argument setter takes its soft-derived flag from a property keyed by this
        // parameter's definition path, then delegates to the two-argument form.
        this.setLinTpNas(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpNas")));
    }

    @Override
    public void setLinTpNas(java.math.BigDecimal value, boolean isSoftDerived) {
        this.linTpNas = value;
        if(definition != null)
        {
            if(this.definition.getParameterDefinition("LinTpNas") != null)
            {
                // The old parameter is removed before any new one is created, so the container
                // holds at most one value for it, and a null value just clears it.
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("LinTpNas").getDefinitionReference());
                if(value != null)
                {
                    // BigDecimal values are written as float parameters; the soft-derived flag is
                    // then applied to that new parameter only.
                    MINumericalValue param =
                        this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("LinTpNas").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public java.math.BigDecimal getLinTpNas()
    {
        return this.linTpNas;
    }

    @Override
    public void setLinTpNcs(java.math.BigDecimal value)
    {
        // Same pattern as the LinTpNas setter, keyed by the LinTpNcs definition path.
        this.setLinTpNcs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpNcs")));
    }

    @Override
    public void setLinTpNcs(java.math.BigDecimal value, boolean isSoftDerived) {
        this.linTpNcs = value;
        if(definition != null)
        {
            if(this.definition.getParameterDefinition("LinTpNcs") != null)
            {
                // Remove-then-create again keeps a single value, and passing null clears the
                // parameter.
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("LinTpNcs").getDefinitionReference());
                if(value != null)
                {
                    MINumericalValue param =
                        this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("LinTpNcs").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public java.math.BigDecimal getLinTpNcs()
    {
        return this.linTpNcs;
    }

    @Override
    public void setLinTpTxNSduId(java.math.BigInteger value)
    {
        // The default flag comes from the LinTpTxNSduId property path, as in the other
        // single-argument setters.
        this.setLinTpTxNSduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduId")));
    }

    @Override
    public void setLinTpTxNSduId(java.math.BigInteger value, boolean isSoftDerived) {
        this.linTpTxNSduId = value;
        if(definition != null)
        {
            if(this.definition.getParameterDefinition("LinTpTxNSduId") != null)
            {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("LinTpTxNSduId").getDefinitionReference());
                if(value != null)
                {
                    // BigInteger values go through the integer-parameter creator instead of the
                    // float one.
                    MINumericalValue param =
                        this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("LinTpTxNSduId").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public java.math.BigInteger getLinTpTxNSduId()
    {
        return this.linTpTxNSduId;
    }

    @Override
    public void setLinTpTxNSduNad(java.math.BigInteger value)
    {
        this.setLinTpTxNSduNad(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduNad")));
    }

    @Override
    public void setLinTpTxNSduNad(java.math.BigInteger value, boolean isSoftDerived) {
        // The field is updated first, so the getter returns this value even if the model write is
        // skipped.
        this.linTpTxNSduNad = value;
        if(definition != null)
        {
            if(this.definition.getParameterDefinition("LinTpTxNSduNad") != null)
            {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("LinTpTxNSduNad").getDefinitionReference());
                if(value != null)
                {
                    // Same integer-parameter path as LinTpTxNSduId, applied to the NAD value.
                    MINumericalValue param =
                        this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("LinTpTxNSduNad").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public java.math.BigInteger getLinTpTxNSduNad()
    {
        return this.linTpTxNSduNad;
    }

    @Override
    public void setLinTpTxNSduPduRef(IPdu value)
    {
        this.setLinTpTxNSduPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduPduRef")));
    }

    @Override
    public void setLinTpTxNSduPduRef(IPdu value, boolean isSoftDerived) {
        this.linTpTxNSduPduRef = value;
        if(definition != null)
        {
            // Reference parameters are found by the same parameter-definition lookup as plain
            // values.
            if(this.definition.getParameterDefinition("LinTpTxNSduPduRef") != null)
            {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("LinTpTxNSduPduRef").getDefinitionReference());
                if(value != null)
                {
                    // The stored reference is a string made by concatenating the initial package
                    // path with the target's path; for example, "/Pkg" plus "/EcuC/Pdu1" gives
                    // "/Pkg/EcuC/Pdu1".
                    MIReferenceValue param =
                        this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                                                                                              this.definition.getParameterDefinition("LinTpTxNSduPduRef").getDefinitionReference(),
                                                                                              this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public IPdu getLinTpTxNSduPduRef()
    {
        // Returns the object given to the setter, not one resolved from the stored path.
        return this.linTpTxNSduPduRef;
    }

    @Override
    public void setLinTpTxNSduChannelRef(ILinIfChannel value)
    {
        this.setLinTpTxNSduChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduChannelRef")));
    }

    @Override
    public void setLinTpTxNSduChannelRef(ILinIfChannel value, boolean isSoftDerived) {
        this.linTpTxNSduChannelRef = value;
        if(definition != null)
        {
            if(this.definition.getParameterDefinition("LinTpTxNSduChannelRef") != null)
            {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("LinTpTxNSduChannelRef").getDefinitionReference());
                if(value != null)
                {
                    // Built the same way as the PDU reference: initial package path followed by
                    // the channel's own path.
                    MIReferenceValue param =
                        this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                                                                                              this.definition.getParameterDefinition("LinTpTxNSduChannelRef").getDefinitionReference(),
                                                                                              this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public ILinIfChannel getLinTpTxNSduChannelRef()
    {
        // Returns the cached channel object as last set, which may be null.
        return this.linTpTxNSduChannelRef;
    }
}

/*
 * Builds a selector-field container under an Rx indication and keeps a length and a position as
 * integer parameters. The model container is created only when the parent's definition exists and
 * provides an "IpduMSelectorFieldPosition" sub-definition. For each value the one-argument setter
 * looks up a soft-derived property for that parameter's path and passes it on to the two-argument
 * setter. The two-argument setter updates a field, removes any existing model parameter and, for a
 * non-null value, creates a new one. The getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;

import java.math.BigInteger;

public final class IpduMSelectorFieldPosition extends Container implements IIpduMSelectorFieldPosition {

  /**
   * Holds the last length given to a setter, including null.
   */
  private BigInteger ipduMSelectorFieldLength;

  /**
   * Holds the last position given to a setter, including null.
   */
  private BigInteger ipduMSelectorFieldPosition;


  public IpduMSelectorFieldPosition(final IpduMRxIndication parent,
      final INamingKey namingKey, final IProjectContext context) {
    super(parent.getModuleConfiguration(), parent, namingKey, context);

    // With no parent definition the constructor stops here; the object exists, but no model
    // container is created and the setters write nothing to the model.
    if (parent.getDefinition() == null) return;
    
    this.definition = parent.getDefinition().getContainerDefinition("IpduMSelectorFieldPosition");
      
    if (this.definition != null) {
      MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
          this.getMigrationShortName(), namingKey.getUuid());
      // The created container's name is taken as the short name, so a renamed container keeps the
      // path consistent, as in "/Ind/Sel".
      this.setShortName(container.getName());
      this.setPath(parent.getPath() + "/" + container.getName());
    
    }
  }


  @Override
  public void setIpduMSelectorFieldLength(final BigInteger value) {
    // The property key is this parameter's full definition path; a value other than "true" (case
    // ignored) means false.
    setIpduMSelectorFieldLength(value, Boolean.valueOf(SoftDerivedProperties.
    			getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMSelectorFieldPosition/IpduMSelectorFieldLength")));
  }


  @Override
  public void setIpduMSelectorFieldLength(final BigInteger value, final boolean isSoftDerived) {
    this.ipduMSelectorFieldLength = value;
    // The parameter definition is looked up again by name in each step rather than once, and a
    // missing definition skips every model change.
    if (this.definition != null && definition.getParameterDefinition("IpduMSelectorFieldLength") != null) {

      // Removal comes first so that setting 4 and then 6 leaves exactly one parameter, holding 6.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("IpduMSelectorFieldLength").getDefinitionReference());

       // A null value clears the parameter: the removal above stands and nothing is created.
       if (value != null) {
        final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess()
            .createIntegerParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("IpduMSelectorFieldLength").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }


  @Override
  public BigInteger getIpduMSelectorFieldLength() {
    // The value comes from the field, not from the model.
    return this.ipduMSelectorFieldLength;
  }


  @Override
  public void setIpduMSelectorFieldPosition(final BigInteger value) {
    setIpduMSelectorFieldPosition(value, Boolean.valueOf(SoftDerivedProperties.
    			getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMSelectorFieldPosition/IpduMSelectorFieldPosition")));
  }


  @Override
  public void setIpduMSelectorFieldPosition(final BigInteger value, final boolean isSoftDerived) {
    // Stored before the model checks, matching the length setter.
    this.ipduMSelectorFieldPosition = value;
    if (this.definition != null && definition.getParameterDefinition("IpduMSelectorFieldPosition") != null) {

      // Same remove-then-create order as for the length, so each setter leaves at most one
      // parameter of its kind.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("IpduMSelectorFieldPosition").getDefinitionReference());

       if (value != null) {
        final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess()
            .createIntegerParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("IpduMSelectorFieldPosition").getDefinitionReference(), value);
        // Only the new parameter gets the soft-derived flag.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }


  @Override
  public BigInteger getIpduMSelectorFieldPosition() {
    // Returns the cached position, which is null until a setter is called.
    return this.ipduMSelectorFieldPosition;
  }

}

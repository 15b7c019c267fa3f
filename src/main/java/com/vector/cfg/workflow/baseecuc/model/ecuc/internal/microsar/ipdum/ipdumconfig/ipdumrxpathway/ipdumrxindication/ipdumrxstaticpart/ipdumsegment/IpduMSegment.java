/*
 * Builds one segment container under a static part and stores its length and position as integer
 * parameters. The constructor makes a model container only when the parent has a definition that
 * provides an "IpduMSegment" sub-definition. Each value has a short setter and a long setter. The
 * short setter reads the soft-derived flag from a property keyed by the parameter's definition
 * path and then calls the long setter. The long setter stores the value in a field and then swaps
 * the model parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.IpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;

public final class IpduMSegment extends Container implements IIpduMSegment {

  /**
   * Cached length; the getter returns this even if no definition allowed a parameter to be
   * written.
   */
  private BigInteger ipduMSegmentLength;

  private BigInteger ipduMSegmentPosition;


  public IpduMSegment(final IpduMRxStaticPart parent,
      final INamingKey namingKey, final IProjectContext context) {
    super(parent.getModuleConfiguration(), parent, namingKey, context);

    // An early return leaves the segment with no model container of its own; later setters then
    // only update fields.
    if (parent.getDefinition() == null) return;
    
    this.definition = parent.getDefinition().getContainerDefinition("IpduMSegment");
      
    if (this.definition != null) {
      MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
          this.getMigrationShortName(), namingKey.getUuid());
      // The model's chosen name replaces the requested one, and the path is the parent's path plus
      // "/" plus that name.
      this.setShortName(container.getName());
      this.setPath(parent.getPath() + "/" + container.getName());
    
    }
  }


  @Override
  public void setIpduMSegmentLength(final BigInteger value) {
    // A property other than "true" (case ignored), including a missing one, makes the parameter
    // not soft-derived.
    setIpduMSegmentLength(value, Boolean.valueOf(SoftDerivedProperties.
    			getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMSegment/IpduMSegmentLength")));
  }


  @Override
  public void setIpduMSegmentLength(final BigInteger value, final boolean isSoftDerived) {
    // Assigned before the definition check, so the field changes whether or not the model is
    // touched.
    this.ipduMSegmentLength = value;
    if (this.definition != null && definition.getParameterDefinition("IpduMSegmentLength") != null) {

      // The old parameter is dropped first, so repeated calls never leave two length parameters;
      // for example, 8 then null leaves none, while the getter returns null.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("IpduMSegmentLength").getDefinitionReference());

       // For a null value the old parameter stays removed and no new one is made.
       if (value != null) {
        final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess()
            .createIntegerParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("IpduMSegmentLength").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }


  @Override
  public BigInteger getIpduMSegmentLength() {
    // Reads the field only; a model edited elsewhere is not reflected here.
    return this.ipduMSegmentLength;
  }


  @Override
  public void setIpduMSegmentPosition(final BigInteger value) {
    setIpduMSegmentPosition(value, Boolean.valueOf(SoftDerivedProperties.
    			getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMSegment/IpduMSegmentPosition")));
  }


  @Override
  public void setIpduMSegmentPosition(final BigInteger value, final boolean isSoftDerived) {
    // Follows the same steps as the length setter, but for the position parameter.
    this.ipduMSegmentPosition = value;
    if (this.definition != null && definition.getParameterDefinition("IpduMSegmentPosition") != null) {

      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("IpduMSegmentPosition").getDefinitionReference());

       if (value != null) {
        final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess()
            .createIntegerParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("IpduMSegmentPosition").getDefinitionReference(), value);
        // The soft-derived flag is applied only to the newly created parameter.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }


  @Override
  public BigInteger getIpduMSegmentPosition() {
    return this.ipduMSegmentPosition;
  }

}

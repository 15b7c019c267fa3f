/*
 * Holds a flow-control PDU's direction, id and PDU reference for one channel container, and
 * mirrors each of them into the underlying MDF container model. The constructor looks up this
 * container's definition through the parent channel and creates the MDF container under the
 * parent's MDF object. Each one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties and passes it to its two-argument form. That form caches the value, then
 * removes the model parameter and writes it again. The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdufc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.FrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.IFrArTpPduFc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcdirection.EFrArTpPduFcDirection;

import java.math.BigInteger;

/**
 * FrArTpPduFc.
 * 
 */
public final class FrArTpPduFc extends Container implements IFrArTpPduFc {
  /**
   * Cached copies of the three parameters. Each setter assigns its field before any definition
   * check, so a getter returns the last value set even when nothing reached the model.
   */
  private EFrArTpPduFcDirection frArTpPduFcDirection;
  private BigInteger frArTpPduFcId;
  private IPdu frArTpPduFcRef;
  
  /**
   * Create FrArTpPduFc
   * 
   * @param parent parent container
   * @param namingKey container naming key
   * @param projectContext context
   */
  public FrArTpPduFc(final FrArTpChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
    // The parent supplies both the module configuration and the parent link, so a null parent
    // fails here with a NullPointerException.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    //Get definition reference
    if (parent.getDefinition() == null) {
      // The definition field is not assigned by this constructor on this path, and the setters
      // skip all model writes whenever it is null.
      return;
    }
		// The child definition is found by the fixed name FrArTpPduFc; a null result skips
		// creating the container below.
		definition = parent.getDefinition().getContainerDefinition("FrArTpPduFc");

    if (definition != null) {
      // The short name and path are then taken from the returned container's name rather than from
      // the requested short name, so they follow whatever name the model holds.
      final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      
      this.setShortName(container.getName());
      // Path example: a parent path of /Cfg/Ch1 and a container name of Fc1 give /Cfg/Ch1/Fc1.
      this.setPath(parent.getPath() + "/" + container.getName());
    } 
    
  }
  
  /**
   * Set FrArTpPduFcDirection
   *
   * @param value new value to be set.
   */
  public void setFrArTpPduFcDirection(final EFrArTpPduFcDirection value) {
    final String property = SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPduFc/FrArTpPduFcDirection");
    // Boolean.valueOf yields true only for the text true in any letter case; a missing property
    // (null) or any other text yields false, so soft-derived is off unless it is configured.
    final boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
    this.setFrArTpPduFcDirection(value, isSoftDerived);
  }
  
  /**
  * Set FrArTpPduFcDirection
  * 
  * @param value new value to be set
  * @param isSoftDerived is softDerived new value
  */
  public void setFrArTpPduFcDirection(final EFrArTpPduFcDirection value, final boolean isSoftDerived) {
    frArTpPduFcDirection = value;
    if (this.definition == null || this.definition.getParameterDefinition("FrArTpPduFcDirection") == null) {
      return;
    }
    
    // Removal runs on every call that passes the definition checks, so a null value ends with no
    // new parameter created, and a non-null value is written after the removal.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrArTpPduFcDirection").getDefinitionReference());

    if (value != null) {
      // The direction is stored as text through its toString() form, and the soft-derived flag is
      // applied only to this new value.
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrArTpPduFcDirection").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }
  
  /**
   * Get FrArTpPduFcDirection
   *
   * @return value
   */
  public EFrArTpPduFcDirection getFrArTpPduFcDirection() {
    return frArTpPduFcDirection;
  }

  /**
   * Set FrArTpPduFcId
   *
   * @param value new value to be set.
   */
  public void setFrArTpPduFcId(final BigInteger value) {
    final String property = SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPduFc/FrArTpPduFcId");
    final boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
    this.setFrArTpPduFcId(value, isSoftDerived);
  }
  
  /**
  * Set FrArTpPduFcId
  * 
  * @param value new value to be set
  * @param isSoftDerived is softDerived new value
  */
  public void setFrArTpPduFcId(final BigInteger value, final boolean isSoftDerived) {
    frArTpPduFcId = value;
    if (this.definition == null || this.definition.getParameterDefinition("FrArTpPduFcId") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrArTpPduFcId").getDefinitionReference());

    if (value != null) {
      // The BigInteger goes to the integer parameter unchanged; no range check happens here.
      MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrArTpPduFcId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }
  
  /**
   * Get FrArTpPduFcId
   *
   * @return value
   */
  public BigInteger getFrArTpPduFcId() {
    return frArTpPduFcId;
  }

  /**
   * Set FrArTpPduFcRef
   *
   * @param value new value to be set.
   */
  public void setFrArTpPduFcRef(final IPdu value) {
    final String property = SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPduFc/FrArTpPduFcRef");
    final boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
    this.setFrArTpPduFcRef(value, isSoftDerived);
  }
  
  /**
  * Set FrArTpPduFcRef
  * 
  * @param value new value to be set
  * @param isSoftDerived is softDerived new value
  */
  public void setFrArTpPduFcRef(final IPdu value, final boolean isSoftDerived) {
    frArTpPduFcRef = value;
    if (this.definition == null || this.definition.getParameterDefinition("FrArTpPduFcRef") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrArTpPduFcRef").getDefinitionReference());

    if (value != null) {
      // The reference target is the initial package path joined directly to the PDU's own path,
      // with no separator added; for example, /Pkg and /EcuC/Pdu1 give /Pkg/EcuC/Pdu1.
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrArTpPduFcRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }
  
  /**
   * Get FrArTpPduFcRef
   *
   * @return value
   */
  public IPdu getFrArTpPduFcRef() {
    // Returns the cached IPdu object, not the stored reference string.
    return frArTpPduFcRef;
  }

}

/*
 * Holds six text parameters for an SDU owner container under the multiple-config container, each a
 * name string such as a header or a callback, and mirrors them into the MDF model. The constructor
 * resolves the FrArTpSduOwner definition from the parent, creates the MDF container, and sets the
 * short name and path from it. Every parameter has the same three members. A one-argument setter
 * reads a soft-derived flag keyed by the parameter's definition path. A two-argument setter caches
 * the value and then rewrites the model parameter, and a getter returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpsduowner;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.FrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpsduowner.IFrArTpSduOwner;

/**
 * FrArTpSduOwner.
 * 
 */
public final class FrArTpSduOwner extends Container implements IFrArTpSduOwner {
  /**
   * These are the values the getters return. They are set even when the model write is skipped, so
   * they can hold values that the model lacks.
   */
  private String frArTpOwnerCbkHeader;
  private String frArTpOwnerRxBufCbk;
  private String frArTpOwnerTxBufCbk;
  private String frArTpOwnerRxIndCbk;
  private String frArTpOwnerTxConfCbk;
  private String frArTpOwnerRxStartCbk;
  
  /**
   * Create FrArTpSduOwner
   * 
   * @param parent parent container
   * @param namingKey container naming key
   * @param projectContext context
   */
  public FrArTpSduOwner(final FrArTpMultipleConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
    // A null parent fails here with a NullPointerException before any naming or definition work.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    //Get definition reference
    if (parent.getDefinition() == null) {
      // Returning early means this constructor neither assigns the definition nor creates an MDF
      // container or sets a path.
      return;
    }
		// The lookup uses the literal child name; if the parent definition has no such child, the
		// definition stays null and no container is created.
		definition = parent.getDefinition().getContainerDefinition("FrArTpSduOwner");

    if (definition != null) {
      // The requested names and the UUID come from the naming key. Afterwards the object keeps the
      // model's container name.
      final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      
      this.setShortName(container.getName());
      // For a parent path of /Cfg/Multi and a container name of Owner, the path becomes
      // /Cfg/Multi/Owner.
      this.setPath(parent.getPath() + "/" + container.getName());
    } 
    
  }
  
  /**
   * Set FrArTpOwnerCbkHeader
   *
   * @param value new value to be set.
   */
  public void setFrArTpOwnerCbkHeader(final String value) {
    // The property key is the full definition path of this parameter, so each parameter can be
    // marked soft-derived separately.
    final String property = SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpSduOwner/FrArTpOwnerCbkHeader");
    final boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
    this.setFrArTpOwnerCbkHeader(value, isSoftDerived);
  }
  
  /**
  * Set FrArTpOwnerCbkHeader
  * 
  * @param value new value to be set
  * @param isSoftDerived is softDerived new value
  */
  public void setFrArTpOwnerCbkHeader(final String value, final boolean isSoftDerived) {
    frArTpOwnerCbkHeader = value;
    // Both the container definition and this parameter's definition must exist; if either is
    // missing, the call ends after caching.
    if (this.definition == null || this.definition.getParameterDefinition("FrArTpOwnerCbkHeader") == null) {
      return;
    }
    
    // The parameter definition is looked up again at each use rather than held in a local, so the
    // remove and the create each depend on their own lookup returning this parameter's definition.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerCbkHeader").getDefinitionReference());

    if (value != null) {
      // The string is passed in as given; an empty string is still written, because only null is
      // skipped.
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerCbkHeader").getDefinitionReference(), value);
      // The flag is attached to the newly created value, so a later call with a different flag
      // rewrites both the value and its flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }
  
  /**
   * Get FrArTpOwnerCbkHeader
   *
   * @return value
   */
  public String getFrArTpOwnerCbkHeader() {
    // Returns the cached header text. It is not re-read from the model, so changes made directly
    // in the model are not seen here.
    return frArTpOwnerCbkHeader;
  }

  /**
   * Set FrArTpOwnerRxBufCbk
   *
   * @param value new value to be set.
   */
  public void setFrArTpOwnerRxBufCbk(final String value) {
    final String property = SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpSduOwner/FrArTpOwnerRxBufCbk");
    // With no property for this key, isSoftDerived is false and the value is written without the
    // soft-derived mark.
    final boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
    this.setFrArTpOwnerRxBufCbk(value, isSoftDerived);
  }
  
  /**
  * Set FrArTpOwnerRxBufCbk
  * 
  * @param value new value to be set
  * @param isSoftDerived is softDerived new value
  */
  public void setFrArTpOwnerRxBufCbk(final String value, final boolean isSoftDerived) {
    frArTpOwnerRxBufCbk = value;
    if (this.definition == null || this.definition.getParameterDefinition("FrArTpOwnerRxBufCbk") == null) {
      return;
    }
    
    // Removal happens even for null, which is how a caller clears the receive buffer callback from
    // the model.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerRxBufCbk").getDefinitionReference());

    if (value != null) {
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerRxBufCbk").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }
  
  /**
   * Get FrArTpOwnerRxBufCbk
   *
   * @return value
   */
  public String getFrArTpOwnerRxBufCbk() {
    return frArTpOwnerRxBufCbk;
  }

  /**
   * Set FrArTpOwnerTxBufCbk
   *
   * @param value new value to be set.
   */
  public void setFrArTpOwnerTxBufCbk(final String value) {
    final String property = SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpSduOwner/FrArTpOwnerTxBufCbk");
    // For example, a property value of TRUE or True also marks the transmit buffer callback as
    // soft-derived, while yes or 1 does not.
    final boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
    this.setFrArTpOwnerTxBufCbk(value, isSoftDerived);
  }
  
  /**
  * Set FrArTpOwnerTxBufCbk
  * 
  * @param value new value to be set
  * @param isSoftDerived is softDerived new value
  */
  public void setFrArTpOwnerTxBufCbk(final String value, final boolean isSoftDerived) {
    frArTpOwnerTxBufCbk = value;
    if (this.definition == null || this.definition.getParameterDefinition("FrArTpOwnerTxBufCbk") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerTxBufCbk").getDefinitionReference());

    if (value != null) {
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerTxBufCbk").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }
  
  /**
   * Get FrArTpOwnerTxBufCbk
   *
   * @return value
   */
  public String getFrArTpOwnerTxBufCbk() {
    // Returns whatever was last passed to either transmit buffer setter, including null.
    return frArTpOwnerTxBufCbk;
  }

  /**
   * Set FrArTpOwnerRxIndCbk
   *
   * @param value new value to be set.
   */
  public void setFrArTpOwnerRxIndCbk(final String value) {
    final String property = SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpSduOwner/FrArTpOwnerRxIndCbk");
    final boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
    // Delegates with the flag read from the properties; callers that need an explicit flag call
    // the two-argument form directly.
    this.setFrArTpOwnerRxIndCbk(value, isSoftDerived);
  }
  
  /**
  * Set FrArTpOwnerRxIndCbk
  * 
  * @param value new value to be set
  * @param isSoftDerived is softDerived new value
  */
  public void setFrArTpOwnerRxIndCbk(final String value, final boolean isSoftDerived) {
    frArTpOwnerRxIndCbk = value;
    if (this.definition == null || this.definition.getParameterDefinition("FrArTpOwnerRxIndCbk") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerRxIndCbk").getDefinitionReference());

    if (value != null) {
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerRxIndCbk").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }
  
  /**
   * Get FrArTpOwnerRxIndCbk
   *
   * @return value
   */
  public String getFrArTpOwnerRxIndCbk() {
    return frArTpOwnerRxIndCbk;
  }

  /**
   * Set FrArTpOwnerTxConfCbk
   *
   * @param value new value to be set.
   */
  public void setFrArTpOwnerTxConfCbk(final String value) {
    final String property = SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpSduOwner/FrArTpOwnerTxConfCbk");
    final boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
    this.setFrArTpOwnerTxConfCbk(value, isSoftDerived);
  }
  
  /**
  * Set FrArTpOwnerTxConfCbk
  * 
  * @param value new value to be set
  * @param isSoftDerived is softDerived new value
  */
  public void setFrArTpOwnerTxConfCbk(final String value, final boolean isSoftDerived) {
    // Setting null here still runs the removal below, unlike the early return taken when a
    // definition is absent.
    frArTpOwnerTxConfCbk = value;
    if (this.definition == null || this.definition.getParameterDefinition("FrArTpOwnerTxConfCbk") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerTxConfCbk").getDefinitionReference());

    if (value != null) {
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerTxConfCbk").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }
  
  /**
   * Get FrArTpOwnerTxConfCbk
   *
   * @return value
   */
  public String getFrArTpOwnerTxConfCbk() {
    return frArTpOwnerTxConfCbk;
  }

  /**
   * Set FrArTpOwnerRxStartCbk
   *
   * @param value new value to be set.
   */
  public void setFrArTpOwnerRxStartCbk(final String value) {
    final String property = SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpSduOwner/FrArTpOwnerRxStartCbk");
    final boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
    this.setFrArTpOwnerRxStartCbk(value, isSoftDerived);
  }
  
  /**
  * Set FrArTpOwnerRxStartCbk
  * 
  * @param value new value to be set
  * @param isSoftDerived is softDerived new value
  */
  public void setFrArTpOwnerRxStartCbk(final String value, final boolean isSoftDerived) {
    frArTpOwnerRxStartCbk = value;
    if (this.definition == null || this.definition.getParameterDefinition("FrArTpOwnerRxStartCbk") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerRxStartCbk").getDefinitionReference());

    if (value != null) {
      // A non-null start-of-reception callback name becomes a new string parameter under this
      // container's MDF object.
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrArTpOwnerRxStartCbk").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }
  
  /**
   * Get FrArTpOwnerRxStartCbk
   *
   * @return value
   */
  public String getFrArTpOwnerRxStartCbk() {
    // Null means either that no value was ever set or that null was passed to a setter.
    return frArTpOwnerRxStartCbk;
  }

}

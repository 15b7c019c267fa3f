/*
 * Represents one module configuration for the module definition found at a given definition path,
 * and owns at most one FrGeneral child and one FrMultipleConfiguration child. The constructor
 * resolves the definition. Only when it resolves does the constructor create the initial module
 * configuration in the MDF model. FrMultipleConfiguration later reads that definition through
 * getDefinition() in its own constructor. Each child is created once through its create method and
 * is read afterwards through its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IMultiDriverModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frgeneral.FrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.FrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.IFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frgeneral.IFrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;

public class Fr extends ModuleConfiguration implements IFr, IMultiDriverModule {

    /**
     * Kept as given, even when the path resolves to no definition.
     */
    private String definitionPath = null;
    
    public Fr( final String shortName, final String definitionPath, 
               final IProjectContext projectContext ) {
        super( shortName, projectContext );
        this.definitionPath = definitionPath;

        // The inherited definition field stays null when the path does not resolve. In that case
        // no MDF module configuration is created, and FrMultipleConfiguration returns early
        // without building an MDF container.
        definition = getEcucDefinitionResolver().resolveDefinitionByDefinitionPath( IModuleDefinition.class, definitionPath );
        if( definition != null ) {
           getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration( definition.getDefinitionReference(), getShortName() );
        }
    }

    public String getDefinitionPath() {
      return this.definitionPath;
    }

    
    private IFrGeneral frGeneral;
    
    public IFrGeneral createFrGeneral( final INamingKey namingKey ) {
      // The soft-derived flag is looked up in SoftDerivedProperties under the container's
      // definition path. Boolean.valueOf yields true only for the text "true" in any letter case,
      // so a missing property gives false.
      return createFrGeneral( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral" ) ).booleanValue() );
    }
    
    public IFrGeneral createFrGeneral( final INamingKey namingKey, final boolean isSoftDerived ) {
       // Only the first call creates the container. Any later call returns null and keeps the
       // existing FrGeneral, so callers must check the result or use getFrGeneral().
       if (this.frGeneral != null) {
          return null;
       } else {
          this.frGeneral = new FrGeneral ( this, namingKey, getProjectContext() );
          // The flag is applied to the new child's MDF object after its constructor has run.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frGeneral.getMdfObject(), isSoftDerived );
       }
       return this.frGeneral;
    }

    public IFrGeneral getFrGeneral() {
      // Null until createFrGeneral has succeeded once.
      return this.frGeneral;
    }
    
    
    private IFrMultipleConfiguration frMultipleConfiguration;
    
    public IFrMultipleConfiguration createFrMultipleConfiguration( final INamingKey namingKey ) {
      // Uses the same default rule as createFrGeneral, keyed by the FrMultipleConfiguration
      // definition path.
      return createFrMultipleConfiguration( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration" ) ).booleanValue() );
    }
    
    public IFrMultipleConfiguration createFrMultipleConfiguration( final INamingKey namingKey, final boolean isSoftDerived ) {
       // Single-instance guard: a second call returns null and keeps the first container.
       if (this.frMultipleConfiguration != null) {
          return null;
       } else {
          this.frMultipleConfiguration = new FrMultipleConfiguration ( this, namingKey, getProjectContext() );
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frMultipleConfiguration.getMdfObject(), isSoftDerived );
       }
       return this.frMultipleConfiguration;
    }

    public IFrMultipleConfiguration getFrMultipleConfiguration() {
      return this.frMultipleConfiguration;
    }
    
}

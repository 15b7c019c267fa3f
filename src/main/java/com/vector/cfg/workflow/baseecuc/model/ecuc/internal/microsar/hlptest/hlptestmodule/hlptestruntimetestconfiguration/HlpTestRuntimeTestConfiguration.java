package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.HlpTestModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_can.HlpTest_Can;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_eth.HlpTest_Eth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_generic.HlpTest_Generic;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_lin.HlpTest_Lin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_os.HlpTest_Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_spi.HlpTest_Spi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.IHlpTestRuntimeTestConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_can.IHlpTest_Can;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_eth.IHlpTest_Eth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_generic.IHlpTest_Generic;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_lin.IHlpTest_Lin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_os.IHlpTest_Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_spi.IHlpTest_Spi;

/**
 * Container HlpTestRuntimeTestConfiguration - Cardinality 0..1
 * 
 */
 public class HlpTestRuntimeTestConfiguration extends Container implements IHlpTestRuntimeTestConfiguration {

   /* ------------------------------------------------------------------------------------------
    * Instance variables section
    * ------------------------------------------------------------------------------------------
    */
   
   /** Container HlpTest_Os - Cardinality 0..1 */
   private IHlpTest_Os hlpTest_Os;
   
   /** Container HlpTest_Can - Cardinality 0..1 */
   private IHlpTest_Can hlpTest_Can;
   
   /** Container HlpTest_Lin - Cardinality 0..1 */
   private IHlpTest_Lin hlpTest_Lin;
   
   /** Container HlpTest_Eth - Cardinality 0..1 */
   private IHlpTest_Eth hlpTest_Eth;
   
   /** Container HlpTest_Spi - Cardinality 0..1 */
   private IHlpTest_Spi hlpTest_Spi;
   
   /** Container HlpTest_Generic - Cardinality 0..1 */
   private IHlpTest_Generic hlpTest_Generic;

   /**
    * Standard constructor.
    *
    * @param parent the parent of this HlpTestRuntimeTestConfiguration container
    * @param namingKey naming key of this HlpTestRuntimeTestConfiguration container
    * @param projectContext the Project context
    */
   public HlpTestRuntimeTestConfiguration(final HlpTestModule parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // Unlike HlpTestModule, the first argument is the parent's module configuration rather than
      // the parent itself. The parent is still passed second.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition there is no lookup and no MDF container. The short name and
      // path then stay as the base constructor set them.
      if (parent.getDefinition() == null) { 
         return; 
      }

      // Looked up by its literal name. A null result skips MDF creation, so the short name and
      // path are not updated.
      definition = parent.getDefinition().getContainerDefinition("HlpTestRuntimeTestConfiguration");

      if (definition != null) {
         // Created under the parent's MDF object with the current short name, long name, migration
         // short name and the naming key's UUID.
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
            parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), 
               this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

         // The name returned by the MDF layer is used, so the short name and path match the stored
         // container.
         this.setShortName(result.getName());
         // Example: parent path "/X/HlpTest/HlpTestModule" gives
         // "/X/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration".
         this.setPath(parent.getPath() + "/" + result.getName());

      }

   }



   /* ------------------------------------------------------------------------------------------
    * Container methods section
    * ------------------------------------------------------------------------------------------
    */
   
   /**
   * Creates Container HlpTest_Os
   *
   * @param namingKey NamingKey
   * @return IHlpTest_Os hlpTest_Os
   */
    public IHlpTest_Os createHlpTest_Os(final INamingKey namingKey) {
       // The default flag comes from SoftDerivedProperties under the child's definition path. A
       // missing property or any text other than "true" yields false.
       return createHlpTest_Os(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Os")));
     }

    /**
    * Creates Container HlpTest_Os (SoftDerived specified)
    *
    * @param namingKey NamingKey
    * @param isSoftDerived set to true if container is softDerived
    * @return IHlpTest_Os hlpTest_Os
    */
    public IHlpTest_Os createHlpTest_Os(final INamingKey namingKey, final boolean isSoftDerived) {
    
      // Cardinality 0..1. A second call returns null and keeps the existing HlpTest_Os and its MDF
      // container. Null therefore means already present, not failure; use getHlpTest_Os to reach
      // it.
      if (hlpTest_Os != null) { 
          return null; 
      }
    
      // The child constructor must run first because it creates the MDF container that the
      // soft-derived flag is then set on.
      hlpTest_Os = new HlpTest_Os(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(hlpTest_Os.getMdfObject(),
         isSoftDerived);  
          
      return hlpTest_Os;

    }


   /**
    * Returns Container HlpTest_Os
    *
    * @return IHlpTest_Os hlpTest_Os
    */
    public IHlpTest_Os getHlpTest_Os() {
        // Null until created through one of the createHlpTest_Os methods.
        return hlpTest_Os;
    }
   /**
   * Creates Container HlpTest_Can
   *
   * @param namingKey NamingKey
   * @return IHlpTest_Can hlpTest_Can
   */
    public IHlpTest_Can createHlpTest_Can(final INamingKey namingKey) {
       // Default flag looked up under the HlpTest_Can definition path; false when unset.
       return createHlpTest_Can(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Can")));
     }

    /**
    * Creates Container HlpTest_Can (SoftDerived specified)
    *
    * @param namingKey NamingKey
    * @param isSoftDerived set to true if container is softDerived
    * @return IHlpTest_Can hlpTest_Can
    */
    public IHlpTest_Can createHlpTest_Can(final INamingKey namingKey, final boolean isSoftDerived) {
    
      // Same rule as createHlpTest_Os: returns null without change when HlpTest_Can already
      // exists.
      if (hlpTest_Can != null) { 
          return null; 
      }
    
      hlpTest_Can = new HlpTest_Can(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(hlpTest_Can.getMdfObject(),
         isSoftDerived);  
          
      return hlpTest_Can;

    }


   /**
    * Returns Container HlpTest_Can
    *
    * @return IHlpTest_Can hlpTest_Can
    */
    public IHlpTest_Can getHlpTest_Can() {
        return hlpTest_Can;
    }
   /**
   * Creates Container HlpTest_Lin
   *
   * @param namingKey NamingKey
   * @return IHlpTest_Lin hlpTest_Lin
   */
    public IHlpTest_Lin createHlpTest_Lin(final INamingKey namingKey) {
       // Default flag looked up under the HlpTest_Lin definition path; false when unset.
       return createHlpTest_Lin(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Lin")));
     }

    /**
    * Creates Container HlpTest_Lin (SoftDerived specified)
    *
    * @param namingKey NamingKey
    * @param isSoftDerived set to true if container is softDerived
    * @return IHlpTest_Lin hlpTest_Lin
    */
    public IHlpTest_Lin createHlpTest_Lin(final INamingKey namingKey, final boolean isSoftDerived) {
    
      // Same rule as createHlpTest_Os: returns null without change when HlpTest_Lin already
      // exists.
      if (hlpTest_Lin != null) { 
          return null; 
      }
    
      hlpTest_Lin = new HlpTest_Lin(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(hlpTest_Lin.getMdfObject(),
         isSoftDerived);  
          
      return hlpTest_Lin;

    }


   /**
    * Returns Container HlpTest_Lin
    *
    * @return IHlpTest_Lin hlpTest_Lin
    */
    public IHlpTest_Lin getHlpTest_Lin() {
        return hlpTest_Lin;
    }
   /**
   * Creates Container HlpTest_Eth
   *
   * @param namingKey NamingKey
   * @return IHlpTest_Eth hlpTest_Eth
   */
    public IHlpTest_Eth createHlpTest_Eth(final INamingKey namingKey) {
       // Default flag looked up under the HlpTest_Eth definition path; false when unset.
       return createHlpTest_Eth(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Eth")));
     }

    /**
    * Creates Container HlpTest_Eth (SoftDerived specified)
    *
    * @param namingKey NamingKey
    * @param isSoftDerived set to true if container is softDerived
    * @return IHlpTest_Eth hlpTest_Eth
    */
    public IHlpTest_Eth createHlpTest_Eth(final INamingKey namingKey, final boolean isSoftDerived) {
    
      // Same rule as createHlpTest_Os: returns null without change when HlpTest_Eth already
      // exists.
      if (hlpTest_Eth != null) { 
          return null; 
      }
    
      hlpTest_Eth = new HlpTest_Eth(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(hlpTest_Eth.getMdfObject(),
         isSoftDerived);  
          
      return hlpTest_Eth;

    }


   /**
    * Returns Container HlpTest_Eth
    *
    * @return IHlpTest_Eth hlpTest_Eth
    */
    public IHlpTest_Eth getHlpTest_Eth() {
        return hlpTest_Eth;
    }
   /**
   * Creates Container HlpTest_Spi
   *
   * @param namingKey NamingKey
   * @return IHlpTest_Spi hlpTest_Spi
   */
    public IHlpTest_Spi createHlpTest_Spi(final INamingKey namingKey) {
       // Default flag looked up under the HlpTest_Spi definition path; false when unset.
       return createHlpTest_Spi(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Spi")));
     }

    /**
    * Creates Container HlpTest_Spi (SoftDerived specified)
    *
    * @param namingKey NamingKey
    * @param isSoftDerived set to true if container is softDerived
    * @return IHlpTest_Spi hlpTest_Spi
    */
    public IHlpTest_Spi createHlpTest_Spi(final INamingKey namingKey, final boolean isSoftDerived) {
    
      // Same rule as createHlpTest_Os: returns null without change when HlpTest_Spi already
      // exists.
      if (hlpTest_Spi != null) { 
          return null; 
      }
    
      hlpTest_Spi = new HlpTest_Spi(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(hlpTest_Spi.getMdfObject(),
         isSoftDerived);  
          
      return hlpTest_Spi;

    }


   /**
    * Returns Container HlpTest_Spi
    *
    * @return IHlpTest_Spi hlpTest_Spi
    */
    public IHlpTest_Spi getHlpTest_Spi() {
        return hlpTest_Spi;
    }
   /**
   * Creates Container HlpTest_Generic
   *
   * @param namingKey NamingKey
   * @return IHlpTest_Generic hlpTest_Generic
   */
    public IHlpTest_Generic createHlpTest_Generic(final INamingKey namingKey) {
       // Default flag looked up under the HlpTest_Generic definition path; false when unset.
       return createHlpTest_Generic(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Generic")));
     }

    /**
    * Creates Container HlpTest_Generic (SoftDerived specified)
    *
    * @param namingKey NamingKey
    * @param isSoftDerived set to true if container is softDerived
    * @return IHlpTest_Generic hlpTest_Generic
    */
    public IHlpTest_Generic createHlpTest_Generic(final INamingKey namingKey, final boolean isSoftDerived) {
    
      // Same rule as createHlpTest_Os: returns null without change when HlpTest_Generic already
      // exists.
      if (hlpTest_Generic != null) { 
          return null; 
      }
    
      hlpTest_Generic = new HlpTest_Generic(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(hlpTest_Generic.getMdfObject(),
         isSoftDerived);  
          
      return hlpTest_Generic;

    }


   /**
    * Returns Container HlpTest_Generic
    *
    * @return IHlpTest_Generic hlpTest_Generic
    */
    public IHlpTest_Generic getHlpTest_Generic() {
        return hlpTest_Generic;
    }





} // class

package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.LinTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.LinTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.LinTrcvSbcAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.LinTrcvSpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.ILinTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.ILinTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.ILinTrcvSbcAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.ILinTrcvSpiSequence;

//lint -e585 -e661 -e662
public class LinTrcvAccess extends Container implements ILinTrcvAccess
//lint +e661 +e662
{

   /* link to member containers */
   private ILinTrcvDioAccess linTrcvDioAccess;
   private ILinTrcvSpiSequence linTrcvSpiSequence;
   private ILinTrcvSbcAccess linTrcvSbcAccess;


   /**
    * LinTrcvAccess constructor which creates MDF objects automatically
    * @param parent parent LinTrcvChannel of this container
    * @param namingKey namingKey of the new MDF container
    * @param projectContext project context of this container
    */
   public LinTrcvAccess(LinTrcvChannel parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // Runs before the definition check, so the object always gets its parent, naming key and
      // project context, even when no MDF container is created below.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition nothing more happens: no MDF container is created and no
      // definition is assigned here.
      if(parent.getDefinition() == null)
      {
         return;
      }

      // get container definition for LinTrcvAccess from parent
      definition = parent.getDefinition().getContainerDefinition("LinTrcvAccess");
      // If the parent definition has no "LinTrcvAccess" child, no MDF container is created and the
      // short name and path stay as the super constructor left them.
      if(definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The path is built from the name the MDF container actually received, not from the
         // requested short name.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }


   /**
    * Create method for single LinTrcvDioAccess using the configured default soft derivation.
    * @param namingKey namingKey of the new LinTrcvDioAccess container
    * @return Created LinTrcvDioAccess
    */
   public ILinTrcvDioAccess createLinTrcvDioAccess(INamingKey namingKey)
   {
		// Boolean.parseBoolean yields true only for "true" in any case, so a missing or other
		// property value gives false (not soft derived).
		return createLinTrcvDioAccess(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess")));
   }

   /**
    * Create method for single sub-container LinTrcvDioAccess which also sets the soft derivation.
    * @param namingKey namingKey of the new LinTrcvDioAccess container
    * @param isSoftDerived soft derivation of this sub-container
    * @return created LinTrcvDioAccess, null if already one LinTrcvDioAccess is present
    */
   public ILinTrcvDioAccess createLinTrcvDioAccess(INamingKey namingKey, boolean isSoftDerived)
   {
      // There is at most one LinTrcvDioAccess; a second call returns null, keeps the existing
      // child and ignores isSoftDerived.
      if (linTrcvDioAccess != null)
      {
         return null;
      }
      // The field is set before the soft flag is applied, so if setSoftDerived throws, the child
      // is still kept and later create calls return null.
      linTrcvDioAccess = new LinTrcvDioAccess(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linTrcvDioAccess.getMdfObject(), isSoftDerived);
      return linTrcvDioAccess;
   }

   /**
    * Returns null until createLinTrcvDioAccess has succeeded; nothing here ever resets it.
    */
   public ILinTrcvDioAccess getLinTrcvDioAccess()
   { return linTrcvDioAccess; }

   /**
    * Create method for single LinTrcvSpiSequence using the configured default soft derivation.
    * @param namingKey namingKey of the new LinTrcvSpiSequence container
    * @return Created LinTrcvSpiSequence
    */
   public ILinTrcvSpiSequence createLinTrcvSpiSequence(INamingKey namingKey)
   {
		return createLinTrcvSpiSequence(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvSpiSequence")));
   }

   /**
    * Create method for single sub-container LinTrcvSpiSequence which also sets the soft derivation.
    * @param namingKey namingKey of the new LinTrcvSpiSequence container
    * @param isSoftDerived soft derivation of this sub-container
    * @return created LinTrcvSpiSequence, null if already one LinTrcvSpiSequence is present
    */
   public ILinTrcvSpiSequence createLinTrcvSpiSequence(INamingKey namingKey, boolean isSoftDerived)
   {
      // At most one LinTrcvSpiSequence; a repeat call returns null and leaves the existing child
      // and its soft flag unchanged.
      if (linTrcvSpiSequence != null)
      {
         return null;
      }
      linTrcvSpiSequence = new LinTrcvSpiSequence(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linTrcvSpiSequence.getMdfObject(), isSoftDerived);
      return linTrcvSpiSequence;
   }

   public ILinTrcvSpiSequence getLinTrcvSpiSequence()
   { return linTrcvSpiSequence; }

   /**
    * Create method for single LinTrcvSbcAccess using the configured default soft derivation.
    * @param namingKey namingKey of the new LinTrcvSbcAccess container
    * @return Created LinTrcvSbcAccess
    */
   public ILinTrcvSbcAccess createLinTrcvSbcAccess(INamingKey namingKey)
   {
		return createLinTrcvSbcAccess(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvSbcAccess")));
   }

   /**
    * Create method for single sub-container LinTrcvSbcAccess which also sets the soft derivation.
    * @param namingKey namingKey of the new LinTrcvSbcAccess container
    * @param isSoftDerived soft derivation of this sub-container
    * @return created LinTrcvSbcAccess, null if already one LinTrcvSbcAccess is present
    */
   public ILinTrcvSbcAccess createLinTrcvSbcAccess(INamingKey namingKey, boolean isSoftDerived)
   {
      // At most one LinTrcvSbcAccess; a repeat call returns null and leaves the existing child and
      // its soft flag unchanged.
      if (linTrcvSbcAccess != null)
      {
         return null;
      }
      linTrcvSbcAccess = new LinTrcvSbcAccess(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linTrcvSbcAccess.getMdfObject(), isSoftDerived);
      return linTrcvSbcAccess;
   }

   public ILinTrcvSbcAccess getLinTrcvSbcAccess()
   { return linTrcvSbcAccess; }


}

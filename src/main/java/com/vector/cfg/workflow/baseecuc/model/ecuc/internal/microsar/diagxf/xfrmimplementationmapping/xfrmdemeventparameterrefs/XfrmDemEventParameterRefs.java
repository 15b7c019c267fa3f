/*
 * Wraps one ECUC container that holds a single reference to a DEM event parameter, and keeps a
 * Java field and the MDF model in step. The constructor creates the MDF container under the
 * parent's container. Each set call replaces the stored reference in both places, while the getter
 * reads only the field. The one-argument setter looks up the soft-derived flag and delegates to
 * the two-argument one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;

public final class XfrmDemEventParameterRefs extends Container implements IXfrmDemEventParameterRefs
{
   
   private IDemEventParameter xFRM_E_MALFORMED_MESSAGE;
   
   public XfrmDemEventParameterRefs(XfrmImplementationMapping parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition the constructor stops here, so no MDF container is created and
      // later setters only update the field.
      if (parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("XfrmDemEventParameterRefs");
      if (definition != null)
      {
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name and path come from the container actually created; a parent path of /A with a
         // returned name X gives the path /A/X.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }   
   
   @Override
   public void setXFRM_E_MALFORMED_MESSAGE(IDemEventParameter value)
   {
      // The soft-derived flag is read from SoftDerivedProperties under this parameter's definition
      // path.
      setXFRM_E_MALFORMED_MESSAGE(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmDemEventParameterRefs/XFRM_E_MALFORMED_MESSAGE")));
   }
   
   @Override
   public void setXFRM_E_MALFORMED_MESSAGE(IDemEventParameter value, boolean isSoftDerived)
   {
      // The field is set before the definition check, so the getter returns the new value even
      // when nothing is written to the model.
      xFRM_E_MALFORMED_MESSAGE = value;
      if (definition != null && definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE") != null)
      {
         // Any existing reference is removed first, so passing null clears it and a non-null value
         // replaces it rather than adding a second one.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE").getDefinitionReference());
         if(value != null)
         {
	        // The target path joins the initial package path and the event parameter's path; for P
	        // and /Q it is P/Q.
	        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE").getDefinitionReference(),
	              getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
	        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public IDemEventParameter getXFRM_E_MALFORMED_MESSAGE()
   {
      return xFRM_E_MALFORMED_MESSAGE;
   }
   
}

/*
 * Models a container directly under the module that collects predefined-variant references as a
 * growing set with no duplicates. The constructor finds the EcucPostBuildVariants child definition
 * through the parent's definition and, if it exists, creates the model container and takes the
 * short name and path from it. Each add caches the string in a sorted set and, when the
 * definitions exist, appends one reference parameter to the model; no method removes values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpostbuildvariants;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.VTTEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpostbuildvariants.IEcucPostBuildVariants;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

public final class EcucPostBuildVariants extends Container implements
      IEcucPostBuildVariants
{

   public EcucPostBuildVariants(VTTEcuC no_parent, INamingKey p_NamingKey, IProjectContext p_ProjectContext)
   {
      // The parent is passed twice and fills both the module-configuration and the direct-parent
      // arguments.
      super(no_parent, no_parent, p_NamingKey, p_ProjectContext);

      if(no_parent.getDefinition()== null){
         return;
      }
      
      definition = no_parent.getDefinition().getContainerDefinition("EcucPostBuildVariants");
      if(definition != null) {
         MIContainer myContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(no_parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), p_NamingKey.getUuid());
         setShortName(myContainer.getName());
         setPath(no_parent.getPath() + "/" + myContainer.getName());
      }
   }


   /**
    * The comparator matches String natural ordering, so iteration is in ascending lexicographic
    * order and contains() uses the same comparison.
    */
   private final Collection<String> allEcucPostBuildVariantRefs = new TreeSet<String>(new Comparator<String>()
                                                                     {
                                                                        public int compare(String p_o1, String p_o2)
                                                                        {
                                                                           return p_o1.compareTo(p_o2);
                                                                        }
                                                                     });
    public void addEcucPostBuildVariantRef(String value)
    {
        addEcucPostBuildVariantRef ( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPostBuildVariants/EcucPostBuildVariantRef")).booleanValue());
    }

    public void addEcucPostBuildVariantRef(String value, boolean isSoft)
    {
        // Null and known values return early, so a value added twice creates only one model
        // reference.
        if(value == null || allEcucPostBuildVariantRefs.contains(value)) return;
        // The set is updated before the definition checks, so the getter lists the value even when
        // no model reference is written.
        allEcucPostBuildVariantRefs.add(value);

        if(definition == null) return;
        if (definition.getParameterDefinition("EcucPostBuildVariantRef") == null) return;
        MIReferenceValue valueContainer = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcucPostBuildVariantRef").getDefinitionReference(), value,"PREDEFINED-VARIANT");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueContainer, isSoft);
    }

    public Collection<String> getEcucPostBuildVariantRef()
    {
        // The returned view is read-only but backed by the set, so later adds show through it.
        return Collections.unmodifiableCollection(allEcucPostBuildVariantRefs);
    }
}

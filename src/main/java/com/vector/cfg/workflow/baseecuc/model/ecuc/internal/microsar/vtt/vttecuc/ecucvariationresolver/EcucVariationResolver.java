/*
 * Models a container directly under the module that gathers PredefinedVariantRef strings as a
 * sorted set with no duplicates. The constructor finds the EcucVariationResolver child definition
 * in the parent's definition and, if it exists, creates the model container, takes its name as the
 * short name and appends that name to the parent path. Each added value is cached and, when the
 * parameter definition exists, written as a new reference parameter with the destination string
 * "PREDEFINED-VARIANT"; no method removes values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucvariationresolver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.VTTEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucvariationresolver.IEcucVariationResolver;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

public final class EcucVariationResolver extends Container implements
      IEcucVariationResolver
{

   public EcucVariationResolver(VTTEcuC no_parent, INamingKey p_NamingKey, IProjectContext p_ProjectContext)
   {
      // The parent object fills both the module-configuration and the parent arguments.
      super(no_parent, no_parent, p_NamingKey, p_ProjectContext);

      // With no parent definition, the model container is not created and adds only reach the
      // local set.
      if(no_parent.getDefinition()== null){
         return;
      }
      
      definition = no_parent.getDefinition().getContainerDefinition("EcucVariationResolver");
      if(definition != null) {
         MIContainer myContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(no_parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), p_NamingKey.getUuid());
         setShortName(myContainer.getName());
         setPath(no_parent.getPath() + "/" + myContainer.getName());
      }
   }


   /**
    * Ordering follows String.compareTo, e.g. "B" iterates before "a" because uppercase letters
    * have lower char values.
    */
   private final Collection<String> allPredefinedVariantRefs = new TreeSet<String>(new Comparator<String>()
                                                                     {
                                                                        public int compare(String p_o1, String p_o2)
                                                                        {
                                                                           return p_o1.compareTo(p_o2);
                                                                        }
                                                                     });
    public void addPredefinedVariantRef(String value)
    {
        addPredefinedVariantRef ( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucVariationResolver/PredefinedVariantRef")).booleanValue());
    }

    public void addPredefinedVariantRef(String value, boolean isSoft)
    {
        // The contains check keeps the set and the model in step: a repeated value neither grows
        // the set nor adds a second reference.
        if(value == null || allPredefinedVariantRefs.contains(value)) return;
        allPredefinedVariantRefs.add(value);

        if(definition == null) return;
        if (definition.getParameterDefinition("PredefinedVariantRef") == null) return;
        MIReferenceValue valueContainer = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PredefinedVariantRef").getDefinitionReference(), value,"PREDEFINED-VARIANT");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueContainer, isSoft);
    }

    public Collection<String> getPredefinedVariantRef()
    {
        // Callers get an unmodifiable live view, so they must add through addPredefinedVariantRef,
        // which keeps the model in step.
        return Collections.unmodifiableCollection(allPredefinedVariantRefs);
    }
}

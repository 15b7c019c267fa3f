/*
 * Holds two Boolean flags about ignoring UUIDs in system description and standard configuration
 * files, bound by JAXB field access to child elements of Options in the order given by propOrder.
 * Fields are null when unset; the getters turn that into an absent Guava Optional, and the setters
 * fire a change event named by the matching constant.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "ignoreUuidsSystemDescriptionFiles",
   "ignoreUuidsStandardConfigurationFiles",
})
@XmlRootElement(name = "Options")
public class Options extends PropertyChangeSupport implements IOptions
{
   public static final String IGNOREUUIDSSYSTEMDESCRIPTIONFILES = "ignoreUuidsSystemDescriptionFiles";
   public static final String IGNOREUUIDSSTANDARDCONFIGURATIONFILES = "ignoreUuidsStandardConfigurationFiles";

   Options() { }

   // A flag that is absent in the source stays null here, so a copy keeps absent as absent instead
   // of turning it into false.
   Options(final IOptions op)
   {
      // The values of the properties are "optional", so check their presence before assigning them.
      if(op.getIgnoreUuidsStandardConfigurationFiles().isPresent())
      {
         this.ignoreUuidsStandardConfigurationFiles = op.getIgnoreUuidsStandardConfigurationFiles().get();
      }
      if(op.getIgnoreUuidsSystemDescriptionFiles().isPresent())
      {
         this.ignoreUuidsSystemDescriptionFiles = op.getIgnoreUuidsSystemDescriptionFiles().get();
      }
   }

   @Override
   public Optional<Boolean> getIgnoreUuidsSystemDescriptionFiles()
   {
      // fromNullable maps null to absent, and true or false to a present value.
      return Optional.fromNullable(this.ignoreUuidsSystemDescriptionFiles);
   }

   @Override
   public void setIgnoreUuidsSystemDescriptionFiles(final Boolean value)
   {
      // Setting null makes the getter report absent afterwards; the event still carries the old
      // value, which may itself be null.
      Boolean oldVal = this.ignoreUuidsSystemDescriptionFiles;
      this.ignoreUuidsSystemDescriptionFiles = value;
      this.firePropertyChange(IGNOREUUIDSSYSTEMDESCRIPTIONFILES, oldVal, value);
   }

   @XmlElement(name = "IgnoreUuidsSystemDescriptionFiles")
   protected Boolean ignoreUuidsSystemDescriptionFiles;

   @Override
   public Optional<Boolean> getIgnoreUuidsStandardConfigurationFiles()
   {
      return Optional.fromNullable(this.ignoreUuidsStandardConfigurationFiles);
   }

   @Override
   public void setIgnoreUuidsStandardConfigurationFiles(final Boolean value)
   {
      // Same pattern as the system-description flag, under the other constant.
      Boolean oldVal = this.ignoreUuidsStandardConfigurationFiles;
      this.ignoreUuidsStandardConfigurationFiles = value;
      this.firePropertyChange(IGNOREUUIDSSTANDARDCONFIGURATIONFILES, oldVal, value);
   }

   @XmlElement(name = "IgnoreUuidsStandardConfigurationFiles")
   protected Boolean ignoreUuidsStandardConfigurationFiles;
}
